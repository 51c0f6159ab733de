package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;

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
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.transform.Transform;
import mouse.Mover;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = null;
    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;

    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Startingline_Schieflage receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -44:
                {
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -43:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus(false);
                    return;
                }
            case -42:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int count = stdMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    stdMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position());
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
                                    stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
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
                                    stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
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
                                    stdMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    ossm = stdMenus;
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu(ossm);
                    return;
                }
            case -41:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.checkTaktikDisks();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc(tacticDisc);
                    return;
                }
            case -40:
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
                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars(speedBars);
                    return;
                }
            case -39:
                {
                    OptionSubMenu windMenu = new OptionSubMenu(true);
                    windMenu.addTriggers$();
                    int count = windMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    windMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = windMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int axisCount = windAxis.count$();
                                    short[] axisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < axisCount; j++) {
                                        switch (axisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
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
                                                    SequenceVariable flagsVar = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                windMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem(windMenu);
                    return;
                }
            case -38:
                {
                    OptionSubMenu fieldMenu = new OptionSubMenu(true);
                    fieldMenu.addTriggers$();
                    int count = fieldMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    fieldMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    fieldMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    fieldMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = fieldMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledLaylinesToLuvMark laylinesToLuv = new OptionControlledLaylinesToLuvMark(true);
                                    laylinesToLuv.addTriggers$();
                                    int laylinesCount = laylinesToLuv.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylinesToLuv.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = laylinesToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylinesToLuv.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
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
                                                    laylinesToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylinesToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesToLuv.complete$();
                                    controlList.add(laylinesToLuv);
                                    OptionControlledLaylinesLeeToLuvMark leeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
                                    leeToLuv.addTriggers$();
                                    int leeCount = leeToLuv.count$();
                                    short[] leeMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < leeCount; j++) {
                                        switch (leeMap[j]) {
                                            case 1:
                                                {
                                                    leeToLuv.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = leeToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    leeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie());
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
                                                    leeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    leeToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                leeToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    leeToLuv.complete$();
                                    controlList.add(leeToLuv);
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                fieldMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    fieldMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem(fieldMenu);
                    return;
                }
            case -37:
                {
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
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
                                    SequenceVariable controlsVar = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars());
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle(speedMenu);
                    return;
                }
            case -36:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -35:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB(null);
                }
                return;
            case -27:
                {
                    SubTargetCNode buoy = new SubTargetCNode(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(15.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opacity(0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.set$atEnd(true);
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    receiver$.set$boje1_position(buoy);
                    return;
                }
            case -26:
                if ((VFLGS$0 & 0x40000) == 0) {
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
                                    startLine.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(600.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(10.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie(startLine);
                }
                return;
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje(50.0F);
                    return;
                }
            case -24:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -23:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(110.0F);
                    return;
                }
            case -22:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -21:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -20:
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
                                    windBackGround.set$centerX(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            .get$y() : 0.0F);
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround(windBackGround);
                    return;
                }
            case -19:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$boje1_position());
                    targetsVar.setAsSequence(targetList);
                    return;
                }
            case -17:
                {
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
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
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA(discA);
                    return;
                }
            case -16:
                {
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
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
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB(discB);
                    return;
                }
            case -15:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boatsVar = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
                                    boatsVar.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.25F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y(0.1F * get$height());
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -14:
                {
                    SequenceVariable keysVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed keyR = new KeyPressed(true);
                    keyR.addTriggers$();
                    int keyRCount = keyR.count$();
                    short[] keyRMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyRCount; i++) {
                        switch (keyRMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyR.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codeList.add(KeyCode.VK_R);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyR.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyR.applyDefaults$(i);
                                break;
                        }
                    }
                    keyR.complete$();
                    keyList.add(keyR);
                    KeyPressed keyG = new KeyPressed(true);
                    keyG.addTriggers$();
                    int keyGCount = keyG.count$();
                    short[] keyGMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyGCount; i++) {
                        switch (keyGMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyG.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codeList.add(KeyCode.VK_G);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyG.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyG.applyDefaults$(i);
                                break;
                        }
                    }
                    keyG.complete$();
                    keyList.add(keyG);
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
                                            float newDirection = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                                            float newDirection = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeList.add(KeyCode.VK_MINUS);
                                    codeList.add(KeyCode.VK_SLASH);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    keyList.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeList.add(KeyCode.VK_PLUS);
                                    codeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    keyList.add(keyPlus);
                    keysVar.setAsSequence(keyList);
                    return;
                }
            case -13:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA);
                }
                return;
            case -12:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB);
                }
                return;
            case -11:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth(1.0F);
                    return;
                }
            case -10:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength(50.0F);
                    return;
                }
            case -9:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength()
                            + 50.0F);
                    return;
                }
            case -8:
                {
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$stroke(Color.get$DARKGREY());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(7,
                                            FloatVariable.make(false,
                                            new _SBECL(6,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A(line);
                    return;
                }
            case -7:
                {
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.loc$stroke()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(8,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            new _SBECL(9,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(10,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(11,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A(line);
                    return;
                }
            case -6:
                {
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$stroke(Color.get$DARKGREY());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(12,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(14,
                                            FloatVariable.make(false,
                                            new _SBECL(13,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B(line);
                    return;
                }
            case -5:
                {
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.loc$stroke()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(15,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            new _SBECL(16,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(17,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(18,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B(line);
                    return;
                }
            case -4:
                if ((VFLGS$1 & 0x100) == 0) {
                    Dxy boatDistance = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA()
                            != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA()
                            .distXY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB()) : null;
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B(boatDistance
                            != null ? boatDistance.getDist() : 0.0F);
                }
                return;
            case -3:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 4:
                                {
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(19,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$x((get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .get$centerX() : 0.0F) - 14.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .get$centerY() : 0.0F) + 14.0F);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer(text);
                    return;
                }
            case -2:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x(70);
                    return;
                }
            case -1:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y(20);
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
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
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
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Trainer_Lession_2_Boats_Startingline",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Startingline");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infosVar.setAsSequence(infoList);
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
