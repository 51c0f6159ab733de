package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;
import boat.BoatJ70;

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
import com.sun.javafx.runtime.location.ObjectConstant;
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

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import melraTia.DecisionSwitchPoint;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection receiver = this;
        switch (varNum - VCNT$) {
            case -44:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus(false);
                return;
            case -43:
                if ((VFLGS$0 & 2) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted(false);
                return;
            case -42:
                {
                    OptionStdSubMenus ossm = null;
                    final OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    final int count = stdSubMenus.count$();
                    final short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        buoys.add(get$boje1_position());
                                        return buoys;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                        return boats;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        sailors.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
                                        sailors.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                                        return sailors;
                                    }
                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(final Duration countDown) {
                                        setTimeToStart(countDown);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    final OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause() : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats() : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao() : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    final OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu(ossm);
                    return;
                }
            case -41:
                {
                    final OptionControlledTacticDisc_VMC tacticDiscOption = new OptionControlledTacticDisc_VMC(true);
                    tacticDiscOption.addTriggers$();
                    final int count = tacticDiscOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                break;
                            case 2:
                                tacticDiscOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        checkTaktikDisks_VMC();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                tacticDiscOption.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC(tacticDiscOption);
                    return;
                }
            case -40:
                {
                    final OptionControlledDecisionSwitchPoint switchPointOption = new OptionControlledDecisionSwitchPoint(true);
                    switchPointOption.addTriggers$();
                    final int count = switchPointOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledDecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                switchPointOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                break;
                            case 2:
                                switchPointOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        checkSwitch_Point();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                switchPointOption.applyDefaults$(i);
                                break;
                        }
                    }
                    switchPointOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point(switchPointOption);
                    return;
                }
            case -39:
                {
                    final OptionControlledIntersectionWindachseKurslinie intersectionOption = new OptionControlledIntersectionWindachseKurslinie(true);
                    intersectionOption.addTriggers$();
                    final int count = intersectionOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                intersectionOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                break;
                            case 2:
                                intersectionOption.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                        return boats;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                intersectionOption.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Koords$Mixin lambda() {
                                        return get$boje1_position();
                                    }
                                    public Koords$Mixin invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                intersectionOption.set$giveMeVisibilityDistance(new Function0<Float>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public float lambda() {
                                        final Dxy distance = get$boje1_position() != null
                                                ? get$boje1_position().distXY(get$boje2_position())
                                                : null;
                                        return distance != null ? distance.getDist() : 0.0F;
                                    }
                                    public Float invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            default:
                                intersectionOption.applyDefaults$(i);
                                break;
                        }
                    }
                    intersectionOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie(intersectionOption);
                    return;
                }
            case -38:
                {
                    final OptionSubMenu windSystemMenu = new OptionSubMenu(true);
                    windSystemMenu.addTriggers$();
                    final int count = windSystemMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                windSystemMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                break;
                            case 2:
                                windSystemMenu.set$open(true);
                                break;
                            case 3:
                                windSystemMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = windSystemMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    final OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    final int axisCount = windAxis.count$();
                                    final short[] axisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < axisCount; j++) {
                                        switch (axisMap[j]) {
                                            case 1:
                                                {
                                                    final SequenceVariable flags = windAxis.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 2:
                                                windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        return Sequences.singleton(TypeInfo.getTypeInfo(), get$boje1_position());
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    final OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    final int ladderCount = ladder.count$();
                                    final short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                ladder.loc$rotation().bind(false,
                                                        Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                        WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                        new DependencySource[0]);
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = ladder.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                windSystemMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windSystemMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem(windSystemMenu);
                    return;
                }
            case -37:
                {
                    final OptionSubMenu regattaMenu = new OptionSubMenu(true);
                    regattaMenu.addTriggers$();
                    final int count = regattaMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                regattaMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                break;
                            case 2:
                                regattaMenu.set$open(true);
                                break;
                            case 3:
                                regattaMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = regattaMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    final OptionControlledLaylinesToLuvMark laylinesToLuv = new OptionControlledLaylinesToLuvMark(true);
                                    laylinesToLuv.addTriggers$();
                                    final int laylinesCount = laylinesToLuv.count$();
                                    final short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                laylinesToLuv.set$title(translation.T.r("Laylines Boat to Mark"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = laylinesToLuv.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                laylinesToLuv.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                                        return boats;
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                laylinesToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                laylinesToLuv.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                laylinesToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesToLuv.complete$();
                                    controlList.add(laylinesToLuv);
                                    final OptionControlledLaylinesLeeToLuvMark laylinesLeeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylinesLeeToLuv.addTriggers$();
                                    final int leeToLuvCount = laylinesLeeToLuv.count$();
                                    final short[] leeToLuvMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < leeToLuvCount; j++) {
                                        switch (leeToLuvMap[j]) {
                                            case 1:
                                                laylinesLeeToLuv.set$title(translation.T.r("Laylines Mark to Mark-2"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = laylinesLeeToLuv.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                laylinesLeeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        ObjectArraySequence<Koords$Mixin> marks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        marks.add(get$boje2_position());
                                                        return marks;
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                laylinesLeeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                laylinesLeeToLuv.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                laylinesLeeToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesLeeToLuv.complete$();
                                    controlList.add(laylinesLeeToLuv);
                                    final OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    final int circlesCount = circles.count$();
                                    final short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = circles.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje2_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controlList.add(circles);
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                regattaMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(regattaMenu);
                    return;
                }
            case -36:
                {
                    final OptionSubMenu switchPointsMenu = new OptionSubMenu(true);
                    switchPointsMenu.addTriggers$();
                    final int count = switchPointsMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                switchPointsMenu.set$title(translation.T.r("Options_SwitchPoints"));
                                break;
                            case 2:
                                switchPointsMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = switchPointsMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie());
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                switchPointsMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    switchPointsMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points(switchPointsMenu);
                    return;
                }
            case -35:
                {
                    final OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    final int count = speedMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                speedMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                break;
                            case 2:
                                speedMenu.set$open(true);
                                break;
                            case 3:
                                speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = speedMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC());
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle(speedMenu);
                    return;
                }
            case -34:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -33:
                if ((VFLGS$0 & 0x800) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf(null);
                return;
            case -32:
                if ((VFLGS$0 & 0x1000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf(null);
                return;
            case -31:
                receiver.set$radius_Boje(50);
                return;
            case -30:
                receiver.set$boje1_position_x(get$width() * 0.5F);
                return;
            case -29:
                receiver.set$boje1_position_y(70);
                return;
            case -28:
                receiver.set$boje2_position_x(get$width() * 0.5F);
                return;
            case -27:
                receiver.set$boje2_position_y(get$height() * 0.8F + 21.0F);
                return;
            case -26:
                {
                    final Buoy.old5lib luvBuoy = new Buoy.old5lib(true);
                    luvBuoy.addTriggers$();
                    final int count = luvBuoy.count$();
                    final short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                luvBuoy.set$x(get$boje1_position_x() - get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 2:
                                luvBuoy.set$y(get$boje1_position_y() + 10);
                                break;
                            case 3:
                                luvBuoy.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                luvBuoy.set$number("1");
                                break;
                            case 5:
                                luvBuoy.set$opa(0.01F);
                                break;
                            case 6:
                                luvBuoy.set$visible(false);
                                break;
                            default:
                                luvBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    luvBuoy.complete$();
                    receiver.set$luv_Boje_position(luvBuoy);
                    return;
                }
            case -25:
                {
                    final Buoy.old5lib leeBuoy = new Buoy.old5lib(true);
                    leeBuoy.addTriggers$();
                    final int count = leeBuoy.count$();
                    final short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                leeBuoy.set$x(get$boje2_position_x() - get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 2:
                                leeBuoy.set$y(get$boje2_position_y() + get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 3:
                                leeBuoy.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                leeBuoy.set$number("2");
                                break;
                            case 5:
                                leeBuoy.set$opa(0.01F);
                                break;
                            case 6:
                                leeBuoy.set$visible(false);
                                break;
                            default:
                                leeBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    leeBuoy.complete$();
                    receiver.set$lee_Boje_position(leeBuoy);
                    return;
                }
            case -24:
                {
                    final SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    final int count = luvMark.count$();
                    final short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                luvMark.set$x(get$boje1_position_x());
                                break;
                            case 2:
                                luvMark.set$y(get$boje1_position_y());
                                break;
                            case 3:
                                luvMark.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                luvMark.set$color(Color.get$DARKCYAN());
                                break;
                            case 5:
                                luvMark.set$opacity(0.5F);
                                break;
                            case 6:
                                luvMark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM().showItemWithId("Info Switch_Point 3");
                                        if (get$simulator() != null)
                                            get$simulator().set$pause(true);
                                        set$atEnd(true);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$boje1_position(luvMark);
                    return;
                }
            case -23:
                {
                    final SubTargetCNode leeMark = new SubTargetCNode(true);
                    leeMark.addTriggers$();
                    final int count = leeMark.count$();
                    final short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                leeMark.set$x(get$boje2_position_x());
                                break;
                            case 2:
                                leeMark.set$y(get$boje2_position_y());
                                break;
                            case 3:
                                leeMark.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                leeMark.set$color(Color.get$DARKCYAN());
                                break;
                            case 5:
                                leeMark.set$opacity(0.5F);
                                break;
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    receiver.set$boje2_position(leeMark);
                    return;
                }
            case -22:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength(150);
                return;
            case -21:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -20:
                {
                    final WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    final int count = background.count$();
                    final short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                background.set$nauticalDirection(345.0F);
                                break;
                            case 2:
                                background.set$force(16.0F);
                                break;
                            case 3:
                                background.set$pointerLength(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength());
                                break;
                            case 4:
                                background.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                background.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                background.set$centerX(get$boje2_position_x());
                                break;
                            case 7:
                                background.set$centerY(get$boje2_position_y() - (get$boje2_position_y() - get$boje1_position_y()) / 2.0F);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$windBackGround(background);
                    return;
                }
            case -19:
                if ((VFLGS$0 & 0x2000000) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind);
                return;
            case -18:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick(true);
                return;
            case -17:
                {
                    final Text directionText = new Text(true);
                    directionText.addTriggers$();
                    final int count = directionText.count$();
                    final short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                directionText.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset)
                                            font.set$size(14.0F);
                                        else
                                            font.applyDefaults$(j);
                                    }
                                    font.complete$();
                                    directionText.set$font(font);
                                }
                                break;
                            case 3:
                                directionText.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 4:
                                directionText.loc$content().bind(false,
                                        new _SBECL(0, get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
                                        : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]);
                                break;
                            case 5:
                                directionText.set$x((get$windBackGround() != null ? get$windBackGround().get$centerX() : 0.0F) - 14.0F);
                                break;
                            case 6:
                                directionText.set$y((get$windBackGround() != null ? get$windBackGround().get$centerY() : 0.0F) - 10.0F);
                                break;
                            case 7:
                                directionText.set$opacity(0.3F);
                                break;
                            default:
                                directionText.applyDefaults$(i);
                                break;
                        }
                    }
                    directionText.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number(directionText);
                    return;
                }
            case -16:
                {
                    final SequenceVariable courseTargets = receiver.loc$courseTargets();
                    final ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    courseTargets.setAsSequence(targets);
                    return;
                }
            case -15:
                {
                    final SequenceVariable indicators = receiver.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator();
                    final ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    final WindGaugeFixed luvGauge = new WindGaugeFixed(true);
                    luvGauge.addTriggers$();
                    final int luvCount = luvGauge.count$();
                    final short[] luvMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < luvCount; i++) {
                        switch (luvMap[i]) {
                            case 1:
                                luvGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                break;
                            case 2:
                                luvGauge.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
                                break;
                            case 3:
                                luvGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                luvGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                luvGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    luvGauge.complete$();
                    gauges.add(luvGauge);
                    final WindGaugeFixed leeGauge = new WindGaugeFixed(true);
                    leeGauge.addTriggers$();
                    final int leeCount = leeGauge.count$();
                    final short[] leeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeCount; i++) {
                        switch (leeMap[i]) {
                            case 1:
                                leeGauge.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                                break;
                            case 2:
                                leeGauge.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                                break;
                            case 3:
                                leeGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                leeGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                leeGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeGauge.complete$();
                    gauges.add(leeGauge);
                    final WindGaugeFixed leftGauge = new WindGaugeFixed(true);
                    leftGauge.addTriggers$();
                    final int leftCount = leftGauge.count$();
                    final short[] leftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leftCount; i++) {
                        switch (leftMap[i]) {
                            case 1:
                                leftGauge.set$x(get$width() * 0.4F);
                                break;
                            case 2:
                                leftGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                leftGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                leftGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                leftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leftGauge.complete$();
                    gauges.add(leftGauge);
                    final WindGaugeFixed centerGauge = new WindGaugeFixed(true);
                    centerGauge.addTriggers$();
                    final int centerCount = centerGauge.count$();
                    final short[] centerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < centerCount; i++) {
                        switch (centerMap[i]) {
                            case 1:
                                centerGauge.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                centerGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                centerGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                centerGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                centerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    centerGauge.complete$();
                    gauges.add(centerGauge);
                    final WindGaugeFixed rightGauge = new WindGaugeFixed(true);
                    rightGauge.addTriggers$();
                    final int rightCount = rightGauge.count$();
                    final short[] rightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < rightCount; i++) {
                        switch (rightMap[i]) {
                            case 1:
                                rightGauge.set$x(get$width() * 0.58F - 5.0F);
                                break;
                            case 2:
                                rightGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                rightGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                rightGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                rightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    rightGauge.complete$();
                    gauges.add(rightGauge);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -14:
                if ((VFLGS$0 & 0x40000000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA(null);
                return;
            case -13:
                if ((VFLGS$0 & 0x80000000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(null);
                return;
            case -12:
                if ((VFLGS$1 & 1) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB(null);
                return;
            case -11:
                if ((VFLGS$1 & 2) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(null);
                return;
            case -10:
                if ((VFLGS$1 & 4) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(null);
                return;
            case -9:
                if ((VFLGS$1 & 8) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(null);
                return;
            case -8:
                if ((VFLGS$1 & 0x10) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA);
                return;
            case -7:
                if ((VFLGS$1 & 0x20) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB);
                return;
            case -6:
                {
                    final TacticDisc_Move_VMC_toCourse tacticDiscA = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDiscA.addTriggers$();
                    final int count = tacticDiscA.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscA.set$targetDirection(0);
                                break;
                            case 2:
                                tacticDiscA.set$targetMark(get$boje1_position());
                                break;
                            case 3:
                                tacticDiscA.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
                                break;
                            case 4:
                                tacticDiscA.set$x(get$width() * 0.85F);
                                break;
                            case 5:
                                tacticDiscA.set$y(get$height() * 0.6F);
                                break;
                            case 6:
                                tacticDiscA.set$height(100.0F);
                                break;
                            case 7:
                                tacticDiscA.loc$segmentHeading().bind(false,
                                        get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                tacticDiscA.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC(tacticDiscA);
                    return;
                }
            case -5:
                {
                    final TacticDisc_Move_VMC_toCourse tacticDiscB = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDiscB.addTriggers$();
                    final int count = tacticDiscB.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscB.set$targetDirection(0);
                                break;
                            case 2:
                                tacticDiscB.set$targetMark(get$boje1_position());
                                break;
                            case 3:
                                tacticDiscB.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                                break;
                            case 4:
                                tacticDiscB.set$x(get$width() * 0.1F);
                                break;
                            case 5:
                                tacticDiscB.set$y(get$height() * 0.6F);
                                break;
                            case 6:
                                tacticDiscB.set$height(100.0F);
                                break;
                            case 7:
                                tacticDiscB.loc$segmentHeading().bind(false,
                                        get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                tacticDiscB.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC(tacticDiscB);
                    return;
                }
            case -4:
                {
                    final DecisionSwitchPoint decisionA = new DecisionSwitchPoint(true);
                    decisionA.addTriggers$();
                    final int count = decisionA.count$();
                    final short[] map = GETMAP$melraTia$DecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                decisionA.set$isDef(true);
                                break;
                            case 2:
                                decisionA.loc$boat().bind(false, Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA()));
                                break;
                            case 3:
                                decisionA.set$target(get$boje1_position());
                                break;
                            case 4:
                                decisionA.set$start(get$boje2_position());
                                break;
                            case 5:
                                decisionA.set$directionToSail(360.0F);
                                break;
                            case 6:
                                decisionA.set$angleToSteer(15.0F);
                                break;
                            case 7:
                                decisionA.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        switchpoint_A_reached();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                decisionA.applyDefaults$(i);
                                break;
                        }
                    }
                    decisionA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA(decisionA);
                    return;
                }
            case -3:
                {
                    final DecisionSwitchPoint decisionB = new DecisionSwitchPoint(true);
                    decisionB.addTriggers$();
                    final int count = decisionB.count$();
                    final short[] map = GETMAP$melraTia$DecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                decisionB.set$isDef(true);
                                break;
                            case 2:
                                decisionB.loc$boat().bind(false, Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB()));
                                break;
                            case 3:
                                decisionB.set$target(get$boje1_position());
                                break;
                            case 4:
                                decisionB.set$start(get$boje2_position());
                                break;
                            case 5:
                                decisionB.set$directionToSail(360.0F);
                                break;
                            case 6:
                                decisionB.set$angleToSteer(15.0F);
                                break;
                            case 7:
                                decisionB.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        switchpoint_B_reached();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                decisionB.applyDefaults$(i);
                                break;
                        }
                    }
                    decisionB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB(decisionB);
                    return;
                }
            case -2:
                {
                    final Text angleText = new Text(true);
                    angleText.addTriggers$();
                    final int count = angleText.count$();
                    final short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                angleText.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset)
                                            font.set$size(14.0F);
                                        else
                                            font.applyDefaults$(j);
                                    }
                                    font.complete$();
                                    angleText.set$font(font);
                                }
                                break;
                            case 3:
                                angleText.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 4:
                                angleText.loc$content().bind(false,
                                        ObjectVariable.make(null, false,
                                        new _SBECL(1, ObjectConstant.make("TextSwitchPointAngle"), null, null, 1),
                                        new DependencySource[0]));
                                break;
                            case 5:
                                angleText.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F) - 330.0F);
                                break;
                            case 6:
                                angleText.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F) + 50.0F);
                                break;
                            case 7:
                                angleText.set$opacity(0.4F);
                                break;
                            default:
                                angleText.applyDefaults$(i);
                                break;
                        }
                    }
                    angleText.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText(angleText);
                    return;
                }
            case -1:
                {
                    final SequenceVariable keys = receiver.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys();
                    final ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    final KeyPressed keyR = new KeyPressed(true);
                    keyR.addTriggers$();
                    final int keyRCount = keyR.count$();
                    final short[] keyRMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyRCount; i++) {
                        switch (keyRMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyR.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyR.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB().earlyTurn();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyR.applyDefaults$(i);
                                break;
                        }
                    }
                    keyR.complete$();
                    keyList.add(keyR);
                    final KeyPressed keyG = new KeyPressed(true);
                    keyG.addTriggers$();
                    final int keyGCount = keyG.count$();
                    final short[] keyGMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyGCount; i++) {
                        switch (keyGMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyG.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyG.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA().earlyTurn();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyG.applyDefaults$(i);
                                break;
                        }
                    }
                    keyG.complete$();
                    keyList.add(keyG);
                    final KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    final int keyMCount = keyM.count$();
                    final short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
                            case 1:
                                keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                keyM.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        final float bearing = (get$windBackGround() != null
                                                ? get$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setDirection(bearing);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    final KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    final int keyNCount = keyN.count$();
                    final short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
                            case 1:
                                keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                keyN.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        final float bearing = (get$windBackGround() != null
                                                ? get$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setDirection(bearing);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    final KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    final int keyMinusCount = keyMinus.count$();
                    final short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyMinus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        final float windForce = (get$windBackGround() != null
                                                ? get$windBackGround().get$force() : 0.0F) - 2.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setForce(windForce);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    final KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    final int keyPlusCount = keyPlus.count$();
                    final short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyPlus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        final float windForce = (get$windBackGround() != null
                                                ? get$windBackGround().get$force() : 0.0F) + 2.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setForce(windForce);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keyList.add(keyPlus);
                    keys.setAsSequence(keyList);
                    return;
                }
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        final OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        final int count = infoMenu.count$();
                        final short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        final SequenceVariable infos = infoMenu.loc$infos();
                                        final ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                        final OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstSubMenu != null
                                                ? firstSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        final OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        final int info1Count = info1.count$();
                                        final short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info1Count; j++) {
                                            switch (info1Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info1.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 1", "Eine extrem n\u00fctzliche Hilfe 1 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info1.set$id("Info Switch_Point 1");
                                                    break;
                                                default:
                                                    info1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infoList.add(info1);
                                        final OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        final int info2Count = info2.count$();
                                        final short[] info2Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info2Count; j++) {
                                            switch (info2Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info2.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 2", "Eine extrem n\u00fctzliche Hilfe 2 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info2.set$id("Info Switch_Point 2");
                                                    break;
                                                default:
                                                    info2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infoList.add(info2);
                                        final OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        final int info3Count = info3.count$();
                                        final short[] info3Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info3Count; j++) {
                                            switch (info3Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info3.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 3", "Eine extrem n\u00fctzliche Hilfe 3 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info3.set$id("Info Switch_Point 3");
                                                    break;
                                                default:
                                                    info3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infoList.add(info3);
                                        final OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        final int info4Count = info4.count$();
                                        final short[] info4Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info4Count; j++) {
                                            switch (info4Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info4.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 4", "Eine extrem n\u00fctzliche Hilfe 4 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info4.set$id("Info Switch_Point 4");
                                                    break;
                                                default:
                                                    info4.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infoList.add(info4);
                                        infos.setAsSequence(infoList);
                                    }
                                    break;
                                case 4:
                                    infoMenu.set$showItem(0);
                                    break;
                                case 5:
                                    infoMenu.set$allowBackNext(true);
                                    break;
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
