package game.coach;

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
import javafx.scene.paint.Color;
import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBox;
import wind.WindVVector;

/**
 * A training scene with two boats, three anticlockwise marks, a start line and a finish line, and
 * a 3 x 3 grid of wind boxes. All its own variables receive their starting values in
 * applyDefaults$.
 */
@Public
public class Szene_Trainer_Mein_Wind_3x3 extends ArenaCoach implements FXObject {
    /**
     * Stays -1 until the variable count is assigned. The cases in applyDefaults$ are offsets from
     * it.
     */
    public static int VCNT$ = -1;
    /**
     * Two 32-bit flag words. Each guarded default below tests one bit, in VFLGS$0 or VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Mein_Wind_3x3$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Mein_Wind_3x3$startWind = null;
    /**
     * Filled in case -7 with one box per grid cell.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Filled in case -5 with six gauges.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Filled in case -4 with the six course targets in sailing order.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Each case sets the default of one variable; cases count back from the last variable (VCNT$).
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Mein_Wind_3x3 receiver = this;
        // Cases are offsets from VCNT$. With VCNT$ 60, varNum 3 gives -57 (useLaser) and varNum 59
        // gives -1 (displaySpeedOfBoat). Anything that lands outside -57..-1 reaches the default
        // branch.
        switch (varNum - VCNT$) {
            case -57:
                // The default false is written only while bit 1 of VFLGS$0 is clear. Once that bit
                // is set, an existing value is kept.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -56:
                // Bit 2 of VFLGS$0 guards isStarted in the same way.
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted(false);
                }
                return;
            case -55:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    // The map gives each variable position i of the sub menu one of the case
                    // numbers below. Positions that aren't named fall to default and keep the sub
                    // menu's own default.
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                            // The list is rebuilt on every call, so it always
                                            // shows the current position1, 2 and 3. An unset
                                            // position goes in as null.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                                            buoys.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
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
                                            // The manager's whole list of boats is appended,
                                            // making one flat list. It is empty when Boat has no
                                            // manager, and rebuilt on every call.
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
                                            // The same applies to sailors: all current sailors, or
                                            // an empty list when there is no manager.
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
                    // complete$ runs only after every position has a value, and the menu is stored
                    // only afterwards.
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$optionStdSubMenu(ossm);
                    return;
                }
            case -54:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    // Only externCheck is given a value. Every other variable of the disc control
                    // keeps its own default.
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            // The control calls back into this scene, which runs
                            // checkTaktikDisksUpwind on each call.
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_3x3.this.checkTaktikDisksUpwind();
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
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc(tacticDisc);
                    return;
                }
            case -53:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            // Same pattern: the speed-bar control calls checkSpeedBars on this
                            // scene.
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Mein_Wind_3x3.this.checkSpeedBars();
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
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars(speedBars);
                    return;
                }
            case -52:
                {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    // The two controls are read as they are when this default
                                    // runs. ocTacticDisc and ocSpeedBars come from cases -54 and
                                    // -53; a null there goes into the list as null.
                                    SequenceVariable variable = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Speed(speedMenu);
                    return;
                }
            case -51:
                {
                    OptionControlledWindAnalyse windAnalyse = new OptionControlledWindAnalyse(true);
                    windAnalyse.addTriggers$();
                    int count = windAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // The two anchor points are rebuilt on every call from
                                            // the current size. Width 1000 and height 800 give a
                                            // right point at (940, 720) and a left point at (60,
                                            // 720).
                                            XY rightPoint = new XY(true);
                                            rightPoint.addTriggers$();
                                            int rightCount = rightPoint.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            rightPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            rightPoint.complete$();
                                            appearances.add(rightPoint);
                                            XY leftPoint = new XY(true);
                                            leftPoint.addTriggers$();
                                            int leftCount = leftPoint.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            leftPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            leftPoint.complete$();
                                            appearances.add(leftPoint);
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
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // Both boats are read on every call. A boat that isn't
                                            // set yet goes into the list as null.
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // The analysis's isStarted is bound to this scene's isStarted
                                    // and follows it from then on, rather than being copied once.
                                    windAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -50:
                {
                    OptionControlledSpeedAnalyse speedAnalyse = new OptionControlledSpeedAnalyse(true);
                    speedAnalyse.addTriggers$();
                    int count = speedAnalyse.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSpeedAnalyse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedAnalyse.set$giveMeAppearances(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> appearances = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // The same anchor points as for the wind analysis: 94%
                                            // and 6% of the width, both at 90% of the height.
                                            XY rightPoint = new XY(true);
                                            rightPoint.addTriggers$();
                                            int rightCount = rightPoint.count$();
                                            short[] rightMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < rightCount; j++) {
                                                switch (rightMap[j]) {
                                                    case 1:
                                                        {
                                                            rightPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            rightPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        rightPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            rightPoint.complete$();
                                            appearances.add(rightPoint);
                                            XY leftPoint = new XY(true);
                                            leftPoint.addTriggers$();
                                            int leftCount = leftPoint.count$();
                                            short[] leftMap = Szene_Trainer_Mein_Wind_3x3.GETMAP$geometry$XY();
                                            for (int j = 0; j < leftCount; j++) {
                                                switch (leftMap[j]) {
                                                    case 1:
                                                        {
                                                            leftPoint.set$x(Szene_Trainer_Mein_Wind_3x3.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            leftPoint.set$y(Szene_Trainer_Mein_Wind_3x3.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        leftPoint.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            leftPoint.complete$();
                                            appearances.add(leftPoint);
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
                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                            things.add(Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                            return things;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Same binding for the speed analysis.
                                    speedAnalyse.loc$isStarted()
                                            .bind(false, loc$game$coach$Szene_Trainer_Mein_Wind_3x3$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -49:
                {
                    OptionSubMenu analyseMenu = new OptionSubMenu(true);
                    analyseMenu.addTriggers$();
                    int count = analyseMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    // The analysis menu lists ocWindAnalyse and ocSpeedAnalyse,
                                    // taken as they stand now from cases -51 and -50.
                                    SequenceVariable variable = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocWindAnalyse());
                                    controls.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$ocSpeedAnalyse());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -48:
                {
                    // The cast needs infoOwnMenu to hold an OptionInfoMenu at this point, or it
                    // throws ClassCastException. The default branch below builds one when
                    // infoOwnMenu isn't set.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -47:
                {
                    // The start is placed at 70% of the width, so width 1000 gives 700.
                    receiver.set$start_position_x(get$width() * 0.7F);
                    return;
                }
            case -46:
                {
                    receiver.set$start_position_y(600);
                    return;
                }
            case -45:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -44:
                {
                    // Mark 1 takes the start's x, which puts it straight above or below the start
                    // line.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -43:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -42:
                {
                    // The windward mark uses mark 1's position in both x and y.
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -41:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -40:
                {
                    receiver.set$boje2_position_x(300);
                    return;
                }
            case -39:
                {
                    receiver.set$boje2_position_y(130);
                    return;
                }
            case -38:
                {
                    // Mark 3 takes mark 2's x. At y 600 it shares the start line's y.
                    receiver.set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -37:
                {
                    receiver.set$boje3_position_y(600);
                    return;
                }
            case -36:
                {
                    // The finish line is centred halfway between marks 2 and 1 in x. With mark 2
                    // at 300 and mark 1 at 700: 300 + (700 - 300) / 2 = 500.
                    receiver.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -35:
                {
                    // The finish line sits at 10% of the height, so height 800 gives 80.
                    receiver.set$ziel_position_y(get$height() * 0.1F);
                    return;
                }
            case -34:
                {
                    receiver.set$ziel_linie_length(200);
                    return;
                }
            case -33:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    startLine.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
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
                                            // Every pass of the start line is logged and pinged.
                                            // Laps are taken only at the finish line.
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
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
                                            // A hit by boatB counts against LeftPenalty and a hit
                                            // by boatA against RightPenalty. The side is crossed
                                            // on purpose of the code: boatA's penalty is on the
                                            // right, boatB's on the left. When h is null the
                                            // objector is taken as null.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                // Each hit adds exactly one point: 0 becomes 1, 3
                                                // becomes 4. Nothing happens when LeftPenalty is
                                                // null.
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                // The alarm is raised on every hit, not only on the
                                                // first one. Null is checked again because the
                                                // penalty is read afresh through its getter.
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            // Tested separately from the boatB test above, so both
                                            // tests run for each hit.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                // One point and the alarm go to RightPenalty.
                                                // Nothing happens when it is null.
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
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
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS(startLine);
                    return;
                }
            case -32:
                {
                    // Mark 1 at the position of boje1, with its own pass and hit handlers.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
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
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Same penalty rule for mark 1: boatB goes to
                                            // LeftPenalty, boatA to RightPenalty, and each hit
                                            // adds one point and raises the alarm.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position1(buoy);
                    return;
                }
            case -31:
                {
                    // Mark 2 at the position of boje2.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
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
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Same penalty rule for mark 2.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position2(buoy);
                    return;
                }
            case -30:
                {
                    // Mark 3 at the position of boje3.
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Mein_Wind_3x3.this.doPing(v);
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
                                    buoy.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            // Same penalty rule for mark 3.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$position3(buoy);
                    return;
                }
            case -29:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    // The finish line length comes from ziel_linie_length, 200 by
                                    // default.
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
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
                                            // Every pass is logged first, even when no sailor
                                            // turns out to be finishing.
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // sailors whose boat is heading for the vehicle that passed
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allSailorsSize = Sequences.size(allSailors);
                                            for (int sailorIndex = 0; sailorIndex < allSailorsSize; sailorIndex++) {
                                                Sailor sa = (Sailor) allSailors.get(sailorIndex);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finishedSailors = finishers;
                                            int finishedSize = Sequences.size(finishedSailors);
                                            // Only sailors whose boat's heading equals the object
                                            // that passed count as finishers. When none match, the
                                            // pass does nothing: no lap, no ping, no sound.
                                            for (int finishedIndex = 0; finishedIndex < finishedSize; finishedIndex++) {
                                                Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // A lap for sailorA is taken only when timerA
                                                // exists. With a null timer the lap is skipped, but
                                                // the ping and the sound below still happen for this
                                                // sailor.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA())
                                                        && Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA()
                                                            .lap();
                                                }
                                                // This test is separate from the sailorA test. A
                                                // sailor matching sailorB with timerB present gets a
                                                // lap on timerB.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB())
                                                        && Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB()
                                                        != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB()
                                                            .lap();
                                                }
                                                // The ping and the sound run once per finisher. Two
                                                // finishers in one pass ping the same vehicle twice
                                                // and start two sounds.
                                                Szene_Trainer_Mein_Wind_3x3.this.doPing(vehicle);
                                                // stopAnyway is called before each new Machine is
                                                // built, so each finisher's sound starts after the
                                                // earlier one has been stopped.
                                                PlayMachine.stopAnyway();
                                                // A fresh Machine is built for each finisher.
                                                // songFile is the only variable given a non-default
                                                // value.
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

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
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
                                            // Same penalty rule for the finish line, so touching
                                            // it costs a point just like touching a mark.
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$LeftPenalty().set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())) {
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty() != null) {
                                                    Szene_Trainer_Mein_Wind_3x3.this.get$RightPenalty().set$alarm(true);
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
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE(finishLine);
                    return;
                }
            case -28:
                // Bit 0x20000000, bit 29 of VFLGS$0, guards boatAConf. The default is null.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAConf(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(null);
                }
                return;
            case -26:
                // 0x80000000 is bit 31, the int sign bit. The & test still checks just that bit.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBConf(null);
                }
                return;
            case -25:
                // The flags continue in VFLGS$1 from bit 0, with boatB first.
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(null);
                }
                return;
            case -24:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA(null);
                }
                return;
            case -23:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB(null);
                }
                return;
            case -22:
                if ((VFLGS$1 & 8) == 0) {
                    // The field's current value, null at first, is written back through its
                    // setter. So the setter runs even though no new value is chosen, and a timer
                    // already placed in the field survives.
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerA($game$coach$Szene_Trainer_Mein_Wind_3x3$timerA);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerB($game$coach$Szene_Trainer_Mein_Wind_3x3$timerB);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$timerC($game$coach$Szene_Trainer_Mein_Wind_3x3$timerC);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x40) == 0) {
                    // Same pattern for boatAPenalty, using bit 0x40 of VFLGS$1.
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty($game$coach$Szene_Trainer_Mein_Wind_3x3$boatAPenalty);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty($game$coach$Szene_Trainer_Mein_Wind_3x3$boatBPenalty);
                }
                return;
            case -17:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows(3);
                    return;
                }
            case -16:
                {
                    // The cell width is the width divided by colums_Rows: 900 / 3 = 300.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -15:
                {
                    // The cell height is the height divided by colums_Rows: 600 / 3 = 200.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -14:
                {
                    // xParts and yParts both copy colums_Rows, so the grid has as many columns as
                    // rows: 3 x 3 gives 9 boxes.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts(get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -13:
                {
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts(get$game$coach$Szene_Trainer_Mein_Wind_3x3$colums_Rows());
                    return;
                }
            case -12:
                {
                    // This smooth width becomes each box's smoothzone.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth(30.0F);
                    return;
                }
            case -11:
                {
                    // This maximum becomes each box's maxForce.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce(24.0F);
                    return;
                }
            case -10:
                {
                    // The pointer is 40% of one row's height: 0.4 * 600 / 3 = 80.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength(0.4F * get$height()
                            / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                    return;
                }
            case -9:
                // startWind follows the same pattern under bit 0x10000 of VFLGS$1.
                if ((VFLGS$1 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Mein_Wind_3x3$startWind($game$coach$Szene_Trainer_Mein_Wind_3x3$startWind);
                }
                return;
            case -8:
                {
                    WindBackGroundC backgroundWind = new WindBackGroundC(true);
                    backgroundWind.addTriggers$();
                    int count = backgroundWind.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue forceValue = new ConstantWindValue(true);
                                    // Only the constant variable gets a value here; every other
                                    // variable of ConstantWindValue keeps its own default.
                                    forceValue.addTriggers$();
                                    int forceCount = forceValue.count$();
                                    int forceConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceConstantOffset) {
                                            // The constant force depends on boatA as it is when
                                            // this default runs: 20 when isSkiff says boatA is a
                                            // skiff, else 16. It is not bound, so a later change
                                            // of boatA leaves the force as it was. A null boatA is
                                            // handed to isSkiff as is.
                                            forceValue.set$constant(isSkiff(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            forceValue.applyDefaults$(j);
                                        }
                                    }
                                    forceValue.complete$();
                                    backgroundWind.set$force(forceValue);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue directionValue = new ConstantWindValue(true);
                                    directionValue.addTriggers$();
                                    int directionCount = directionValue.count$();
                                    int directionConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionConstantOffset) {
                                            // The background wind direction is fixed at 0.
                                            directionValue.set$constant(0.0F);
                                        } else {
                                            directionValue.applyDefaults$(j);
                                        }
                                    }
                                    directionValue.complete$();
                                    backgroundWind.set$nauticalDirection(directionValue);
                                    break;
                                }
                            default:
                                backgroundWind.applyDefaults$(i);
                                break;
                        }
                    }
                    backgroundWind.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside(backgroundWind);
                    return;
                }
            case -7:
                {
                    // one wind box per grid cell, xParts columns by yParts rows
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windRegions();
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The loop bound is xParts - 1, so xParts 3 runs columns 0, 1 and 2. With
                    // xParts 0 no box is built and windRegions stays empty.
                    int lastColumn = get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() - 1;
                    for (int columnIndex = 0; columnIndex <= lastColumn; columnIndex++) {
                        int xi = columnIndex;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // The row count is read again for each column, so every column gets yParts
                        // boxes.
                        int lastRow = get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() - 1;
                        for (int rowIndex = 0; rowIndex <= lastRow; rowIndex++) {
                            int yi = rowIndex;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int count = box.count$();
                            short[] map = GETMAP$wind$WindRectBox();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Neighbouring edges coincide because xe of column xi
                                            // and x0 of column xi + 1 use the same formula. Width
                                            // 900 with xParts 3 gives columns 0-300, 300-600 and
                                            // 600-900.
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Rows follow the same scheme over the height. Height
                                            // 600 with yParts 3 gives rows 0-200, 200-400 and
                                            // 400-600.
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1)
                                                    / get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Mein_Wind_3x3$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // overlapWithNextX is false only for the last column
                                            // (xi = xParts - 1). The rightmost box has no next box
                                            // to overlap with; every other box overlaps its right
                                            // neighbour by the smooth zone.
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Mein_Wind_3x3$xParts() - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The same rule applies to rows: only the bottom row
                                            // (yi = yParts - 1) gets false.
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Mein_Wind_3x3$yParts() - 1);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Mein_Wind_3x3$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            // The box gets a plain value, not a binding. The force
                                            // is read once, at this point, from the background
                                            // wind at getAt(null), so later changes to windOutside
                                            // don't reach the boxes. When windOutside is null, the
                                            // force is 0.
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null ? outsideWind.get$fo()
                                                    : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            // Same one-time copy for the direction: nd of the
                                            // background wind, or 0 when windOutside is null. It
                                            // reads windOutside as it stands when this default
                                            // runs, so case -8 has to have set it already.
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$windOutside()
                                                    .getAt(null) : null;
                                            box.set$nauticalDirection(outsideWind != null
                                                    ? outsideWind.get$nd() : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(i);
                                        break;
                                }
                            }
                            box.complete$();
                            cell.add(box);
                            // Each cell, column and the outer regions list are sequences, and
                            // sequences here are always flat. Adding one to another appends its
                            // elements, so windRegions ends as one flat list of xParts * yParts
                            // boxes, column by column. The box at column xi, row yi sits at index
                            // xi * yParts + yi; with 3 x 3, column 2, row 1 is index 7.
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    // Nesting adds no structure, so code that reads windRegions has to use the
                    // index rule above to find a cell.
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -6:
                {
                    // WindOverTrick defaults to true.
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Mein_Wind_3x3$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    // Six gauges in this order: mark 1, mark 1's x at half height, mark 2, mark
                    // 2's x at half height, mark 3, then the two start-line gauges. Every gauge
                    // uses windEngine and the windPrototype of designedScene, or a null prototype
                    // when there is no designed scene.
                    WindGaugeFixed buoy1Gauge = new WindGaugeFixed(true);
                    buoy1Gauge.addTriggers$();
                    int buoy1GaugeCount = buoy1Gauge.count$();
                    short[] buoy1GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy1GaugeCount; i++) {
                        switch (buoy1GaugeMap[i]) {
                            case 1:
                                {
                                    buoy1Gauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy1Gauge.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy1Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1Gauge.complete$();
                    gauges.add(buoy1Gauge);
                    WindGaugeFixed buoy1MiddleGauge = new WindGaugeFixed(true);
                    buoy1MiddleGauge.addTriggers$();
                    int buoy1MiddleGaugeCount = buoy1MiddleGauge.count$();
                    short[] buoy1MiddleGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy1MiddleGaugeCount; i++) {
                        switch (buoy1MiddleGaugeMap[i]) {
                            case 1:
                                {
                                    buoy1MiddleGauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // Height 800 puts this gauge at y 400, straight below or above
                                    // mark 1 depending on that mark's y.
                                    buoy1MiddleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1MiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1MiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy1MiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1MiddleGauge.complete$();
                    gauges.add(buoy1MiddleGauge);
                    WindGaugeFixed buoy2Gauge = new WindGaugeFixed(true);
                    buoy2Gauge.addTriggers$();
                    int buoy2GaugeCount = buoy2Gauge.count$();
                    short[] buoy2GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy2GaugeCount; i++) {
                        switch (buoy2GaugeMap[i]) {
                            case 1:
                                {
                                    buoy2Gauge.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2Gauge.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy2Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2Gauge.complete$();
                    gauges.add(buoy2Gauge);
                    WindGaugeFixed buoy2MiddleGauge = new WindGaugeFixed(true);
                    buoy2MiddleGauge.addTriggers$();
                    int buoy2MiddleGaugeCount = buoy2MiddleGauge.count$();
                    short[] buoy2MiddleGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy2MiddleGaugeCount; i++) {
                        switch (buoy2MiddleGaugeMap[i]) {
                            case 1:
                                {
                                    buoy2MiddleGauge.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2MiddleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy2MiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2MiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy2MiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2MiddleGauge.complete$();
                    gauges.add(buoy2MiddleGauge);
                    WindGaugeFixed buoy3Gauge = new WindGaugeFixed(true);
                    buoy3Gauge.addTriggers$();
                    int buoy3GaugeCount = buoy3Gauge.count$();
                    short[] buoy3GaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < buoy3GaugeCount; i++) {
                        switch (buoy3GaugeMap[i]) {
                            case 1:
                                {
                                    buoy3Gauge.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy3Gauge.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3Gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3Gauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                buoy3Gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3Gauge.complete$();
                    gauges.add(buoy3Gauge);
                    WindGaugeFixed startGauge = new WindGaugeFixed(true);
                    startGauge.addTriggers$();
                    int startGaugeCount = startGauge.count$();
                    short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startGaugeCount; i++) {
                        switch (startGaugeMap[i]) {
                            case 1:
                                {
                                    // The start gauge sits at the start line's own x and y, read
                                    // once here. If positionS is still null it ends up at 0,0, so
                                    // case -33 has to run first.
                                    startGauge.set$x(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startGauge.set$y(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startGauge.complete$();
                    gauges.add(startGauge);
                    WindGaugeFixed startLeftGauge = new WindGaugeFixed(true);
                    startLeftGauge.addTriggers$();
                    int startLeftGaugeCount = startLeftGauge.count$();
                    short[] startLeftGaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startLeftGaugeCount; i++) {
                        switch (startLeftGaugeMap[i]) {
                            case 1:
                                {
                                    // The second start gauge uses the x of the start line's
                                    // leftMark and the y of the line itself. If positionS or its
                                    // leftMark is null, x falls back to 0 while y is still taken
                                    // from positionS when that exists.
                                    Koords$Mixin leftMark = get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$leftMark()
                                            : null;
                                    startLeftGauge.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeftGauge.set$y(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS() != null
                                            ? get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionS().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeftGauge.complete$();
                    gauges.add(startLeftGauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -4:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    // The course runs mark 1, then 2, 3, 2, 3, then the finish, so the leg between
                    // marks 2 and 3 is sailed twice. The six entries are the objects held at this
                    // moment; setting position1 to 3 or positionE later doesn't change this list.
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position1());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position2());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$position3());
                    targets.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_Upwind discA = new TacticDisc_Move_Upwind(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // discA belongs to sailorA and sits at 90% of the width and
                                    // 15% of the height: (900, 120) for 1000 x 800.
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorA());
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
                            // discA's segmentHeading follows boatA through a bound select, so
                            // replacing boatA or its lastWind updates the disc without setting it
                            // again.
                            case 6:
                                {
                                    // bound to boatA.lastWind.nd
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscA(discA);
                    return;
                }
            case -2:
                {
                    TacticDisc_Move_Upwind discB = new TacticDisc_Move_Upwind(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Mein_Wind_3x3$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    // discB is the mirror image for sailorB at 10% of the width:
                                    // (100, 120) for 1000 x 800.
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
                            // Same for discB on boatB.
                            case 6:
                                {
                                    // bound to boatB.lastWind.nd
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$tacticDiscB(discB);
                    return;
                }
            case -1:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The list is built from boatA and boatB as they are now. A
                                    // later replacement of either boat doesn't reach the display.
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Mein_Wind_3x3$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The speed bars go at 35% of the width and 70% of the height:
                                    // (350, 560) for 1000 x 800. The bar scale tops out at 16.
                                    speedDisplay.set$x(0.35F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.7F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    // Each display gets its own Mover as its mouse controller.
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$coach$Szene_Trainer_Mein_Wind_3x3$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            default:
                // infoOwnMenu has no fixed case in this switch, so it is matched here by its
                // offset. Any other varNum outside the cases goes on to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // The menu is built only when infoOwnMenu has no value yet, so a value given
                    // at creation is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The first info sub menu of optionMenuPack is taken. An
                                        // empty sequence is used when optionMenuPack is null, and
                                        // the null check below covers a missing first entry.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // Adding the controls sequence appends its entries. infos
                                        // therefore holds those controls followed by courseInfo,
                                        // and only courseInfo when firstInfoSubMenu is null.
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The first argument is a key and the second its
                                                        // fallback text. Both are kept exactly as written.
                                                        texts.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // All variables that this class doesn't give its own default go to ArenaCoach.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
