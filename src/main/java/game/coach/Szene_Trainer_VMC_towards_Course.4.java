package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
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

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledDecisionBearing;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAchse;
import melraTia.TacticDisc_Move_VMC_toCourse;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindVVector;

@Public
public class Szene_Trainer_VMC_towards_Course extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_VMC_towards_Course Szene_Trainer_VMC_towards_Course$this = this;
        // Each case fills in the default value of one script variable, counted back from VCNT$.
        switch (varNum - VCNT$) {
            case -37:
                {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$testModus(false);
                    return;
                }
            case -36:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                            sailors.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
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
                    OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$optionStdSubMenu(ossm);
                    return;
                }
            case -35:
                {
                    OptionControlledTacticDisc_VMC tacticDiscVmc = new OptionControlledTacticDisc_VMC(true);
                    tacticDiscVmc.addTriggers$();
                    int count = tacticDiscVmc.count$();
                    short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDiscVmc.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 2:
                                {
                                    tacticDiscVmc.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_VMC_towards_Course$this.checkTaktikDisks_VMC();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                tacticDiscVmc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscVmc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC(tacticDiscVmc);
                    return;
                }
            case -34:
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
                                    Szene_Trainer_VMC_towards_Course$this.checkTaktikDisks_VMG();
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
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG(tacticDiscVmg);
                    return;
                }
            case -33:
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
                                    Szene_Trainer_VMC_towards_Course$this.checkSpeedBars();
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
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars(speedBars);
                    return;
                }
            case -32:
                {
                    OptionControlledIntersectionWindachseKurslinie intersection = new OptionControlledIntersectionWindachseKurslinie(true);
                    intersection.addTriggers$();
                    int count = intersection.count$();
                    short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable flags = intersection.loc$flags();
                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    flagSeq.add(OptionControlledFlag.SHOW);
                                    flags.setAsSequence(flagSeq);
                                    break;
                                }
                            case 2:
                                {
                                    intersection.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                    intersection.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Koords$Mixin lambda() {
                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                        }

                                        public Koords$Mixin invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    intersection.set$giveMeVisibilityDistance(new Function0<Float>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public float lambda() {
                                            Dxy distance = Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv()
                                                    .distXY(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee())
                                                    : null;
                                            return distance != null ? distance.getDist() : 0.0F;
                                        }

                                        public Float invoke() {
                                            return Float.valueOf(lambda());
                                        }
                                    });
                                    break;
                                }
                            default:
                                intersection.applyDefaults$(i);
                                break;
                        }
                    }
                    intersection.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie(intersection);
                    return;
                }
            case -31:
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
                                    SequenceVariable controls = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlSeq = new ObjectArraySequence(7,
                                            TypeInfo.getTypeInfo());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocSpeedBars());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMG());
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocTacticDisc_VMC());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int windAchseCount = windAchse.count$();
                                    short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < windAchseCount; j++) {
                                        switch (windAchseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            things.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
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
                                    controlSeq.add(windAchse);
                                    controlSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$ocIntersectionWindAchseKurslinie());
                                    OptionControlledDecisionBearing decisionBearing = new OptionControlledDecisionBearing(true);
                                    decisionBearing.addTriggers$();
                                    int bearingCount = decisionBearing.count$();
                                    short[] bearingMap = GETMAP$melraTia$OptionControlledDecisionBearing();
                                    for (int j = 0; j < bearingCount; j++) {
                                        switch (bearingMap[j]) {
                                            case 1:
                                                {
                                                    decisionBearing.set$title(translation.T.r("DecisionHelp_Bearing"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flags = decisionBearing.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    decisionBearing.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                                    decisionBearing.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                decisionBearing.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    decisionBearing.complete$();
                                    controlSeq.add(decisionBearing);
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int laylinesCount = laylines.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    laylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                                            boats.add(Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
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
                                                    laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    laylines.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controlSeq.add(laylines);
                                    controls.setAsSequence(controlSeq);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$extraOSM(subMenu);
                    return;
                }
            case -30:
                {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -29:
                if ((VFLGS$0 & 0x100) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatAConf(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x200) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatBConf(null);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x400) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatA(null);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x800) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boatB(null);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x1000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$sailorA(null);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x2000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$sailorB(null);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x4000) == 0) {
                    SubTargetCNode bojeLee = new SubTargetCNode(true);
                    bojeLee.addTriggers$();
                    int count = bojeLee.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    bojeLee.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    bojeLee.set$y(get$height() * 0.85F);
                                    break;
                                }
                            case 3:
                                {
                                    bojeLee.set$visible(true);
                                    break;
                                }
                            default:
                                bojeLee.applyDefaults$(i);
                                break;
                        }
                    }
                    bojeLee.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Lee(bojeLee);
                }
                return;
            case -22:
                {
                    SubTargetCNode bojeLuv = new SubTargetCNode(true);
                    bojeLuv.addTriggers$();
                    int count = bojeLuv.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    bojeLuv.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    bojeLuv.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    bojeLuv.set$visible(true);
                                    break;
                                }
                            case 4:
                                {
                                    bojeLuv.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    bojeLuv.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_VMC_towards_Course$this.get$simulator() != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$simulator().set$pause(true);
                                            }
                                            Szene_Trainer_VMC_towards_Course$this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                bojeLuv.applyDefaults$(i);
                                break;
                        }
                    }
                    bojeLuv.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv(bojeLuv);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x10000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootA(new Line());
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x20000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMG_Line_BootB(new Line());
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x40000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootA(new Arc());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x80000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$draw_VMC_Bearing_Angle_BootB(new Arc());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x100000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA(new Line());
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x200000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootA_Pointer(new Line());
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x400000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB(new Line());
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x800000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawVMC_Course_Line_BootB_Pointer(new Line());
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootA(new Line());
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$drawSpeed_Line_BootB(new Line());
                }
                return;
            case -11:
                {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength(150);
                    return;
                }
            case -10:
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
                                    wind.set$force(isSkiff(get$frame() != null
                                            ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0F : 16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(get$game$coach$Szene_Trainer_VMC_towards_Course$windPointerLength());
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
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround(wind);
                    return;
                }
            case -9:
                {
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$WindOverTrick(true);
                    return;
                }
            case -8:
                {
                    Text windDirectionNumber = new Text(true);
                    windDirectionNumber.addTriggers$();
                    int count = windDirectionNumber.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windDirectionNumber.set$fill(Color.get$BLACK());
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
                                    windDirectionNumber.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    windDirectionNumber.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 4:
                                {
                                    windDirectionNumber.loc$content()
                                            .bind(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    windDirectionNumber.set$x((get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$centerX() : 0.0F) - 14.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windDirectionNumber.set$y((get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$centerY() : 0.0F) - 10.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windDirectionNumber.set$opacity(0.3F);
                                    break;
                                }
                            default:
                                windDirectionNumber.applyDefaults$(i);
                                break;
                        }
                    }
                    windDirectionNumber.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$wind_direction_Number(windDirectionNumber);
                    return;
                }
            case -7:
                {
                    SequenceVariable targets = Szene_Trainer_VMC_towards_Course$this.loc$game$coach$Szene_Trainer_VMC_towards_Course$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                    targets.setAsSequence(targetSeq);
                    return;
                }
            case -6:
                {
                    TacticDisc_Move_VMC_toCourse tacticDisc = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$targetMark(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$y(get$height() * 0.55F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // bound to boatA.heading.boat.lastWind.nd
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMC(tacticDisc);
                    return;
                }
            case -5:
                {
                    TacticDisc_Move_VMC_toCourse tacticDisc = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$targetMark(get$game$coach$Szene_Trainer_VMC_towards_Course$boje_Luv());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
                                    break;
                                }
                            case 4:
                                {
                                    tacticDisc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 5:
                                {
                                    tacticDisc.set$y(get$height() * 0.55F);
                                    break;
                                }
                            case 6:
                                {
                                    tacticDisc.set$height(100.0F);
                                    break;
                                }
                            case 7:
                                {
                                    // bound to boatB.heading.boat.lastWind.nd
                                    tacticDisc.loc$segmentHeading()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMC(tacticDisc);
                    return;
                }
            case -4:
                {
                    TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    tacticDisc.set$x(get$width() * 0.85F);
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatA(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscA_VMG(tacticDisc);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacticDisc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    tacticDisc.set$sailor(get$game$coach$Szene_Trainer_VMC_towards_Course$sailorB());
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
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                            loc$game$coach$Szene_Trainer_VMC_towards_Course$boatB(),
                                            BoatLaser.VCNT$() * 0 + BoatLaser.VOFF$heading),
                                            Boat.Heading.VCNT$() * 0 + Boat.Heading.VOFF$boat),
                                            Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                            WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                                    break;
                                }
                            default:
                                tacticDisc.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDisc.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$tacticDiscB_VMG(tacticDisc);
                    return;
                }
            case -2:
                {
                    DisplayBoat_Speed_Bars speedBarsDisplay = new DisplayBoat_Speed_Bars(true);
                    speedBarsDisplay.addTriggers$();
                    int count = speedBarsDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedBarsDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatA());
                                    boatSeq.add(get$game$coach$Szene_Trainer_VMC_towards_Course$boatB());
                                    boats.setAsSequence(boatSeq);
                                    break;
                                }
                            case 2:
                                {
                                    speedBarsDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBarsDisplay.set$x(0.38F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBarsDisplay.set$y(0.87F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBarsDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBarsDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBarsDisplay.complete$();
                    Szene_Trainer_VMC_towards_Course$this.set$game$coach$Szene_Trainer_VMC_towards_Course$displaySpeedOfBoat(speedBarsDisplay);
                    return;
                }
            case -1:
                {
                    SequenceVariable keys = Szene_Trainer_VMC_towards_Course$this.loc$game$coach$Szene_Trainer_VMC_towards_Course$extraKeys();
                    ObjectArraySequence<KeyPressed> keySeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // M turns the wind direction by +5
                    KeyPressed directionUpKey = new KeyPressed(true);
                    directionUpKey.addTriggers$();
                    int directionUpCount = directionUpKey.count$();
                    short[] directionUpMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < directionUpCount; i++) {
                        switch (directionUpMap[i]) {
                            case 1:
                                {
                                    directionUpKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    directionUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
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
                                directionUpKey.applyDefaults$(i);
                                break;
                        }
                    }
                    directionUpKey.complete$();
                    keySeq.add(directionUpKey);
                    // N turns the wind direction by -5
                    KeyPressed directionDownKey = new KeyPressed(true);
                    directionDownKey.addTriggers$();
                    int directionDownCount = directionDownKey.count$();
                    short[] directionDownMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < directionDownCount; i++) {
                        switch (directionDownMap[i]) {
                            case 1:
                                {
                                    directionDownKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    directionDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float direction = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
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
                                directionDownKey.applyDefaults$(i);
                                break;
                        }
                    }
                    directionDownKey.complete$();
                    keySeq.add(directionDownKey);
                    // minus or slash lowers the wind force by 2
                    KeyPressed forceDownKey = new KeyPressed(true);
                    forceDownKey.addTriggers$();
                    int forceDownCount = forceDownKey.count$();
                    short[] forceDownMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < forceDownCount; i++) {
                        switch (forceDownMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceDownKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeSeq.add(KeyCode.VK_MINUS);
                                    codeSeq.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    forceDownKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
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
                                forceDownKey.applyDefaults$(i);
                                break;
                        }
                    }
                    forceDownKey.complete$();
                    keySeq.add(forceDownKey);
                    // plus or closing bracket raises the wind force by 2
                    KeyPressed forceUpKey = new KeyPressed(true);
                    forceUpKey.addTriggers$();
                    int forceUpCount = forceUpKey.count$();
                    short[] forceUpMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < forceUpCount; i++) {
                        switch (forceUpMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = forceUpKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeSeq = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codeSeq.add(KeyCode.VK_PLUS);
                                    codeSeq.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codeSeq);
                                    break;
                                }
                            case 2:
                                {
                                    forceUpKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
                                                    != null) {
                                                Szene_Trainer_VMC_towards_Course$this.get$game$coach$Szene_Trainer_VMC_towards_Course$windBackGround()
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
                                forceUpKey.applyDefaults$(i);
                                break;
                        }
                    }
                    forceUpKey.complete$();
                    keySeq.add(forceUpKey);
                    keys.setAsSequence(keySeq);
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo firstInfo = new OptionInfo(true);
                                        firstInfo.addTriggers$();
                                        int firstInfoCount = firstInfo.count$();
                                        short[] firstInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < firstInfoCount; j++) {
                                            switch (firstInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = firstInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Info_Velocity_towards_Course-1",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        firstInfo.set$id("Info_Velocity_towards_Course-1");
                                                        break;
                                                    }
                                                default:
                                                    firstInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        firstInfo.complete$();
                                        infoSeq.add(firstInfo);
                                        OptionInfo secondInfo = new OptionInfo(true);
                                        secondInfo.addTriggers$();
                                        int secondInfoCount = secondInfo.count$();
                                        short[] secondInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < secondInfoCount; j++) {
                                            switch (secondInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = secondInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Info_Velocity_towards_Course-2",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        secondInfo.set$id("Info_Velocity_towards_Course-2");
                                                        break;
                                                    }
                                                default:
                                                    secondInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        secondInfo.complete$();
                                        infoSeq.add(secondInfo);
                                        infos.setAsSequence(infoSeq);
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
                        Szene_Trainer_VMC_towards_Course$this.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }
}
