package game.coach;
import area.KeyPressed;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_Anfaenger_4_Bojen_2_Boote extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Each case sets the default value of one of this class's variables, numbered back from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Anfaenger_4_Bojen_2_Boote receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -31:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -30:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
                                            buoys.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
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
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
                                            sailors.add(Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$optionStdSubMenu(ossm);
                    return;
                }
            case -29:
                {
                    OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    int tacticDiscOptionCount = tacticDiscOption.count$();
                    int externCheckIndex = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < tacticDiscOptionCount; i++) {
                        if (i == externCheckIndex) {
                            tacticDiscOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkTaktikDisksUpwind();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscOption.applyDefaults$(i);
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind(tacticDiscOption);
                    return;
                }
            case -28:
                {
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int speedBarsOptionCount = speedBarsOption.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < speedBarsOptionCount; i++) {
                        if (i == externCheckIndex) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -27:
                {
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    int toolboxCount = toolbox.count$();
                    short[] toolboxMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < toolboxCount; i++) {
                        switch (toolboxMap[i]) {
                            case 1:
                                {
                                    toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    toolbox.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = toolbox.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> toolboxControls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    int rotationIndex = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                    for (int j = 0; j < ladderCount; j++) {
                                        if (j == rotationIndex) {
                                            // the ladder turns with the wind direction
                                            ladder.loc$rotation()
                                                    .bind(false,
                                                    Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                    WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                    new DependencySource[0]);
                                        } else {
                                            ladder.applyDefaults$(j);
                                        }
                                    }
                                    ladder.complete$();
                                    toolboxControls.add(ladder);
                                    toolboxControls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocTacticDiscUpwind());
                                    toolboxControls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$ocSpeedBars());
                                    variable.setAsSequence(toolboxControls);
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(i);
                                break;
                        }
                    }
                    toolbox.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraOSM(toolbox);
                    return;
                }
            case -26:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -25:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-45.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1(buoy);
                    return;
                }
            case -24:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(225.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2(buoy);
                    return;
                }
            case -23:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(135.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3(buoy);
                    return;
                }
            case -22:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(45.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin passedTarget) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", passedTarget));
                                            Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.nochmal(passedTarget);
                                        }

                                        public Void invoke(Koords$Mixin target) {
                                            lambda(target);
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4(buoy);
                    return;
                }
            case -21:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength(150);
                    return;
                }
            case -20:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -19:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int windCount = wind.count$();
                    short[] windMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windCount; i++) {
                        switch (windMap[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround(wind);
                    return;
                }
            case -18:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    // the course runs round all four buoys and back to the first
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position3());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position4());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -16:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAConf(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBConf(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$spotMyBoat(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerA);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerB);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$timerC);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatAPenalty);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatBPenalty);
                }
                return;
            case -4:
                {
                    TacticDisc_Move_Upwind tacticDisc = new TacticDisc_Move_Upwind(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    short[] tacticDiscMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < tacticDiscCount; i++) {
                        switch (tacticDiscMap[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscA(tacticDisc);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_Upwind tacticDisc = new TacticDisc_Move_Upwind(true);
                    tacticDisc.addTriggers$();
                    int tacticDiscCount = tacticDisc.count$();
                    short[] tacticDiscMap = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < tacticDiscCount; i++) {
                        switch (tacticDiscMap[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$tacticDiscB(tacticDisc);
                    return;
                }
            case -2:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedBarsCount; i++) {
                        switch (speedBarsMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> speedBoats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    speedBoats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatA());
                                    speedBoats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$boatB());
                                    variable.setAsSequence(speedBoats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$x(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$position2().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$y(0.53F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -1:
                {
                    // N and M turn the wind by 5 degrees, minus/slash and plus/bracket change its force by 2
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                        .setDirection(direction);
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                        .setDirection(direction);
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyMinusCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyMinusCodes.add(KeyCode.VK_MINUS);
                                    keyMinusCodes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(keyMinusCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                        .setForce(force);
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyPlusCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyPlusCodes.add(KeyCode.VK_PLUS);
                                    keyPlusCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(keyPlusCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_4_Bojen_2_Boote.this.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_2_Boote$windBackGround()
                                                        .setForce(force);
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> infoText = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        infoText.add(translation.T.r("Comment1-Klick-Start",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(infoText);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Anfaenger");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
