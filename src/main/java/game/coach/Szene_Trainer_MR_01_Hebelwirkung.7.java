package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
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

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledBurgee;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledDecisionDistance_Made_Good;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB;
import melraTia.OptionControlledDisplacementRiskBasedOnLateralDistance_A_B;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRaceArea_BoatToLuvMark;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StartBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindVVector;

@Public
public class Szene_Trainer_MR_01_Hebelwirkung extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Assigns the default value of the variable numbered varNum.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_MR_01_Hebelwirkung receiver = this;
        switch (varNum - VCNT$) {
            case -43:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus(false);
                    return;
                }
            case -42:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$isStarted(false);
                }
                return;
            case -41:
                {
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -40:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus menus = new OptionStdSubMenus(true);
                    menus.addTriggers$();
                    int count = menus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    menus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position());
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
                                    menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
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
                                    menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                menus.applyDefaults$(i);
                                break;
                        }
                    }
                    menus.complete$();
                    ossm = menus;
                    OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHit != null ? pauseOnHit.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat hitBoatPoints = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (hitBoatPoints != null ? hitBoatPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy hitBuoyPoints = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (hitBuoyPoints != null ? hitBuoyPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea hitAreaPoints = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitAreaPoints != null ? hitAreaPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao hitMaoPoints = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (hitMaoPoints != null ? hitMaoPoints.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledBurgee burgee = ossm != null ? ossm.get$ocBurgee() : null;
                    (burgee != null ? burgee.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledSailedPath spot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spot != null ? spot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                            OptionControlledAction.get$SHOW()));
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$optionStdSubMenu(ossm);
                    return;
                }
            case -39:
                {
                    OptionControlledChanceDistanceSailed chanceControl = new OptionControlledChanceDistanceSailed(true);
                    chanceControl.addTriggers$();
                    int count = chanceControl.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceControl.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_MR_01_Hebelwirkung.this.checkChanceDistanceSailed();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    SequenceVariable variable = chanceControl.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flags.add(OptionControlledFlag.HIDE);
                                    variable.setAsSequence(flags);
                                    break;
                                }
                            default:
                                chanceControl.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceControl.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed(chanceControl);
                    return;
                }
            case -38:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length(610);
                    return;
                }
            case -37:
                {
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.63F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    line.set$visible(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver.set$startLinie(line);
                    return;
                }
            case -36:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Entscheidungshilfen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    int circlesCount = circles.count$();
                                    short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                {
                                                    circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = circles.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controls.add(circles);
                                    OptionControlledDecisionDistance_Made_Good distanceMadeGood = new OptionControlledDecisionDistance_Made_Good(true);
                                    distanceMadeGood.addTriggers$();
                                    int distanceMadeGoodCount = distanceMadeGood.count$();
                                    short[] distanceMadeGoodMap = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good();
                                    for (int j = 0; j < distanceMadeGoodCount; j++) {
                                        switch (distanceMadeGoodMap[j]) {
                                            case 1:
                                                {
                                                    distanceMadeGood.set$title(translation.T.r("DecisionHelp_DistanceMadeGood"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = distanceMadeGood.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    distanceMadeGood.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    distanceMadeGood.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    distanceMadeGood.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                distanceMadeGood.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    distanceMadeGood.complete$();
                                    controls.add(distanceMadeGood);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Entscheidungshilfen(subMenu);
                    return;
                }
            case -35:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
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
                                                    SequenceVariable variable1 = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    laylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controls.add(laylines);
                                    OptionControlledLaylinesLeeToLuvMark markLaylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                    markLaylines.addTriggers$();
                                    int markLaylinesCount = markLaylines.count$();
                                    short[] markLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < markLaylinesCount; j++) {
                                        switch (markLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    markLaylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position());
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
                                                    markLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    markLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                markLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    markLaylines.complete$();
                                    controls.add(markLaylines);
                                    OptionControlledRaceArea_BoatToLuvMark raceArea = new OptionControlledRaceArea_BoatToLuvMark(true);
                                    raceArea.addTriggers$();
                                    int raceAreaCount = raceArea.count$();
                                    short[] raceAreaMap = GETMAP$melraTia$OptionControlledRaceArea_BoatToLuvMark();
                                    for (int j = 0; j < raceAreaCount; j++) {
                                        switch (raceAreaMap[j]) {
                                            case 1:
                                                {
                                                    raceArea.set$title(translation.T.r("RaceArea_BoatToLuvMark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = raceArea.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    raceArea.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    raceArea.set$giveMeTargetMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    raceArea.set$giveMeStartMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$leeMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    raceArea.set$directionToSail(360.0F);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    raceArea.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                raceArea.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    raceArea.complete$();
                                    controls.add(raceArea);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Geometrie_RegattafeldSystem(subMenu);
                    return;
                }
            case -34:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int windAxisCount = windAxis.count$();
                                    short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAxisCount; j++) {
                                        switch (windAxisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable variable1 = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position());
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
                                    controls.add(windAxis);
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    // rotation follows the background wind direction of the wind engine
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
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_WindSystem(subMenu);
                    return;
                }
            case -33:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Experten_Berechnungen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$ocChanceDistanceSailed());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Experten_Berechnungen(subMenu);
                    return;
                }
            case -32:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Boot_zu_Boot_Positionen"));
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_A_B riskAB = new OptionControlledDisplacementRiskBasedOnLateralDistance_A_B(true);
                                    riskAB.addTriggers$();
                                    int riskABCount = riskAB.count$();
                                    short[] riskABMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_A_B();
                                    for (int j = 0; j < riskABCount; j++) {
                                        switch (riskABMap[j]) {
                                            case 1:
                                                {
                                                    riskAB.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_A-B"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = riskAB.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskAB.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB());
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
                                                    riskAB.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskAB.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskAB.complete$();
                                    controls.add(riskAB);
                                    OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB riskAABB = new OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB(true);
                                    riskAABB.addTriggers$();
                                    int riskAABBCount = riskAABB.count$();
                                    short[] riskAABBMap = GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnLateralDistance_AA_BB();
                                    for (int j = 0; j < riskAABBCount; j++) {
                                        switch (riskAABBMap[j]) {
                                            case 1:
                                                {
                                                    riskAABB.set$title(translation.T.r("DisplacementRiskBasedOnLateralDistance_AA-BB"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = riskAABB.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    riskAABB.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA());
                                                            boats.add(Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB());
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
                                                    riskAABB.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_MR_01_Hebelwirkung.this.get$luvMarke_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                riskAABB.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    riskAABB.complete$();
                                    controls.add(riskAABB);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraOSM_Boot_zu_Boot_Positionen(subMenu);
                    return;
                }
            case -31:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -30:
                {
                    SubTargetCNode startPosition = new SubTargetCNode(true);
                    startPosition.addTriggers$();
                    int count = startPosition.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startPosition.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startPosition.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startPosition.set$visible(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$testModus());
                                    break;
                                }
                            default:
                                startPosition.applyDefaults$(i);
                                break;
                        }
                    }
                    startPosition.complete$();
                    receiver.set$start_position(startPosition);
                    return;
                }
            case -29:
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
                            case 4:
                                {
                                    // passing the windward mark pauses the simulator and ends the scene
                                    luvMark.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$simulator() != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$simulator().set$pause(true);
                                            }
                                            Szene_Trainer_MR_01_Hebelwirkung.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 5:
                                {
                                    luvMark.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$luvMarke_position(luvMark);
                    return;
                }
            case -28:
                {
                    SubTargetCNode luvMarkAABB1 = new SubTargetCNode(true);
                    luvMarkAABB1.addTriggers$();
                    int count = luvMarkAABB1.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkAABB1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkAABB1.set$y(get$height() * 0.65F);
                                    break;
                                }
                            case 5:
                                {
                                    luvMarkAABB1.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMarkAABB1.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkAABB1.complete$();
                    receiver.set$luvMarke_position_AA_BB_1(luvMarkAABB1);
                    return;
                }
            case -27:
                {
                    SubTargetCNode luvMarkAABB2 = new SubTargetCNode(true);
                    luvMarkAABB2.addTriggers$();
                    int count = luvMarkAABB2.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    luvMarkAABB2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    luvMarkAABB2.set$y(get$height() * 0.45F);
                                    break;
                                }
                            case 5:
                                {
                                    luvMarkAABB2.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                luvMarkAABB2.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarkAABB2.complete$();
                    receiver.set$luvMarke_position_AA_BB_2(luvMarkAABB2);
                    return;
                }
            case -26:
                {
                    SubTargetCNode leeMark = new SubTargetCNode(true);
                    leeMark.addTriggers$();
                    int count = leeMark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    leeMark.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    leeMark.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 5:
                                {
                                    leeMark.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    receiver.set$leeMarke_position(leeMark);
                    return;
                }
            case -25:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$time_to_change(Duration.valueOf(9000.0F));
                    return;
                }
            case -24:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windPointerLength(150);
                    return;
                }
            case -23:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windMaxForce(16);
                    return;
                }
            case -22:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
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
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$maxForce(30.0F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround(background);
                    return;
                }
            case -21:
                {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$WindOverTrick(true);
                    return;
                }
            case -20:
                {
                    // four wind gauges, left and right of the start position and of the leeward mark
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed startLeftGauge = new WindGaugeFixed(true);
                    startLeftGauge.addTriggers$();
                    int startLeftCount = startLeftGauge.count$();
                    short[] startLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startLeftCount; i++) {
                        switch (startLeftMap[i]) {
                            case 1:
                                {
                                    startLeftGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startLeftGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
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
                    WindGaugeFixed leeLeftGauge = new WindGaugeFixed(true);
                    leeLeftGauge.addTriggers$();
                    int leeLeftCount = leeLeftGauge.count$();
                    short[] leeLeftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeLeftCount; i++) {
                        switch (leeLeftMap[i]) {
                            case 1:
                                {
                                    leeLeftGauge.set$x((get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$x() : 0.0F)
                                            - get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeLeftGauge.set$y(get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeLeftGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeLeftGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeLeftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeLeftGauge.complete$();
                    gauges.add(leeLeftGauge);
                    WindGaugeFixed startRightGauge = new WindGaugeFixed(true);
                    startRightGauge.addTriggers$();
                    int startRightCount = startRightGauge.count$();
                    short[] startRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < startRightCount; i++) {
                        switch (startRightMap[i]) {
                            case 1:
                                {
                                    startRightGauge.set$x((get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F)
                                            + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    startRightGauge.set$y(get$start_position() != null ? get$start_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    startRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                startRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    startRightGauge.complete$();
                    gauges.add(startRightGauge);
                    WindGaugeFixed leeRightGauge = new WindGaugeFixed(true);
                    leeRightGauge.addTriggers$();
                    int leeRightCount = leeRightGauge.count$();
                    short[] leeRightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeRightCount; i++) {
                        switch (leeRightMap[i]) {
                            case 1:
                                {
                                    leeRightGauge.set$x((get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$x() : 0.0F)
                                            + get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$start_linie_length()
                                            * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    leeRightGauge.set$y(get$leeMarke_position() != null
                                            ? get$leeMarke_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeRightGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leeRightGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leeRightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeRightGauge.complete$();
                    gauges.add(leeRightGauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -19:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startWind(null);
                }
                return;
            case -18:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$luvMarke_position());
                    variable.setAsSequence(targets);
                    return;
                }
            case -17:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatAA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatAA(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$startBoatBB(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatBB(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -8:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorAA(null);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB(null);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorBB(null);
                }
                return;
            case -3:
                {
                    ChanceDistanceSailed chanceB = new ChanceDistanceSailed(true);
                    chanceB.addTriggers$();
                    int count = chanceB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceB.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    chanceB.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    chanceB.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceB.set$x(get$width() * 0.07F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceB.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat B
                                    chanceB.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatB(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceB.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_B(chanceB);
                    return;
                }
            case -2:
                {
                    ChanceDistanceSailed chanceA = new ChanceDistanceSailed(true);
                    chanceA.addTriggers$();
                    int count = chanceA.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceA.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    chanceA.set$sailor(get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    chanceA.set$luvMark(get$luvMarke_position());
                                    break;
                                }
                            case 4:
                                {
                                    chanceA.set$leeMark(get$startLinie());
                                    break;
                                }
                            case 5:
                                {
                                    chanceA.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 6:
                                {
                                    chanceA.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 7:
                                {
                                    // heading follows the direction of the last wind seen by boat A
                                    chanceA.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$boatA(),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                chanceA.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceA.complete$();
                    receiver.set$game$coach$Szene_Trainer_MR_01_Hebelwirkung$chanceDistanceSailed_A(chanceA);
                    return;
                }
            case -1:
                {
                    // R and G trigger an early turn of sailor B and A, M and N turn the wind, -/+ change its force
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_MR_01_Hebelwirkung$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed rKey = new KeyPressed(true);
                    rKey.addTriggers$();
                    int rCount = rKey.count$();
                    short[] rMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < rCount; i++) {
                        switch (rMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = rKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    rKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorB()
                                                        .earlyTurn();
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
                                rKey.applyDefaults$(i);
                                break;
                        }
                    }
                    rKey.complete$();
                    keys.add(rKey);
                    KeyPressed gKey = new KeyPressed(true);
                    gKey.addTriggers$();
                    int gCount = gKey.count$();
                    short[] gMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < gCount; i++) {
                        switch (gMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = gKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    gKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$sailorA()
                                                        .earlyTurn();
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
                                gKey.applyDefaults$(i);
                                break;
                        }
                    }
                    gKey.complete$();
                    keys.add(gKey);
                    KeyPressed mKey = new KeyPressed(true);
                    mKey.addTriggers$();
                    int mCount = mKey.count$();
                    short[] mMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < mCount; i++) {
                        switch (mMap[i]) {
                            case 1:
                                {
                                    mKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    mKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newDirection = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setDirection(newDirection);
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
                                mKey.applyDefaults$(i);
                                break;
                        }
                    }
                    mKey.complete$();
                    keys.add(mKey);
                    KeyPressed nKey = new KeyPressed(true);
                    nKey.addTriggers$();
                    int nCount = nKey.count$();
                    short[] nMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < nCount; i++) {
                        switch (nMap[i]) {
                            case 1:
                                {
                                    nKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    nKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newDirection = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setDirection(newDirection);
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
                                nKey.applyDefaults$(i);
                                break;
                        }
                    }
                    nKey.complete$();
                    keys.add(nKey);
                    KeyPressed minusKey = new KeyPressed(true);
                    minusKey.addTriggers$();
                    int minusCount = minusKey.count$();
                    short[] minusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < minusCount; i++) {
                        switch (minusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = minusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    minusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setForce(newForce);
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
                                minusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    minusKey.complete$();
                    keys.add(minusKey);
                    KeyPressed plusKey = new KeyPressed(true);
                    plusKey.addTriggers$();
                    int plusCount = plusKey.count$();
                    short[] plusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < plusCount; i++) {
                        switch (plusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = plusKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    plusKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                    != null) {
                                                Szene_Trainer_MR_01_Hebelwirkung.this.get$game$coach$Szene_Trainer_MR_01_Hebelwirkung$windBackGround()
                                                        .setForce(newForce);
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
                                plusKey.applyDefaults$(i);
                                break;
                        }
                    }
                    plusKey.complete$();
                    keys.add(plusKey);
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
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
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
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = comment.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Kommentar_MR-01_Hebelwikung_Abkassieren",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment.set$id("Kommentar_MR-01");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infos.add(comment);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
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
