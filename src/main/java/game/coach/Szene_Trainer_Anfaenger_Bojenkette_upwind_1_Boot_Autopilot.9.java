package game.coach;
import area.KeyPressed;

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
import com.sun.javafx.runtime.location.FloatVariable;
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
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.Mover;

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
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Sets the default value of the scene variable with the given number; numbers are counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver = this;
        switch (varNum - VCNT$) {
            case -50:
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -49:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(false);
                    return;
                }
            case -48:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje1_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje2_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje3_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje4_position());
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
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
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
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            case -47:
                {
                    OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    int count = tacticDiscOption.count$();
                    int externCheckIndex = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            tacticDiscOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkTaktikDisksUpwind();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            tacticDiscOption.applyDefaults$(i);
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(tacticDiscOption);
                    return;
                }
            case -46:
                {
                    OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    int count = speedBarsOption.count$();
                    int externCheckIndex = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkSpeedBars();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(speedBarsOption);
                    return;
                }
            case -45:
                {
                    OptionControlledPerformance_Distance_Sailed distanceOption = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceOption.addTriggers$();
                    int count = distanceOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            distanceOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            distanceOption.applyDefaults$(i);
                        }
                    }
                    distanceOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(distanceOption);
                    return;
                }
            case -44:
                {
                    OptionControlledPerformance_Max_Speed maxSpeedOption = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedOption.addTriggers$();
                    int count = maxSpeedOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            maxSpeedOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Max_Speed();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            maxSpeedOption.applyDefaults$(i);
                        }
                    }
                    maxSpeedOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(maxSpeedOption);
                    return;
                }
            case -43:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeedOption = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedOption.addTriggers$();
                    int count = aveSpeedOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            aveSpeedOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Ave_Speed();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            aveSpeedOption.applyDefaults$(i);
                        }
                    }
                    aveSpeedOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(aveSpeedOption);
                    return;
                }
            case -42:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksOption = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksOption.addTriggers$();
                    int count = tacksOption.count$();
                    int externCheckIndex = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckIndex) {
                            tacksOption.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            tacksOption.applyDefaults$(i);
                        }
                    }
                    tacksOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(tacksOption);
                    return;
                }
            case -41:
                {
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -40:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -39:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(10);
                    return;
                }
            case -38:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(get$width()
                            * 0.5F);
                    return;
                }
            case -37:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(get$width()
                            * 0.65F);
                    return;
                }
            case -36:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(get$height()
                            * 0.7F);
                    return;
                }
            case -35:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                            / 4.0F);
                    return;
                }
            case -34:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1());
                    return;
                }
            case -33:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1());
                    return;
                }
            case -32:
                {
                    Buoy.Anticlockwise buoy1 = new Buoy.Anticlockwise(true);
                    buoy1.addTriggers$();
                    int count = buoy1.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy1.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.set$controlSegmentDelta(40.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 7:
                                {
                                    buoy1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver.set$boje1_position(buoy1);
                    return;
                }
            case -31:
                {
                    Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy2.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver.set$boje2_position(buoy2);
                    return;
                }
            case -30:
                {
                    Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                    buoy3.addTriggers$();
                    int count = buoy3.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy3.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            case 7:
                                {
                                    buoy3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver.set$boje3_position(buoy3);
                    return;
                }
            case -29:
                {
                    Buoy.Clockwise buoy4 = new Buoy.Clockwise(true);
                    buoy4.addTriggers$();
                    int count = buoy4.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy4.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy4.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                            * 3.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy4.set$passAtSide(-135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy4.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy4.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy4.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy4.complete$();
                    receiver.set$boje4_position(buoy4);
                    return;
                }
            case -28:
                {
                    SubTargetCNode buoy5 = new SubTargetCNode(true);
                    buoy5.addTriggers$();
                    int count = buoy5.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy5.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy5.set$y(get$height() * 0.01F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy5.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy5.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    buoy5.set$opacity(0.5F);
                                    break;
                                }
                            default:
                                buoy5.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy5.complete$();
                    receiver.set$boje5_position(buoy5);
                    return;
                }
            case -27:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -26:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$startLinie() != null ? get$startLinie().get$length()
                                            : 0.0F);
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
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int index = 0; index < allCount; index++) {
                                                Sailor sa = (Sailor) allSailors.get(index);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishedSailors.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = finishedSailors;
                                            int finishedCount = Sequences.size(finished);
                                            for (int index = 0; index < finishedCount; index++) {
                                                Sailor s = (Sailor) finished.get(index);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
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
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -25:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(50);
                    return;
                }
            case -24:
                {
                    WindBackGround windBackground = new WindBackGround(true);
                    windBackground.addTriggers$();
                    int count = windBackground.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackground.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackground.set$force(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackground.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackground.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackground.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackground.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackground.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackground.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                windBackground.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackground.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(windBackground);
                    return;
                }
            case -23:
                {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    gauge6.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -20:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x200) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
                }
                return;
            case -8:
                {
                    TacticDisc_Move_Upwind discA = new TacticDisc_Move_Upwind(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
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
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(discA);
                    return;
                }
            case -7:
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
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
                                    break;
                                }
                            case 3:
                                {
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
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(discB);
                    return;
                }
            case -6:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.05F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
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
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance sailedDistance = new DisplaySailors_Performance_Sailed_Distance(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = sailedDistance.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    sailedDistance.set$x(0.05F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    sailedDistance.set$y(70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    sailedDistance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                sailedDistance.applyDefaults$(i);
                                break;
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed maxSpeed = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeed.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeed.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed aveSpeed = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeed.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeed.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeed.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeed.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeed.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksAndJibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksAndJibes.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    tacksAndJibes.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksAndJibes.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksAndJibes.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -1:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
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
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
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
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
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
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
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
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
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
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invokeVoid();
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
                if (varNum == VOFF$infoOwnMenu) {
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
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Slalom_Kurs");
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
                super.applyDefaults$(varNum);
                return;
        }
    }
}
