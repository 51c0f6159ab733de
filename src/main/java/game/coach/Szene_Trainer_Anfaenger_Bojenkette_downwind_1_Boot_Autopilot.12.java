package game.coach;
import area.KeyPressed;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

// The nested upwind coach with its fields and the code that sets the default values of its options,
// buoys, finish line, wind gauges, displays and key handlers.
@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @Public
    public static class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach
            implements FXObject {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA = null;
        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB = null;
        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC = null;
        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty = null;
        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty = null;

        @Override
        public void applyDefaults$(int varIndex) {
            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot self = this;
            switch (varIndex - VCNT$) {
                case -49:
                    if ((VFLGS$0 & 1) == 0) {
                        self.set$useLaser(false);
                    }
                    return;
                case -48:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$testModus(false);
                        return;
                    }
                case -47:
                    {
                        OptionStdSubMenus optionStdSubMenu = null;
                        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                        subMenus.addTriggers$();
                        int count = subMenus.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$game$coach$OptionStdSubMenus();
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
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(4,
                                                        TypeInfo.getTypeInfo());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje1_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje2_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje3_position());
                                                points.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$boje4_position());
                                                return points;
                                            }
                                        });
                                        break;
                                    }
                                case 3:
                                    {
                                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                        TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                                boats.add(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                                return boats;
                                            }
                                        });
                                        break;
                                    }
                                case 4:
                                    {
                                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> invoke() {
                                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                Sailor.SCollector candidate = Sailor.get$manager();
                                                sailors.add(candidate != null
                                                        ? candidate.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence);
                                                return sailors;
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
                        optionStdSubMenu = subMenus;
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu(optionStdSubMenu);
                        return;
                    }
                case -46:
                    {
                        OptionControlledTacticDiscUpwind options = new OptionControlledTacticDiscUpwind(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkTaktikDisksUpwind();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind(options);
                        return;
                    }
                case -45:
                    {
                        OptionControlledSpeedBars options = new OptionControlledSpeedBars(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkSpeedBars();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars(options);
                        return;
                    }
                case -44:
                    {
                        OptionControlledPerformance_Distance_Sailed options = new OptionControlledPerformance_Distance_Sailed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Sailed_Distance();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance(options);
                        return;
                    }
                case -43:
                    {
                        OptionControlledPerformance_Max_Speed options = new OptionControlledPerformance_Max_Speed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Max_Speed();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed(options);
                        return;
                    }
                case -42:
                    {
                        OptionControlledPerformance_Ave_Speed options = new OptionControlledPerformance_Ave_Speed(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Ave_Speed();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed(options);
                        return;
                    }
                case -41:
                    {
                        OptionControlledPerformance_Tacks_and_Jibes options = new OptionControlledPerformance_Tacks_and_Jibes(true);
                        options.addTriggers$();
                        int count = options.count$();
                        int off = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                        for (int i = 0; i < count; i++) {
                            if (i == off) {
                                options.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Void invoke() {
                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.checkPerformance_Tacks_and_Jibes();
                                        return null;
                                    }
                                });
                            } else {
                                options.applyDefaults$(i);
                            }
                        }
                        options.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes(options);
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
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Ave_Speed());
                                        controls.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Tacks_and_Jibes());
                                        variable.setAsSequence(controls);
                                        break;
                                    }
                                default:
                                    subMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        subMenu.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance(subMenu);
                        return;
                    }
                case -39:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                        return;
                    }
                case -38:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje(10);
                        return;
                    }
                case -37:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1(get$width()
                                * 0.5F);
                        return;
                    }
                case -36:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_2(get$width()
                                * 0.65F);
                        return;
                    }
                case -35:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1(get$height()
                                * 0.7F);
                        return;
                    }
                case -34:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                / 4.0F);
                        return;
                    }
                case -33:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1());
                        return;
                    }
                case -32:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_2(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1());
                        return;
                    }
                case -31:
                    {
                        Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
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
                                        buoy.set$number("4");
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
                        self.set$boje4_position(buoy);
                        return;
                    }
                case -30:
                    {
                        Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-90.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        buoy.set$controlSegmentDelta(40.0F);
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
                        self.set$boje3_position(buoy);
                        return;
                    }
                case -29:
                    {
                        Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(-get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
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
                                        buoy.set$number("2");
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
                        self.set$boje2_position(buoy);
                        return;
                    }
                case -28:
                    {
                        Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$medium_line_1());
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$y(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_left_1()
                                                - get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$hight_y_distance_1()
                                                * 3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-90.0F);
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
                        self.set$boje1_position(buoy);
                        return;
                    }
                case -27:
                    {
                        SubTargetCNode target = new SubTargetCNode(true);
                        target.addTriggers$();
                        int count = target.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$target$SubTargetCNode();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        target.set$x(get$width() * 0.75F);
                                        break;
                                    }
                                case 2:
                                    {
                                        target.set$y(get$height() * 0.9F);
                                        break;
                                    }
                                case 3:
                                    {
                                        target.set$radius(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$radius_Boje());
                                        break;
                                    }
                                case 4:
                                    {
                                        target.set$color(Color.get$DARKCYAN());
                                        break;
                                    }
                                case 5:
                                    {
                                        target.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    target.applyDefaults$(i);
                                    break;
                            }
                        }
                        target.complete$();
                        self.set$boje5_position(target);
                        return;
                    }
                case -26:
                    {
                        ZielLinieVariable line = new ZielLinieVariable(true);
                        line.addTriggers$();
                        int count = line.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$ZielLinieVariable();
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
                                        line.set$passItInNauticalDirection(180.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        line.loc$onVehiclePassedList()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke(Koords$Mixin vehicle) {
                                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                                ObjectArraySequence<Sailor> finished = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                                Sailor.SCollector candidate = Sailor.get$manager();
                                                Sequence<? extends Sailor> sailorSeq = candidate != null
                                                        ? candidate.loc$all().getAsSequence()
                                                        : TypeInfo.getTypeInfo().emptySequence;
                                                int sailorLimit = Sequences.size(sailorSeq);
                                                for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
                                                    Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
                                                    Boat boat = sailor != null ? sailor.get$boat() : null;
                                                    if (Checks.equals(boat != null
                                                            ? boat.get$heading() : null, vehicle)) {
                                                        finished.add(sailor);
                                                    }
                                                }
                                                Sequence<? extends Sailor> finishedSeq = finished;
                                                int finishedLimit = Sequences.size(finishedSeq);
                                                for (int finishedIndex = 0; finishedIndex < finishedLimit; finishedIndex++) {
                                                    Sailor s = (Sailor) finishedSeq.get(finishedIndex);
                                                    SrcInfoFlagged.printCM(String.format("finished %s",
                                                            s != null ? s.get$boat() : null));
                                                    if (Checks.equals(s,
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA()
                                                                    .lap();
                                                        }
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                    }
                                                    if (Checks.equals(s,
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB()
                                                                    .lap();
                                                        }
                                                        Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.doPing(vehicle);
                                                    }
                                                }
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
                        self.set$zielLinie(line);
                        return;
                    }
                case -25:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength(50);
                        return;
                    }
                case -24:
                    {
                        WindBackGround wind = new WindBackGround(true);
                        wind.addTriggers$();
                        int count = wind.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$wind$WindBackGround();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        wind.set$nauticalDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        wind.set$force(15.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windPointerLength());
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround(wind);
                        return;
                    }
                case -23:
                    {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$WindOverTrick(true);
                        return;
                    }
                case -22:
                    {
                        SequenceVariable variable = self.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windIndicator();
                        ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7,
                                TypeInfo.getTypeInfo());
                        WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                        gauge1.addTriggers$();
                        int count1 = gauge1.count$();
                        short[] map1 = GETMAP$wind$WindGaugeFixed();
                        for (int i1 = 0; i1 < count1; i1++) {
                            switch (map1[i1]) {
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
                                    gauge1.applyDefaults$(i1);
                                    break;
                            }
                        }
                        gauge1.complete$();
                        gauges.add(gauge1);
                        WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                        gauge2.addTriggers$();
                        int count2 = gauge2.count$();
                        short[] map2 = GETMAP$wind$WindGaugeFixed();
                        for (int i2 = 0; i2 < count2; i2++) {
                            switch (map2[i2]) {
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
                                    gauge2.applyDefaults$(i2);
                                    break;
                            }
                        }
                        gauge2.complete$();
                        gauges.add(gauge2);
                        WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                        gauge3.addTriggers$();
                        int count3 = gauge3.count$();
                        short[] map3 = GETMAP$wind$WindGaugeFixed();
                        for (int i3 = 0; i3 < count3; i3++) {
                            switch (map3[i3]) {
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
                                    gauge3.applyDefaults$(i3);
                                    break;
                            }
                        }
                        gauge3.complete$();
                        gauges.add(gauge3);
                        WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                        gauge4.addTriggers$();
                        int count4 = gauge4.count$();
                        short[] map4 = GETMAP$wind$WindGaugeFixed();
                        for (int i4 = 0; i4 < count4; i4++) {
                            switch (map4[i4]) {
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
                                    gauge4.applyDefaults$(i4);
                                    break;
                            }
                        }
                        gauge4.complete$();
                        gauges.add(gauge4);
                        WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                        gauge5.addTriggers$();
                        int count5 = gauge5.count$();
                        short[] map5 = GETMAP$wind$WindGaugeFixed();
                        for (int i5 = 0; i5 < count5; i5++) {
                            switch (map5[i5]) {
                                case 1:
                                    {
                                        gauge5.set$x(get$width() * 0.3F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge5.set$y(get$height() * 0.5F);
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
                                    gauge5.applyDefaults$(i5);
                                    break;
                            }
                        }
                        gauge5.complete$();
                        gauges.add(gauge5);
                        WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                        gauge6.addTriggers$();
                        int count6 = gauge6.count$();
                        short[] map6 = GETMAP$wind$WindGaugeFixed();
                        for (int i6 = 0; i6 < count6; i6++) {
                            switch (map6[i6]) {
                                case 1:
                                    {
                                        gauge6.set$x(get$width() * 0.7F);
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
                                    gauge6.applyDefaults$(i6);
                                    break;
                            }
                        }
                        gauge6.complete$();
                        gauges.add(gauge6);
                        WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                        gauge7.addTriggers$();
                        int count7 = gauge7.count$();
                        short[] map7 = GETMAP$wind$WindGaugeFixed();
                        for (int i7 = 0; i7 < count7; i7++) {
                            switch (map7[i7]) {
                                case 1:
                                    {
                                        gauge7.set$x(get$zielLinie() != null ? get$zielLinie().get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gauge7.set$y(get$zielLinie() != null ? get$zielLinie().get$y() : 0.0F);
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
                                    gauge7.applyDefaults$(i7);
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
                        SequenceVariable variable = self.loc$courseTargets();
                        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                                TypeInfo.getTypeInfo());
                        targets.add(get$boje1_position());
                        targets.add(get$boje2_position());
                        targets.add(get$boje3_position());
                        targets.add(get$boje4_position());
                        targets.add(get$zielLinie());
                        targets.add(get$boje5_position());
                        variable.setAsSequence(targets);
                        return;
                    }
                case -20:
                    if ((VFLGS$0 & 0x20000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(null);
                    }
                    return;
                case -19:
                    if ((VFLGS$0 & 0x40000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA(null);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 0x80000000) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(null);
                    }
                    return;
                case -17:
                    if ((VFLGS$1 & 1) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB(null);
                    }
                    return;
                case -16:
                    if ((VFLGS$1 & 2) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA(null);
                    }
                    return;
                case -15:
                    if ((VFLGS$1 & 4) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB(null);
                    }
                    return;
                case -14:
                    if ((VFLGS$1 & 8) == 0) {
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$spotMyBoat(null);
                    }
                    return;
                case -13:
                    if ((VFLGS$1 & 16) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerA);
                    }
                    return;
                case -12:
                    if ((VFLGS$1 & 32) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerB);
                    }
                    return;
                case -11:
                    if ((VFLGS$1 & 64) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$timerC);
                    }
                    return;
                case -10:
                    if ((VFLGS$1 & 128) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAPenalty);
                    }
                    return;
                case -9:
                    if ((VFLGS$1 & 256) == 0) {
                        set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBPenalty);
                    }
                    return;
                case -8:
                    {
                        TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                        disc.addTriggers$();
                        int count = disc.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        disc.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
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
                                                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                        break;
                                    }
                                default:
                                    disc.applyDefaults$(i);
                                    break;
                            }
                        }
                        disc.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA(disc);
                        return;
                    }
                case -7:
                    {
                        TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                        disc.addTriggers$();
                        int count = disc.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        disc.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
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
                                                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                        break;
                                    }
                                default:
                                    disc.applyDefaults$(i);
                                    break;
                            }
                        }
                        disc.complete$();
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB(disc);
                        return;
                    }
                case -6:
                    {
                        DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$maxVelocity(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat(display);
                        return;
                    }
                case -5:
                    {
                        DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance(display);
                        return;
                    }
                case -4:
                    {
                        DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed(display);
                        return;
                    }
                case -3:
                    {
                        DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        SequenceVariable variable = display.loc$boats();
                                        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                                        variable.setAsSequence(boats);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed(display);
                        return;
                    }
                case -2:
                    {
                        DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                        display.addTriggers$();
                        int count = display.count$();
                        short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        display.set$x(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                                                .get$x() : 0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        display.set$y((get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                                != null
                                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Ave_Speed()
                                                .get$y() : 0.0F) + 40.0F);
                                        break;
                                    }
                                case 3:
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
                        self.set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Tacks_and_Jibes(display);
                        return;
                    }
                case -1:
                    {
                        SequenceVariable variable = self.loc$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraKeys();
                        ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        KeyPressed keyPressed1 = new KeyPressed(true);
                        keyPressed1.addTriggers$();
                        int count1 = keyPressed1.count$();
                        short[] map1 = GETMAP$area$KeyPressed();
                        for (int i1 = 0; i1 < count1; i1++) {
                            switch (map1[i1]) {
                                case 1:
                                    {
                                        keyPressed1.loc$keyCodes()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed1.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$nauticalDirection() : 0.0F) - 5.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setDirection(direction);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed1.applyDefaults$(i1);
                                    break;
                            }
                        }
                        keyPressed1.complete$();
                        keys.add(keyPressed1);
                        KeyPressed keyPressed2 = new KeyPressed(true);
                        keyPressed2.addTriggers$();
                        int count2 = keyPressed2.count$();
                        short[] map2 = GETMAP$area$KeyPressed();
                        for (int i2 = 0; i2 < count2; i2++) {
                            switch (map2[i2]) {
                                case 1:
                                    {
                                        keyPressed2.loc$keyCodes()
                                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed2.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float direction = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$nauticalDirection() : 0.0F) + 5.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setDirection(direction);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed2.applyDefaults$(i2);
                                    break;
                            }
                        }
                        keyPressed2.complete$();
                        keys.add(keyPressed2);
                        KeyPressed keyPressed3 = new KeyPressed(true);
                        keyPressed3.addTriggers$();
                        int count3 = keyPressed3.count$();
                        short[] map3 = GETMAP$area$KeyPressed();
                        for (int i3 = 0; i3 < count3; i3++) {
                            switch (map3[i3]) {
                                case 1:
                                    {
                                        SequenceVariable keyCodes = keyPressed3.loc$keyCodes();
                                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        codes.add(KeyCode.VK_MINUS);
                                        codes.add(KeyCode.VK_SLASH);
                                        keyCodes.setAsSequence(codes);
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed3.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$force() : 0.0F) - 2.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setForce(force);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed3.applyDefaults$(i3);
                                    break;
                            }
                        }
                        keyPressed3.complete$();
                        keys.add(keyPressed3);
                        KeyPressed keyPressed4 = new KeyPressed(true);
                        keyPressed4.addTriggers$();
                        int count4 = keyPressed4.count$();
                        short[] map4 = GETMAP$area$KeyPressed();
                        for (int i4 = 0; i4 < count4; i4++) {
                            switch (map4[i4]) {
                                case 1:
                                    {
                                        SequenceVariable keyCodes = keyPressed4.loc$keyCodes();
                                        ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        codes.add(KeyCode.VK_PLUS);
                                        codes.add(KeyCode.VK_CLOSE_BRACKET);
                                        keyCodes.setAsSequence(codes);
                                        break;
                                    }
                                case 2:
                                    {
                                        keyPressed4.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {
                                                float force = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null
                                                        ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        .get$force() : 0.0F) + 2.0F;
                                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                        != null) {
                                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround()
                                                            .setForce(force);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    keyPressed4.applyDefaults$(i4);
                                    break;
                            }
                        }
                        keyPressed4.complete$();
                        keys.add(keyPressed4);
                        variable.setAsSequence(keys);
                        return;
                    }
                default:
                    if (varIndex == VOFF$infoOwnMenu) {
                        if (!isInitialized$(varIndex)) {
                            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                            infoMenu.addTriggers$();
                            int count = infoMenu.count$();
                            short[] map = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$design$OptionInfoMenu();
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
                                            OptionSubMenu candidate = (OptionSubMenu) (get$optionMenuPack()
                                                    != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            infos.add(candidate != null
                                                    ? candidate.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            OptionInfo info = new OptionInfo(true);
                                            info.addTriggers$();
                                            int count1 = info.count$();
                                            short[] map1 = Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot.GETMAP$design$OptionInfo();
                                            for (int i1 = 0; i1 < count1; i1++) {
                                                switch (map1[i1]) {
                                                    case 1:
                                                        {
                                                            SequenceVariable textVar = info.loc$text();
                                                            ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                    TypeInfo.String);
                                                            texts.add(translation.T.r("Info_Slalom_Kurs",
                                                                    "Eine extrem n\u00fctzliche Hilfe ...."));
                                                            textVar.setAsSequence(texts);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            info.set$id("Info_Slalom_Kurs");
                                                            break;
                                                        }
                                                    default:
                                                        info.applyDefaults$(i1);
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
                            self.set$infoOwnMenu(infoMenu);
                        }
                        return;
                    }
                    super.applyDefaults$(varIndex);
                    return;
            }
        }
    }
}
