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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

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
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import mouse.Mover;

import melraTia.ChanceDistanceSailed;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledDisplacementHightAtBugLine_A_B;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.SmartBorderLine;
import wind.StayWithin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindFieldC;
import wind.WindGaugeFixed;
import wind.WindVVector;

@Public
public class Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB = null;
    @ScriptPrivate
    @SourceName("counter_A")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A;
    @ScriptPrivate
    @SourceName("counter_B")
    public FloatVariable loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B;

    @Override
    public void applyDefaults$(int varNum) {
        // Negative offsets from VCNT$ address the variables declared by this class itself.
        switch (varNum - VCNT$) {
            case -76:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$testModus(false);
                    return;
                }
            case -75:
                if ((VFLGS$0 & 2) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted(false);
                }
                return;
            case -74:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                            buoys.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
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
                            case 5:
                                {
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.setTimeToStart(countDownTime);
                                            return null;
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$optionStdSubMenu(ossm);
                    return;
                }
            case -73:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -72:
                {
                    OptionSubMenu toolboxMenu = new OptionSubMenu(true);
                    toolboxMenu.addTriggers$();
                    int count = toolboxMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    toolboxMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    toolboxMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    toolboxMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = toolboxMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVariable = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                                            return things;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAchse.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAchse.complete$();
                                    controls.add(windAchse);
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int manuellTargetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int j = 0; j < manuellTargetCount; j++) {
                                        if (j == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(j);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocConnectors());
                                    OptionControlledTrainingLadderRotateByWind ladderRotate = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladderRotate.addTriggers$();
                                    int ladderCount = ladderRotate.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    ladderRotate.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = ladderRotate.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladderRotate.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladderRotate.complete$();
                                    controls.add(ladderRotate);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(isSkiff(get$frame() != null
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
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolboxMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    toolboxMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM(toolboxMenu);
                    return;
                }
            case -71:
                {
                    OptionSubMenu positionsMenu = new OptionSubMenu(true);
                    positionsMenu.addTriggers$();
                    int count = positionsMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    positionsMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
                                    break;
                                }
                            case 2:
                                {
                                    positionsMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    positionsMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = positionsMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_A_B riskControl = new OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(true);
                                    riskControl.addTriggers$();
                                    int riskCount = riskControl.count$();
                                    short[] riskMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B();
                                    for (int j = 0; j < riskCount; j++) {
                                        switch (riskMap[j]) {
                                            case 1:
                                                {
                                                    riskControl.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = riskControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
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
                                                    riskControl.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskControl.complete$();
                                    controls.add(riskControl);
                                    OptionControlledDisplacementHightAtBugLine_A_B heightControl = new OptionControlledDisplacementHightAtBugLine_A_B(true);
                                    heightControl.addTriggers$();
                                    int heightCount = heightControl.count$();
                                    short[] heightMap = GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine_A_B();
                                    for (int j = 0; j < heightCount; j++) {
                                        switch (heightMap[j]) {
                                            case 1:
                                                {
                                                    heightControl.set$title(translation.T.r("DisplacementHightAtBugLine"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVariable = heightControl.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVariable.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    heightControl.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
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
                                                    heightControl.set$directionToSail(0.0F);
                                                    break;
                                                }
                                            default:
                                                heightControl.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    heightControl.complete$();
                                    controls.add(heightControl);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                positionsMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    positionsMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Boot_zu_Boot_Positionen(positionsMenu);
                    return;
                }
            case -70:
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(null);
                }
                return;
            case -69:
                if ((VFLGS$0 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(null);
                }
                return;
            case -68:
                if ((VFLGS$0 & 0x100) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -67:
                if ((VFLGS$0 & 0x200) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -66:
                if ((VFLGS$0 & 0x400) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA(null);
                }
                return;
            case -65:
                if ((VFLGS$0 & 0x800) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB(null);
                }
                return;
            case -64:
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
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkTaktikDisks();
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc(tacticDisc);
                    return;
                }
            case -63:
                {
                    OptionControlledTacticDisc_VMG tacticDiscVmg = new OptionControlledTacticDisc_VMG(true);
                    tacticDiscVmg.addTriggers$();
                    int count = tacticDiscVmg.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscVmg.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkTaktikDisks_VMG();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscVmg.applyDefaults$(i);
                        }
                    }
                    tacticDiscVmg.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocTacticDisc_VMG(tacticDiscVmg);
                    return;
                }
            case -62:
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
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkSpeedBars();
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars(speedBars);
                    return;
                }
            case -61:
                {
                    OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceSailed.addTriggers$();
                    int count = distanceSailed.count$();
                    int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            distanceSailed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            distanceSailed.applyDefaults$(i);
                        }
                    }
                    distanceSailed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance(distanceSailed);
                    return;
                }
            case -60:
                {
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -59:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -58:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -57:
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
                                    SequenceVariable variable = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Speed(speedMenu);
                    return;
                }
            case -56:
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
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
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
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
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
                                    windAnalyse.loc$isStarted()
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted());
                                    break;
                                }
                            default:
                                windAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    windAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocWindAnalyse(windAnalyse);
                    return;
                }
            case -55:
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
                                            XY point = new XY(true);
                                            point.addTriggers$();
                                            int pointCount = point.count$();
                                            short[] pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.94F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
                                            point = new XY(true);
                                            point.addTriggers$();
                                            pointCount = point.count$();
                                            pointMap = Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.GETMAP$geometry$XY();
                                            for (int j = 0; j < pointCount; j++) {
                                                switch (pointMap[j]) {
                                                    case 1:
                                                        {
                                                            point.set$x(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$width()
                                                                    * 0.06F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            point.set$y(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$height()
                                                                    * 0.9F);
                                                            break;
                                                        }
                                                    default:
                                                        point.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            point.complete$();
                                            appearances.add(point);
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
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                            boats.add(Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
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
                                            .bind(false,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$isStarted());
                                    break;
                                }
                            default:
                                speedAnalyse.applyDefaults$(i);
                                break;
                        }
                    }
                    speedAnalyse.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocSpeedAnalyse(speedAnalyse);
                    return;
                }
            case -54:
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
                                    SequenceVariable variable = analyseMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ocPerformance_Sailed_Distance());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                analyseMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    analyseMenu.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraOSM_Performance(analyseMenu);
                    return;
                }
            case -53:
                {
                    SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    int count = luvMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMark.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    luvMark.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 4:
                                {
                                    luvMark.set$opacity(0.4F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje(luvMark);
                    return;
                }
            case -52:
                {
                    Buoy leeMark = new Buoy(true);
                    leeMark.addTriggers$();
                    int count = leeMark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    leeMark.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    leeMark.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    leeMark.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$visible(false);
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje(leeMark);
                    return;
                }
            case -51:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$startWind(null);
                }
                return;
            case -50:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windPointerLength(150);
                    return;
                }
            case -49:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce(16);
                    return;
                }
            case -48:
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
                                    background.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(150.0F);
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
                                    background.set$centerY(get$height() * 3.75F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround(background);
                    return;
                }
            case -47:
                {
                    StayWithin.Rect borderRect = new StayWithin.Rect(true);
                    borderRect.addTriggers$();
                    int count = borderRect.count$();
                    short[] map = GETMAP$wind$StayWithin$Rect();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderRect.set$xe(get$width());
                                    break;
                                }
                            case 2:
                                {
                                    borderRect.set$ye(get$height());
                                    break;
                                }
                            case 3:
                                {
                                    borderRect.set$pad(10.0F);
                                    break;
                                }
                            default:
                                borderRect.applyDefaults$(i);
                                break;
                        }
                    }
                    borderRect.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin(borderRect);
                    return;
                }
            case -46:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.7F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(15.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_rechtsDreher(field);
                    return;
                }
            case -45:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.5F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(345.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(345.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_linksDreher(field);
                    return;
                }
            case -44:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.3F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_top(field);
                    return;
                }
            case -43:
                {
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int count = field.count$();
                    short[] map = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY center = new XY(true);
                                    center.addTriggers$();
                                    int centerCount = center.count$();
                                    short[] centerMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < centerCount; j++) {
                                        switch (centerMap[j]) {
                                            case 1:
                                                {
                                                    center.set$x(0.5F * get$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    center.set$y(0.9F * get$height());
                                                    break;
                                                }
                                            default:
                                                center.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    center.complete$();
                                    field.set$xy(center);
                                    break;
                                }
                            case 2:
                                {
                                    field.set$nd(360.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            case 5:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windMaxForce());
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windField_neutral_bottom(field);
                    return;
                }
            case -42:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$radius_Boje(50.0F);
                    return;
                }
            case -41:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -40:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(110.0F);
                    return;
                }
            case -39:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -38:
                {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -37:
                if ((VFLGS$1 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_1(null);
                }
                return;
            case -36:
                if ((VFLGS$1 & 0x100) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_2(null);
                }
                return;
            case -35:
                if ((VFLGS$1 & 0x200) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_3(null);
                }
                return;
            case -34:
                if ((VFLGS$1 & 0x400) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_A_4(null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 0x800) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -32:
                if ((VFLGS$1 & 0x1000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -31:
                if ((VFLGS$1 & 0x2000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x4000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_4(null);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x8000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_5(null);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x10000) == 0) {
                    this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -27:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$WindOverTrick(true);
                    return;
                }
            case -26:
                {
                    SmartBorderLine.Display borderDisplay = new SmartBorderLine.Display(true);
                    borderDisplay.addTriggers$();
                    int count = borderDisplay.count$();
                    short[] map = GETMAP$wind$SmartBorderLine$Display();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    borderDisplay.set$within((StayWithin.Rect) get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$stayBorderpointsWithin());
                                    break;
                                }
                            case 2:
                                {
                                    borderDisplay.loc$regions()
                                            .setAsSequence(get$windEngine() != null
                                            ? get$windEngine().loc$regions().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default:
                                borderDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    borderDisplay.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$smartBorderDisplay(borderDisplay);
                    return;
                }
            case -25:
                if ((VFLGS$1 & 0x80000) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$toBeRestored(true);
                }
                return;
            case -24:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength(get$width() / 4.0F);
                    return;
                }
            case -23:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength(get$height() / 4.0F);
                    return;
                }
            case -22:
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(22,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.2F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.33F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 3.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 2.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 0.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.75F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.25F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 1.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.5F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 3.75F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.35F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    gaugeCount = gauge.count$();
                    gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$xlength()
                                            * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$ylength()
                                            * 2.7F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -21:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB(disc);
                    return;
                }
            case -20:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA(disc);
                    return;
                }
            case -19:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.69F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscA_VMG(disc);
                    return;
                }
            case -18:
                {
                    TacticDisc_Move_VMG disc = new TacticDisc_Move_VMG(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.31F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.11F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$tacticDiscB_VMG(disc);
                    return;
                }
            case -17:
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.055F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.74F * get$height());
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -16:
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    sailedDistance.set$x(0.3F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    sailedDistance.set$y(0.13F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    sailedDistance.set$scaleFactor_Line(0.01F);
                                    break;
                                }
                            case 5:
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -15:
                {
                    ChanceDistanceSailed chance = new ChanceDistanceSailed(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$targetDirection(360);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$luvMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chance.set$leeMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    chance.set$x(get$width() * 0.11F);
                                    break;
                                }
                            case 6:
                                {
                                    chance.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 7:
                                {
                                    chance.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            case 8:
                                {
                                    chance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_B(chance);
                    return;
                }
            case -14:
                {
                    ChanceDistanceSailed chance = new ChanceDistanceSailed(true);
                    chance.addTriggers$();
                    int count = chance.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chance.set$targetDirection(360);
                                    break;
                                }
                            case 2:
                                {
                                    chance.set$sailor(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chance.set$luvMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$luvBoje());
                                    break;
                                }
                            case 4:
                                {
                                    chance.set$leeMark(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$leeBoje());
                                    break;
                                }
                            case 5:
                                {
                                    chance.set$x(get$width() * 0.86F);
                                    break;
                                }
                            case 6:
                                {
                                    chance.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 7:
                                {
                                    chance.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            case 8:
                                {
                                    chance.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                chance.applyDefaults$(i);
                                break;
                        }
                    }
                    chance.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$chanceDistanceSailed_A(chance);
                    return;
                }
            case -13:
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeed.set$y(0.49F * get$height());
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -12:
                {
                    DisplaySailors_Performance_Elapsed_Time elapsedTime = new DisplaySailors_Performance_Elapsed_Time(true);
                    elapsedTime.addTriggers$();
                    int count = elapsedTime.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = elapsedTime.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    elapsedTime.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    elapsedTime.set$y(0.3F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    elapsedTime.set$scaleFactor(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    elapsedTime.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                elapsedTime.applyDefaults$(i);
                                break;
                        }
                    }
                    elapsedTime.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Elapsed_Time(elapsedTime);
                    return;
                }
            case -11:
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
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeed.set$x(0.1F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeed.set$y(0.59F * get$height());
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -10:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksAndJibes = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksAndJibes.set$x(0.1F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    tacksAndJibes.set$y(0.69F * get$height());
                                    break;
                                }
                            case 3:
                                {
                                    tacksAndJibes.set$scaleFactor(2.0F);
                                    break;
                                }
                            case 4:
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
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displayPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -9:
                {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -8:
                {
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$peilungAusweichen_boat_B_1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -7:
                {
                    // M / N turn the wind by 5 degrees, minus / plus change its force by 2.
                    SequenceVariable variable = this.loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int keyCount = key.count$();
                    short[] keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    key.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    key = new KeyPressed(true);
                    key.addTriggers$();
                    keyCount = key.count$();
                    keyMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyCount; i++) {
                        switch (keyMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    key.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher.this.get$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$windBackGround()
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
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keys.add(key);
                    variable.setAsSequence(keys);
                    return;
                }
            case -6:
                if ((VFLGS$2 & 0x40) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerA);
                }
                return;
            case -5:
                if ((VFLGS$2 & 0x80) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB($game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$timerB);
                }
                return;
            case -4:
                if ((VFLGS$2 & 0x100) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$2 & 0x200) == 0) {
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$2 & 0x400) == 0) {
                    Text counterText = new Text(true);
                    counterText.addTriggers$();
                    int count = counterText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    counterText.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(6,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatA(),
                                            null, null, 1)));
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
                                    counterText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    counterText.loc$content()
                                            .bind(false,
                                            new _SBECL(5,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_A(),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    counterText.set$x(get$width() * 0.81F);
                                    break;
                                }
                            case 6:
                                {
                                    counterText.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                counterText.applyDefaults$(i);
                                break;
                        }
                    }
                    counterText.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_A(counterText);
                }
                return;
            case -1:
                if ((VFLGS$2 & 0x800) == 0) {
                    Text counterText = new Text(true);
                    counterText.addTriggers$();
                    int count = counterText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    counterText.loc$fill()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(8,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$boatB(),
                                            null, null, 1)));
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
                                    counterText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    counterText.loc$content()
                                            .bind(false,
                                            new _SBECL(7,
                                            loc$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$counter_B(),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    counterText.set$x(get$width() * 0.13F);
                                    break;
                                }
                            case 6:
                                {
                                    counterText.set$y(get$height() * 0.5F);
                                    break;
                                }
                            default:
                                counterText.applyDefaults$(i);
                                break;
                        }
                    }
                    counterText.complete$();
                    this.set$game$coach$Szene_Trainer_TS_08_Links_Rechts_Neutral_Dreher$displaycounter_B(counterText);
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
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Links_Rechts_Neutral_Dreher");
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
                        this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
