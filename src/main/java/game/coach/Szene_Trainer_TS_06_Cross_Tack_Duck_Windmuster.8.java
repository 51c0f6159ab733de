package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;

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
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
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
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;

import melraTia.ChanceDistanceSailing;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledSteeringTargets;
import melraTia.SteeringPath;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = null;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = null;

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster self = this;
        switch (varNum - VCNT$) {
            case -51:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus optionStdSubMenu = new OptionStdSubMenus(true);
                    optionStdSubMenu.addTriggers$();
                    int count = optionStdSubMenu.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    optionStdSubMenu.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    optionStdSubMenu.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$position1());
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
                                    optionStdSubMenu.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(6,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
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
                                    optionStdSubMenu.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD());
                                            sailors.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB());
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
                                    optionStdSubMenu.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration d) {
                                            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.setTimeToStart(d);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                optionStdSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    optionStdSubMenu.complete$();
                    ossm = optionStdSubMenu;
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu(ossm);
                    return;
                }
            case -50:
                {
                    OptionControlledSpeedBars ocSpeedBars = new OptionControlledSpeedBars(true);
                    ocSpeedBars.addTriggers$();
                    int count = ocSpeedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            ocSpeedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkSpeedBars();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            ocSpeedBars.applyDefaults$(i);
                        }
                    }
                    ocSpeedBars.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars(ocSpeedBars);
                    return;
                }
            case -49:
                {
                    OptionControlledSteeringTargets ocSteeringTargets = new OptionControlledSteeringTargets(true);
                    ocSteeringTargets.addTriggers$();
                    int count = ocSteeringTargets.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringTargets.set$title(String.format("%s", translation.T.r("Steering targets")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringTargets.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringTargets.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                ocSteeringTargets.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringTargets.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets(ocSteeringTargets);
                    return;
                }
            case -48:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote(6);
                    return;
                }
            case -47:
                {
                    OptionControlledSteeringTargets.OcSelector ocSteeringTargetSelector = new OptionControlledSteeringTargets.OcSelector(true);
                    ocSteeringTargetSelector.addTriggers$();
                    int count = ocSteeringTargetSelector.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringTargetSelector.set$title(String.format("%s", translation.T.r("Steering Selector")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringTargetSelector.set$maxSteeringPathIndex(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote()
                                            - 1);
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringTargetSelector.loc$choose()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets()
                                            .loc$choose() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                ocSteeringTargetSelector.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringTargetSelector.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector(ocSteeringTargetSelector);
                    return;
                }
            case -46:
                {
                    OptionControlledSteeringPathArrow ocSteeringPathArrow = new OptionControlledSteeringPathArrow(true);
                    ocSteeringPathArrow.addTriggers$();
                    int count = ocSteeringPathArrow.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringPathArrow();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringPathArrow.set$title(String.format("%s", translation.T.r("Steering Arrow")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringPathArrow.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringPathArrow.loc$steeringPathChoose()
                                            .bind(false,
                                            IntVariable.make(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector()
                                            .loc$choose() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]));
                                    break;
                                }
                            case 4:
                                {
                                    ocSteeringPathArrow.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                ocSteeringPathArrow.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringPathArrow.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow(ocSteeringPathArrow);
                    return;
                }
            case -45:
                {
                    OptionControlledChanceDistanceSailing ocChanceDistanceSailing = new OptionControlledChanceDistanceSailing(true);
                    ocChanceDistanceSailing.addTriggers$();
                    int count = ocChanceDistanceSailing.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocChanceDistanceSailing.set$title(translation.T.r("Chance_Distance"));
                                    break;
                                }
                            case 2:
                                {
                                    ocChanceDistanceSailing.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 3:
                                {
                                    ocChanceDistanceSailing.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkChanceDistanceSailing();
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ocChanceDistanceSailing.applyDefaults$(i);
                                break;
                        }
                    }
                    ocChanceDistanceSailing.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing(ocChanceDistanceSailing);
                    return;
                }
            case -44:
                {
                    OptionControlledChanceDistanceSailing.OcLineOpacity ocChanceDistanceSailingLine = new OptionControlledChanceDistanceSailing.OcLineOpacity(true);
                    ocChanceDistanceSailingLine.addTriggers$();
                    int count = ocChanceDistanceSailingLine.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocChanceDistanceSailingLine.set$title(String.format("    %s",
                                            translation.T.r("Chance_Distance_Line_Opacity")));
                                    break;
                                }
                            case 2:
                                {
                                    ocChanceDistanceSailingLine.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            case 3:
                                {
                                    ocChanceDistanceSailingLine.loc$opacity()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                                            .loc$lineOpacity() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                ocChanceDistanceSailingLine.applyDefaults$(i);
                                break;
                        }
                    }
                    ocChanceDistanceSailingLine.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine(ocChanceDistanceSailingLine);
                    return;
                }
            case -43:
                {
                    OptionSubMenu extraOSM = new OptionSubMenu(true);
                    extraOSM.addTriggers$();
                    int count = extraOSM.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraOSM.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = extraOSM.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                extraOSM.applyDefaults$(i);
                                break;
                        }
                    }
                    extraOSM.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM(extraOSM);
                    return;
                }
            case -42:
                {
                    OptionSubMenu extraOSM_Experten_Berechnungen = new OptionSubMenu(true);
                    extraOSM_Experten_Berechnungen.addTriggers$();
                    int count = extraOSM_Experten_Berechnungen.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraOSM_Experten_Berechnungen.set$title(translation.T.r("Experten_Berechnungen"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM_Experten_Berechnungen.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM_Experten_Berechnungen.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = extraOSM_Experten_Berechnungen.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                extraOSM_Experten_Berechnungen.applyDefaults$(i);
                                break;
                        }
                    }
                    extraOSM_Experten_Berechnungen.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen(extraOSM_Experten_Berechnungen);
                    return;
                }
            case -41:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB(null);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD(null);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x20000) == 0) {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x40000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x80000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x100000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x200000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x400000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x800000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD(null);
                }
                return;
            case -27:
                {
                    self.set$radius_Boje(50);
                    return;
                }
            case -26:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(1, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -25:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(110.0F);
                    return;
                }
            case -24:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx()
                            .bind(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -23:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy()
                            .bind(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(5, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -22:
                {
                    Buoy position1 = new Buoy(true);
                    position1.addTriggers$();
                    int count = position1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    position1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    position1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    position1.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    position1.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                position1.applyDefaults$(i);
                                break;
                        }
                    }
                    position1.complete$();
                    self.set$position1(position1);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    ZielLinieVariable zielLinie = new ZielLinieVariable(true);
                    zielLinie.addTriggers$();
                    int count = zielLinie.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    zielLinie.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    zielLinie.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 3:
                                {
                                    zielLinie.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
                                    zielLinie.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Laps timer A for boat DD and timer B for boat BB when they pass the finish line.
                                    zielLinie.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Boat> tmp = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            Sequence<? extends Boat> bbs = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int bbsLimit = Sequences.size(bbs);
                                            for (int bbsIndex = 0; bbsIndex < bbsLimit; bbsIndex++) {
                                                Boat bb = (Boat) bbs.get(bbsIndex);
                                                if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                                                    tmp.add(bb);
                                                }
                                            }
                                            Sequence<? extends Boat> boats = tmp;
                                            int boatsLimit = Sequences.size(boats);
                                            for (int boatsIndex = 0; boatsIndex < boatsLimit; boatsIndex++) {
                                                Boat b = (Boat) boats.get(boatsIndex);
                                                SrcInfoFlagged.printCM(String.format("finished %s", b));
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD())
                                                        && Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA()
                                                        != null) {
                                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB())
                                                        && Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB()
                                                        != null) {
                                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB()
                                                            .lap();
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
                                    zielLinie.set$visible(false);
                                    break;
                                }
                            default:
                                zielLinie.applyDefaults$(i);
                                break;
                        }
                    }
                    zielLinie.complete$();
                    self.set$zielLinie(zielLinie);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(false);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind);
                }
                return;
            case -17:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(150.0F);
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
                                    windBackGround.set$centerY(get$height() * 0.7F);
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
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround(windBackGround);
                    return;
                }
            case -16:
                {
                    WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                    windBlast.addTriggers$();
                    int count = windBlast.count$();
                    short[] map = GETMAP$wind$WindMovingEllipseC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY m0 = new XY(true);
                                    m0.addTriggers$();
                                    int xyCount = m0.count$();
                                    short[] xyMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < xyCount; j++) {
                                        switch (xyMap[j]) {
                                            case 1:
                                                {
                                                    m0.set$x(get$width() * 0.35F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    m0.set$y(get$height() * 0.45F);
                                                    break;
                                                }
                                            default:
                                                m0.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    m0.complete$();
                                    windBlast.set$m0(m0);
                                    break;
                                }
                            case 2:
                                {
                                    XY me = new XY(true);
                                    me.addTriggers$();
                                    int xyCount = me.count$();
                                    short[] xyMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < xyCount; j++) {
                                        switch (xyMap[j]) {
                                            case 1:
                                                {
                                                    me.set$x(get$width() * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    me.set$y(get$height() * 1.1F);
                                                    break;
                                                }
                                            default:
                                                me.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    me.complete$();
                                    windBlast.set$me(me);
                                    break;
                                }
                            case 3:
                                {
                                    windBlast.set$a(330.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBlast.set$b(100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windBlast.set$rot(-45.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windBlast.set$smoothzone(30.0F);
                                    break;
                                }
                            case 7:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(345.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    windBlast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 8:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    windBlast.set$force(force);
                                    break;
                                }
                            case 9:
                                {
                                    windBlast.set$filledRegionDisplay(true);
                                    break;
                                }
                            default:
                                windBlast.applyDefaults$(i);
                                break;
                        }
                    }
                    windBlast.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1(windBlast);
                    return;
                }
            case -15:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    SequenceVariable indicators = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(14,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed wind1 = new WindGaugeFixed(true);
                    wind1.addTriggers$();
                    int count1 = wind1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    wind1.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    wind1.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    wind1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind1.applyDefaults$(i);
                                break;
                        }
                    }
                    wind1.complete$();
                    gauges.add(wind1);
                    WindGaugeFixed wind2 = new WindGaugeFixed(true);
                    wind2.addTriggers$();
                    int count2 = wind2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    wind2.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    wind2.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind2.applyDefaults$(i);
                                break;
                        }
                    }
                    wind2.complete$();
                    gauges.add(wind2);
                    WindGaugeFixed wind3 = new WindGaugeFixed(true);
                    wind3.addTriggers$();
                    int count3 = wind3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    wind3.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 2:
                                {
                                    wind3.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind3.applyDefaults$(i);
                                break;
                        }
                    }
                    wind3.complete$();
                    gauges.add(wind3);
                    WindGaugeFixed wind4 = new WindGaugeFixed(true);
                    wind4.addTriggers$();
                    int count4 = wind4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    wind4.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    wind4.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind4.applyDefaults$(i);
                                break;
                        }
                    }
                    wind4.complete$();
                    gauges.add(wind4);
                    WindGaugeFixed wind5 = new WindGaugeFixed(true);
                    wind5.addTriggers$();
                    int count5 = wind5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    wind5.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    wind5.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    wind5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind5.applyDefaults$(i);
                                break;
                        }
                    }
                    wind5.complete$();
                    gauges.add(wind5);
                    WindGaugeFixed wind6 = new WindGaugeFixed(true);
                    wind6.addTriggers$();
                    int count6 = wind6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    wind6.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    wind6.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    wind6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind6.applyDefaults$(i);
                                break;
                        }
                    }
                    wind6.complete$();
                    gauges.add(wind6);
                    WindGaugeFixed wind7 = new WindGaugeFixed(true);
                    wind7.addTriggers$();
                    int count7 = wind7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    wind7.set$x(get$width() * 0.65F);
                                    break;
                                }
                            case 2:
                                {
                                    wind7.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind7.applyDefaults$(i);
                                break;
                        }
                    }
                    wind7.complete$();
                    gauges.add(wind7);
                    WindGaugeFixed wind8 = new WindGaugeFixed(true);
                    wind8.addTriggers$();
                    int count8 = wind8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
                            case 1:
                                {
                                    wind8.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    wind8.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind8.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind8.applyDefaults$(i);
                                break;
                        }
                    }
                    wind8.complete$();
                    gauges.add(wind8);
                    WindGaugeFixed wind9 = new WindGaugeFixed(true);
                    wind9.addTriggers$();
                    int count9 = wind9.count$();
                    short[] map9 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count9; i++) {
                        switch (map9[i]) {
                            case 1:
                                {
                                    wind9.set$x(get$width() * 0.55F);
                                    break;
                                }
                            case 2:
                                {
                                    wind9.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind9.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind9.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind9.applyDefaults$(i);
                                break;
                        }
                    }
                    wind9.complete$();
                    gauges.add(wind9);
                    WindGaugeFixed wind10 = new WindGaugeFixed(true);
                    wind10.addTriggers$();
                    int count10 = wind10.count$();
                    short[] map10 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count10; i++) {
                        switch (map10[i]) {
                            case 1:
                                {
                                    wind10.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    wind10.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind10.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind10.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind10.applyDefaults$(i);
                                break;
                        }
                    }
                    wind10.complete$();
                    gauges.add(wind10);
                    WindGaugeFixed wind11 = new WindGaugeFixed(true);
                    wind11.addTriggers$();
                    int count11 = wind11.count$();
                    short[] map11 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count11; i++) {
                        switch (map11[i]) {
                            case 1:
                                {
                                    wind11.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    wind11.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind11.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind11.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind11.applyDefaults$(i);
                                break;
                        }
                    }
                    wind11.complete$();
                    gauges.add(wind11);
                    WindGaugeFixed wind12 = new WindGaugeFixed(true);
                    wind12.addTriggers$();
                    int count12 = wind12.count$();
                    short[] map12 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count12; i++) {
                        switch (map12[i]) {
                            case 1:
                                {
                                    wind12.set$x(get$width() * 0.15F);
                                    break;
                                }
                            case 2:
                                {
                                    wind12.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind12.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind12.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind12.applyDefaults$(i);
                                break;
                        }
                    }
                    wind12.complete$();
                    gauges.add(wind12);
                    WindGaugeFixed wind13 = new WindGaugeFixed(true);
                    wind13.addTriggers$();
                    int count13 = wind13.count$();
                    short[] map13 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count13; i++) {
                        switch (map13[i]) {
                            case 1:
                                {
                                    wind13.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    wind13.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    wind13.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind13.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind13.applyDefaults$(i);
                                break;
                        }
                    }
                    wind13.complete$();
                    gauges.add(wind13);
                    WindGaugeFixed wind14 = new WindGaugeFixed(true);
                    wind14.addTriggers$();
                    int count14 = wind14.count$();
                    short[] map14 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count14; i++) {
                        switch (map14[i]) {
                            case 1:
                                {
                                    wind14.set$x(get$width() * 0.05F);
                                    break;
                                }
                            case 2:
                                {
                                    wind14.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    wind14.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind14.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind14.applyDefaults$(i);
                                break;
                        }
                    }
                    wind14.complete$();
                    gauges.add(wind14);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -13:
                {
                    SequenceVariable targets = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$zielLinie());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -12:
                {
                    DisplayBoat_Speed_Bars displaySpeedOfBoat_BB = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat_BB.addTriggers$();
                    int count = displaySpeedOfBoat_BB.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = displaySpeedOfBoat_BB.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    displaySpeedOfBoat_BB.set$maxVelocity(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displaySpeedOfBoat_BB.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat_BB.set$y(0.4F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat_BB.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat_BB.applyDefaults$(i);
                                break;
                        }
                    }
                    displaySpeedOfBoat_BB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB(displaySpeedOfBoat_BB);
                    return;
                }
            case -11:
                {
                    DisplayBoat_Speed_Bars displaySpeedOfBoat_DD = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat_DD.addTriggers$();
                    int count = displaySpeedOfBoat_DD.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = displaySpeedOfBoat_DD.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    displaySpeedOfBoat_DD.set$maxVelocity(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displaySpeedOfBoat_DD.set$x(0.03F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat_DD.set$y(0.4F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat_DD.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat_DD.applyDefaults$(i);
                                break;
                        }
                    }
                    displaySpeedOfBoat_DD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD(displaySpeedOfBoat_DD);
                    return;
                }
            case -10:
                {
                    ChanceDistanceSailing chanceDistanceSailing_D = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_D.addTriggers$();
                    int count = chanceDistanceSailing_D.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_D.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_D.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_D.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_D.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_D.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D(chanceDistanceSailing_D);
                    return;
                }
            case -9:
                {
                    ChanceDistanceSailing chanceDistanceSailing_DD = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_DD.addTriggers$();
                    int count = chanceDistanceSailing_DD.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_DD.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_DD.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_DD.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_DD.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_DD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD(chanceDistanceSailing_DD);
                    return;
                }
            case -8:
                {
                    ChanceDistanceSailing chanceDistanceSailing_DDD = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_DDD.addTriggers$();
                    int count = chanceDistanceSailing_DDD.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_DDD.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_DDD.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_DDD.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_DDD.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_DDD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD(chanceDistanceSailing_DDD);
                    return;
                }
            case -7:
                {
                    ChanceDistanceSailing chanceDistanceSailing_B = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_B.addTriggers$();
                    int count = chanceDistanceSailing_B.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_B.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_B.set$x(get$width() * 0.54F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_B.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_B.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_B.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B(chanceDistanceSailing_B);
                    return;
                }
            case -6:
                {
                    ChanceDistanceSailing chanceDistanceSailing_BB = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_BB.addTriggers$();
                    int count = chanceDistanceSailing_BB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_BB.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_BB.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_BB.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_BB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_BB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB(chanceDistanceSailing_BB);
                    return;
                }
            case -5:
                {
                    ChanceDistanceSailing chanceDistanceSailing_BBB = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_BBB.addTriggers$();
                    int count = chanceDistanceSailing_BBB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_BBB.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_BBB.set$x(get$width() * 0.74F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_BBB.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_BBB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_BBB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB(chanceDistanceSailing_BBB);
                    return;
                }
            case -4:
                {
                    SequenceVariable list = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List();
                    ObjectArraySequence<ChanceDistanceSailing> chances = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB());
                    list.setAsSequence(chances);
                    return;
                }
            case -3:
                {
                    SequenceVariable keys = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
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
                                            float direction = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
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
                    keyList.add(keyM);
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
                                            float direction = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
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
                    keyList.add(keyN);
                    KeyPressed windBackgroundStaerkeMinus = new KeyPressed(true);
                    windBackgroundStaerkeMinus.addTriggers$();
                    int countMinus = windBackgroundStaerkeMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = windBackgroundStaerkeMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    windBackgroundStaerkeMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                windBackgroundStaerkeMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackgroundStaerkeMinus.complete$();
                    keyList.add(windBackgroundStaerkeMinus);
                    KeyPressed windBackgroundStaerkePlus = new KeyPressed(true);
                    windBackgroundStaerkePlus.addTriggers$();
                    int countPlus = windBackgroundStaerkePlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = windBackgroundStaerkePlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    windBackgroundStaerkePlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                windBackgroundStaerkePlus.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackgroundStaerkePlus.complete$();
                    keyList.add(windBackgroundStaerkePlus);
                    keys.setAsSequence(keyList);
                    return;
                }
            case -2:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB);
                }
                return;
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoM = new OptionInfoMenu(true);
                        infoM.addTriggers$();
                        int count = infoM.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoM.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoM.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoM.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo infoHelp = new OptionInfo(true);
                                        infoHelp.addTriggers$();
                                        int helpCount = infoHelp.count$();
                                        short[] helpMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < helpCount; j++) {
                                            switch (helpMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoHelp.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoHelp.set$id("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster");
                                                        break;
                                                    }
                                                default:
                                                    infoHelp.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoHelp.complete$();
                                        infoList.add(infoHelp);
                                        OptionInfo infoExplain = new OptionInfo(true);
                                        infoExplain.addTriggers$();
                                        int explainCount = infoExplain.count$();
                                        short[] explainMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < explainCount; j++) {
                                            switch (explainMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoExplain.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Explain_Trainer_Cross_Tack_Duck_Windmuster",
                                                                "Explain_Scene ..."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoExplain.set$id("Explain_Scene_CTG_Windmuster");
                                                        break;
                                                    }
                                                default:
                                                    infoExplain.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoExplain.complete$();
                                        infoList.add(infoExplain);
                                        OptionInfo infoCoach = new OptionInfo(true);
                                        infoCoach.addTriggers$();
                                        int coachCount = infoCoach.count$();
                                        short[] coachMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < coachCount; j++) {
                                            switch (coachMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoCoach.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Explain_Alex_Beispiel",
                                                                "Explain_Alex_Beispiel ..."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoCoach.set$id("Explain_Alex_Beispiel");
                                                        break;
                                                    }
                                                default:
                                                    infoCoach.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoCoach.complete$();
                                        infoList.add(infoCoach);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoM.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoM.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoM.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoM.complete$();
                        self.set$infoOwnMenu(infoM);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
