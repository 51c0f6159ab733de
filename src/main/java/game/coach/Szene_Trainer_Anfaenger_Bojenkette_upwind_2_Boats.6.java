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
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Assigns the default value of the scene variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -49:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -48:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$testModus(false);
                    return;
                }
            case -47:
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
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje1_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje2_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje3_position());
                                            buoys.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$boje4_position());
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
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                            boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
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
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu(ossm);
                    return;
                }
            case -46:
                {
                    OptionControlledTacticDiscUpwind control = new OptionControlledTacticDiscUpwind(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkTaktikDisksUpwind();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind(control);
                    return;
                }
            case -45:
                {
                    OptionControlledSpeedBars control = new OptionControlledSpeedBars(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars(control);
                    return;
                }
            case -44:
                {
                    OptionControlledPerformance_Distance_Sailed control = new OptionControlledPerformance_Distance_Sailed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance(control);
                    return;
                }
            case -43:
                {
                    OptionControlledPerformance_Max_Speed control = new OptionControlledPerformance_Max_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed(control);
                    return;
                }
            case -42:
                {
                    OptionControlledPerformance_Ave_Speed control = new OptionControlledPerformance_Ave_Speed(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed(control);
                    return;
                }
            case -41:
                {
                    OptionControlledPerformance_Tacks_and_Jibes control = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    control.addTriggers$();
                    int count = control.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            control.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            control.applyDefaults$(i);
                        }
                    }
                    control.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes(control);
                    return;
                }
            case -40:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    subMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(6,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocSpeedBars());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Max_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Ave_Speed());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance(subMenu);
                    return;
                }
            case -39:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -38:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje(10);
                    return;
                }
            case -37:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1(get$width()
                            * 0.5F);
                    return;
                }
            case -36:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_2(get$width()
                            * 0.65F);
                    return;
                }
            case -35:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1(get$height()
                            * 0.7F);
                    return;
                }
            case -34:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                            / 4.0F);
                    return;
                }
            case -33:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1());
                    return;
                }
            case -32:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1());
                    return;
                }
            // ## Course for this scene
            case -31:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$controlSegmentDelta(40.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje1_position(buoy);
                    return;
                }
            case -30:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-90.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje2_position(buoy);
                    return;
                }
            case -29:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 2.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(90.0F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 7:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje3_position(buoy);
                    return;
                }
            case -28:
                {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Clockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$medium_line_1());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_left_1()
                                            - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$hight_y_distance_1()
                                            * 3.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 6:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje4_position(buoy);
                    return;
                }
            case -27:
                {
                    StartLinieVariable line = new StartLinieVariable(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$startLinie(line);
                    return;
                }
            case -26:
                {
                    ZielLinieVariable line = new ZielLinieVariable(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(get$startLinie() != null ? get$startLinie().get$length()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int k = 0; k < allCount; k++) {
                                                Sailor sa = (Sailor) allSailors.get(k);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finisherSeq = finishers;
                                            int finisherCount = Sequences.size(finisherSeq);
                                            for (int k = 0; k < finisherCount; k++) {
                                                Sailor s = (Sailor) finisherSeq.get(k);
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.doPing(vehicle);
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB())) {
                                                    if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB()
                                                            != null) {
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB()
                                                                .lap();
                                                    }
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.doPing(vehicle);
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
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$zielLinie(line);
                    return;
                }
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength(50);
                    return;
                }
            case -24:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround(background);
                    return;
                }
            case -23:
                {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$WindOverTrick(true);
                    return;
                }
            case -22:
                {
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gaugeBuoy1 = new WindGaugeFixed(true);
                    gaugeBuoy1.addTriggers$();
                    int gaugeBuoy1Count = gaugeBuoy1.count$();
                    short[] gaugeBuoy1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy1Count; i++) {
                        switch (gaugeBuoy1Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
                                            : 0.0F);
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
                                gaugeBuoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy1.complete$();
                    gauges.add(gaugeBuoy1);
                    WindGaugeFixed gaugeBuoy3 = new WindGaugeFixed(true);
                    gaugeBuoy3.addTriggers$();
                    int gaugeBuoy3Count = gaugeBuoy3.count$();
                    short[] gaugeBuoy3Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy3Count; i++) {
                        switch (gaugeBuoy3Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy3.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy3.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
                                            : 0.0F);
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
                                gaugeBuoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy3.complete$();
                    gauges.add(gaugeBuoy3);
                    WindGaugeFixed gaugeBuoy2 = new WindGaugeFixed(true);
                    gaugeBuoy2.addTriggers$();
                    int gaugeBuoy2Count = gaugeBuoy2.count$();
                    short[] gaugeBuoy2Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy2Count; i++) {
                        switch (gaugeBuoy2Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F);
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
                                gaugeBuoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy2.complete$();
                    gauges.add(gaugeBuoy2);
                    WindGaugeFixed gaugeBuoy4 = new WindGaugeFixed(true);
                    gaugeBuoy4.addTriggers$();
                    int gaugeBuoy4Count = gaugeBuoy4.count$();
                    short[] gaugeBuoy4Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeBuoy4Count; i++) {
                        switch (gaugeBuoy4Map[i]) {
                            case 1:
                                {
                                    gaugeBuoy4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeBuoy4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeBuoy4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeBuoy4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeBuoy4.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeBuoy4.complete$();
                    gauges.add(gaugeBuoy4);
                    WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
                    gaugeStart.addTriggers$();
                    int gaugeStartCount = gaugeStart.count$();
                    short[] gaugeStartMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeStartCount; i++) {
                        switch (gaugeStartMap[i]) {
                            case 1:
                                {
                                    gaugeStart.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeStart.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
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
                                gaugeStart.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeStart.complete$();
                    gauges.add(gaugeStart);
                    WindGaugeFixed gaugeLeft = new WindGaugeFixed(true);
                    gaugeLeft.addTriggers$();
                    int gaugeLeftCount = gaugeLeft.count$();
                    short[] gaugeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeLeftCount; i++) {
                        switch (gaugeLeftMap[i]) {
                            case 1:
                                {
                                    gaugeLeft.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeLeft.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeLeft.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeLeft.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeLeft.complete$();
                    gauges.add(gaugeLeft);
                    WindGaugeFixed gaugeRight = new WindGaugeFixed(true);
                    gaugeRight.addTriggers$();
                    int gaugeRightCount = gaugeRight.count$();
                    short[] gaugeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeRightCount; i++) {
                        switch (gaugeRightMap[i]) {
                            case 1:
                                {
                                    gaugeRight.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    gaugeRight.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gaugeRight.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gaugeRight.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gaugeRight.applyDefaults$(i);
                                break;
                        }
                    }
                    gaugeRight.complete$();
                    gauges.add(gaugeRight);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    SequenceVariable variable = receiver$.loc$courseTargets();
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
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAConf(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBConf(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$spotMyBoat(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerA);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerB);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$timerC);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatAPenalty);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatBPenalty);
                }
                return;
            case -8:
                {
                    TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscA(disc);
                    return;
                }
            case -7:
                {
                    TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    disc.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    disc.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$tacticDiscB(disc);
                    return;
                }
            case -6:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$x(0.05F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$y(0.77F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displaySpeedOfBoat(display);
                    return;
                }
            case -5:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.05F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(70.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance(display);
                    return;
                }
            case -4:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed(display);
                    return;
                }
            case -3:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Max_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed(display);
                    return;
                }
            case -2:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    display.addTriggers$();
                    int count = display.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = display.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Sailed_Distance()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Ave_Speed()
                                            .get$y() : 0.0F) + 40.0F);
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(i);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$displayPerformance_Tacks_and_Jibes(display);
                    return;
                }
            case -1:
                {
                    // Keys N/M turn the wind, minus/plus change its force
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraKeys();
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
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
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
                                            float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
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
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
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
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround()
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
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Slalom_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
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
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }
}
