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
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public class Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths = SequenceVariable.make(TypeInfo.<SteeringPathStore>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.<ChanceDistanceSailing>getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB = null;

    // Applies the default values of the scene's option menus, boats, sailors, wind,
    // course targets, steering displays and key handlers.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie receiver = this;
        switch (varNum - VCNT$) {
            case -54:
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
                                            return TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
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
                                            ObjectArraySequence<Koords$Mixin> boatList = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
                                            boatList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
                                            return boatList;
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
                                            ObjectArraySequence<Sailor> sailorList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailorList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD());
                                            sailorList.add(Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB());
                                            return sailorList;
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
                                        public Void invoke(Duration dur) {
                                            Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.setTimeToStart(dur);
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$optionStdSubMenu(ossm);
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
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.checkSpeedBars();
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars(speedBars);
                    return;
                }
            case -52:
                {
                    OptionControlledSteeringTargets steeringTargets = new OptionControlledSteeringTargets(true);
                    steeringTargets.addTriggers$();
                    int count = steeringTargets.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    steeringTargets.set$title(String.format("%s", translation.T.r("Steering targets")));
                                    break;
                                }
                            case 2:
                                {
                                    steeringTargets.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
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
                                    steeringTargets.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                steeringTargets.applyDefaults$(i);
                                break;
                        }
                    }
                    steeringTargets.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets(steeringTargets);
                    return;
                }
            case -51:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote(8);
                    return;
                }
            case -50:
                {
                    OptionControlledSteeringTargets.OcSelector selector = new OptionControlledSteeringTargets.OcSelector(true);
                    selector.addTriggers$();
                    int count = selector.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    selector.set$title(String.format("%s", translation.T.r("Steering Selector")));
                                    break;
                                }
                            case 2:
                                {
                                    selector.set$maxSteeringPathIndex(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$anzahlBoote()
                                            - 1);
                                    break;
                                }
                            case 3:
                                {
                                    selector.loc$choose()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets()
                                            .loc$choose() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                selector.applyDefaults$(i);
                                break;
                        }
                    }
                    selector.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector(selector);
                    return;
                }
            case -49:
                {
                    OptionControlledSteeringPathArrow arrow = new OptionControlledSteeringPathArrow(true);
                    arrow.addTriggers$();
                    int count = arrow.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringPathArrow();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    arrow.set$title(String.format("%s", translation.T.r("Steering Arrow")));
                                    break;
                                }
                            case 2:
                                {
                                    arrow.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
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
                                    arrow.loc$steeringPathChoose()
                                            .bind(false,
                                            IntVariable.make(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector()
                                            .loc$choose() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]));
                                    break;
                                }
                            case 4:
                                {
                                    arrow.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                arrow.applyDefaults$(i);
                                break;
                        }
                    }
                    arrow.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow(arrow);
                    return;
                }
            case -48:
                {
                    OptionControlledChanceDistanceSailing chanceDistance = new OptionControlledChanceDistanceSailing(true);
                    chanceDistance.addTriggers$();
                    int count = chanceDistance.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistance.set$title(translation.T.r("Chance_Distance"));
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistance.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistance.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.checkChanceDistanceSailing();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                chanceDistance.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing(chanceDistance);
                    return;
                }
            case -47:
                {
                    OptionControlledChanceDistanceSailing.OcLineOpacity lineOpacity = new OptionControlledChanceDistanceSailing.OcLineOpacity(true);
                    lineOpacity.addTriggers$();
                    int count = lineOpacity.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    lineOpacity.set$title(String.format("    %s",
                                            translation.T.r("Chance_Distance_Line_Opacity")));
                                    break;
                                }
                            case 2:
                                {
                                    lineOpacity.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            case 3:
                                {
                                    lineOpacity.loc$opacity()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing()
                                            .loc$lineOpacity() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                lineOpacity.applyDefaults$(i);
                                break;
                        }
                    }
                    lineOpacity.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine(lineOpacity);
                    return;
                }
            case -46:
                {
                    OptionSubMenu geometryMenu = new OptionSubMenu(true);
                    geometryMenu.addTriggers$();
                    int count = geometryMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    geometryMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    geometryMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    geometryMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = geometryMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargetSelector());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringTargets());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSteeringPathArrow());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                geometryMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    geometryMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM(geometryMenu);
                    return;
                }
            case -45:
                {
                    OptionSubMenu expertMenu = new OptionSubMenu(true);
                    expertMenu.addTriggers$();
                    int count = expertMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    expertMenu.set$title(translation.T.r("Experten_Berechnungen"));
                                    break;
                                }
                            case 2:
                                {
                                    expertMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    expertMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = expertMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailing());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocChanceDistanceSailingLine());
                                    controls.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                expertMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    expertMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraOSM_Experten_Berechnungen(expertMenu);
                    return;
                }
            case -44:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -43:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB(null);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB(null);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD(null);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatConfBoats()
                            .setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorB(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorBBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorD(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDD(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDD(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$sailorDDDD(null);
                }
                return;
            case -26:
                {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(1, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -25:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(110.0F);
                    return;
                }
            case -24:
                {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dx()
                            .bind(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -23:
                {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dy()
                            .bind(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(5, loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -22:
                if ((VFLGS$1 & 1) == 0) {
                    XY startLeft = new XY(true);
                    startLeft.addTriggers$();
                    int count = startLeft.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLeft.set$x(get$width() * 0.5F - 400.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeft.set$y(get$height() * 0.4F);
                                    break;
                                }
                            default:
                                startLeft.applyDefaults$(i);
                                break;
                        }
                    }
                    startLeft.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointLeft(startLeft);
                }
                return;
            case -21:
                if ((VFLGS$1 & 2) == 0) {
                    XY startRight = new XY(true);
                    startRight.addTriggers$();
                    int count = startRight.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startRight.set$x(get$width() * 0.5F + 400.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startRight.set$y(get$height() * 0.4F);
                                    break;
                                }
                            default:
                                startRight.applyDefaults$(i);
                                break;
                        }
                    }
                    startRight.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$startpointRight(startRight);
                }
                return;
            case -20:
                if ((VFLGS$1 & 4) == 0) {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.65F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(280.0F);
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
                                            // boats whose heading is the vehicle that passed the line
                                            ObjectArraySequence<Boat> finishedBoats = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            Sequence<? extends Boat> allBoats = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.<Boat>getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allBoats);
                                            for (int index = 0; index < allCount; index++) {
                                                Boat bb = (Boat) allBoats.get(index);
                                                if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                                                    finishedBoats.add(bb);
                                                }
                                            }
                                            Sequence<? extends Boat> finished = finishedBoats;
                                            int finishedCount = Sequences.size(finished);
                                            for (int index = 0; index < finishedCount; index++) {
                                                Boat b = (Boat) finished.get(index);
                                                SrcInfoFlagged.printCM(String.format("finished %s", b));
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD())
                                                        && Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA()
                                                        != null) {
                                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB())
                                                        && Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB()
                                                        != null) {
                                                    Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB()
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
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                }
                return;
            case -19:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$steeringPaths()
                            .setAsSequence(TypeInfo.<SteeringPathStore>getTypeInfo().emptySequence);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$hasBeenStarted(false);
                }
                return;
            case -17:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(150.0F);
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
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround(wind);
                    return;
                }
            case -16:
                {
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$WindOverTrick(true);
                    return;
                }
            case -15:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -14:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBBB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBB());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatBBB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.72F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.3F * get$height());
                                    break;
                                }
                            case 5:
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_BB(speedDisplay);
                    return;
                }
            case -13:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDD());
                                    boats.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$boatDDDD());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.03F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.3F * get$height());
                                    break;
                                }
                            case 5:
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
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$displaySpeedOfBoat_DD(speedDisplay);
                    return;
                }
            case -12:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.65F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D(chance);
                    return;
                }
            case -11:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD(chance);
                    return;
                }
            case -10:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD(chance);
                    return;
                }
            case -9:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD(chance);
                    return;
                }
            case -8:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B(chance);
                    return;
                }
            case -7:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB(chance);
                    return;
                }
            case -6:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.55F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB(chance);
                    return;
                }
            case -5:
                {
                    ChanceDistanceSailing chance = new ChanceDistanceSailing(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$y(get$height() * 0.65F);
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB(chance);
                    return;
                }
            case -4:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_List();
                    ObjectArraySequence<ChanceDistanceSailing> chances = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_D());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_DDDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_B());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BB());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBB());
                    chances.add(get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$chanceDistanceSailing_BBBB());
                    variable.setAsSequence(chances);
                    return;
                }
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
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
                                            float direction = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                                            float direction = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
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
                                            float force = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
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
                                            float force = (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie.this.get$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$windBackGround()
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
            case -2:
                if ((VFLGS$1 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB($game$coach$Szene_Trainer_TS_05_Cross_Tack_Duck_Ziellinie$timerB);
                }
                return;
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        // the controls of the first info sub menu come first
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo sceneInfo = new OptionInfo(true);
                                        sceneInfo.addTriggers$();
                                        int sceneInfoCount = sceneInfo.count$();
                                        short[] sceneInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sceneInfoCount; j++) {
                                            switch (sceneInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = sceneInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Cross_Tack_Duck_Ziellinie",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sceneInfo.set$id("Info_Szene_Trainer_Cross_Tack_Duck_Ziellinie");
                                                        break;
                                                    }
                                                default:
                                                    sceneInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sceneInfo.complete$();
                                        infos.add(sceneInfo);
                                        OptionInfo explainInfo = new OptionInfo(true);
                                        explainInfo.addTriggers$();
                                        int explainInfoCount = explainInfo.count$();
                                        short[] explainInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < explainInfoCount; j++) {
                                            switch (explainInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = explainInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Explain_Trainer_Cross_Tack_Duck_Ziellinie",
                                                                "Explain_Scene ..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        explainInfo.set$id("Explain_Scene_CTG_Ziel");
                                                        break;
                                                    }
                                                default:
                                                    explainInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        explainInfo.complete$();
                                        infos.add(explainInfo);
                                        OptionInfo coachInfo = new OptionInfo(true);
                                        coachInfo.addTriggers$();
                                        int coachInfoCount = coachInfo.count$();
                                        short[] coachInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < coachInfoCount; j++) {
                                            switch (coachInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = coachInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Explain_Max_Beispiel",
                                                                "Explain_Max_Beispiel ..."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        coachInfo.set$id("Explain_Max_Beispiel");
                                                        break;
                                                    }
                                                default:
                                                    coachInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        coachInfo.complete$();
                                        infos.add(coachInfo);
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
                                        infoMenu.set$allowBackNext(true);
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
