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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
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
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.ZielLinieVariable;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @Def
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC = null;

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_2_Boats_Finish_Line self = this;
        switch (varNum - VCNT$) {
            case -30: {
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$testModus(false);
                return;
            }
            case -29: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            subMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        case 2:
                            subMenus.set$giveMeBoats((new Function0<Sequence<? extends Koords$Mixin >>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin > lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(3, TypeInfo.getTypeInfo());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                    boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC());
                                    return boats;
                                }

                                public Sequence<? extends Koords$Mixin > invoke() {
                                    return this.lambda();
                                }

                            }));
                            break;
                        case 3:
                            subMenus.set$giveMeSailors((new Function0<Sequence<? extends Sailor >>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor > lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(3, TypeInfo.getTypeInfo());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                                    sailors.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                                    return sailors;
                                }

                                public Sequence<? extends Sailor > invoke() {
                                    return this.lambda();
                                }

                            }));
                            break;
                        case 4:
                            subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {

                                public Void invoke(Duration time) {
                                    thiz.setTimeToStart(time);
                                    return null;
                                }

                            });
                            break;
                        default:
                            subMenus.applyDefaults$(i);
                            break;
                    }
                }
                subMenus.complete$();
                ossm = subMenus;
                {
                    OptionControlledPauseOnHit.WithBoat hitBoatPause = (ossm != null) ? ossm.get$ocHitBoatPause() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitBoatPause != null) ? hitBoatPause.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBoat hitPointsBoats = (ossm != null) ? ossm.get$ocHitPointsBoats() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsBoats != null) ? hitPointsBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = (ossm != null) ? ossm.get$ocHitPointsBuoy() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsBuoy != null) ? hitPointsBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithRestrictedArea hitPointsArea = (ossm != null) ? ossm.get$ocHitPointsRestrictedArea() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsArea != null) ? hitPointsArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledPointsOnHit.WithMao hitPointsMao = (ossm != null) ? ossm.get$ocHitPointsMao() : null;
                    SequenceVariable<OptionControlledFlag> flags = (hitPointsMao != null) ? hitPointsMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledRestrictedAreaDisplay areaDisplay = (ossm != null) ? ossm.get$ocRestictedAreaDisplay() : null;
                    SequenceVariable<OptionControlledFlag> flags = (areaDisplay != null) ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                {
                    OptionControlledBearingToNext bearingToNext = (ossm != null) ? ossm.get$ocBearingToNext() : null;
                    SequenceVariable<OptionControlledFlag> flags = (bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$optionStdSubMenu(ossm);
                return;
            }
            case -28: {
                OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                tacticDisc.addTriggers$();
                int count = tacticDisc.count$();
                int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) tacticDisc.set$externCheck(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkTaktikDisks();
                        }

                        public Void invoke_3() {
                            this.lambda();
                            return null;
                        }

                        public Object invoke() {
                            return this.invoke_3();
                        }

                    }); else tacticDisc.applyDefaults$(i);
                }
                tacticDisc.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc(tacticDisc);
                return;
            }
            case -27: {
                OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                speedBars.addTriggers$();
                int count = speedBars.count$();
                int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    if (i == externCheckOffset) speedBars.set$externCheck(new Function0<Void>() {

                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Trainer_Lession_2_Boats_Finish_Line.this.checkSpeedBars();
                        }

                        public Void invoke_3() {
                            this.lambda();
                            return null;
                        }

                        public Object invoke() {
                            return this.invoke_3();
                        }

                    }); else speedBars.applyDefaults$(i);
                }
                speedBars.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars(speedBars);
                return;
            }
            case -26: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                OptionSubMenu toolbox = new OptionSubMenu(true);
                toolbox.addTriggers$();
                int count = toolbox.count$();
                short[] map = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            toolbox.set$title(translation.T.r("Trainer Toolbox"));
                            break;
                        case 2:
                            toolbox.set$open(true);
                            break;
                        case 3:
                            toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        case 4:
                            {
                                SequenceVariable<OptionControlSuper> controls = toolbox.loc$controls();
                                ObjectArraySequence<OptionControlSuper> controlSeq = new ObjectArraySequence<OptionControlSuper>(5, TypeInfo.getTypeInfo());
                                controlSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocTacticDisc());
                                controlSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$ocSpeedBars());
                                {
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int innerCount = windAxis.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 2:
                                                windAxis.set$giveMeThings((new Function0<Sequence<? extends Koords$Mixin >>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin > lambda() {
                                                        ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.getTypeInfo());
                                                        things.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                                                        return things;
                                                    }

                                                    public Sequence<? extends Koords$Mixin > invoke() {
                                                        return this.lambda();
                                                    }

                                                }));
                                                break;
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlSeq.add(windAxis);
                                }
                                {
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int innerCount = ladder.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                {
                                                    ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, thiz.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlSeq.add(ladder);
                                }
                                {
                                    OptionControlledLaylinesToLuvMark laylines = new OptionControlledLaylinesToLuvMark(true);
                                    laylines.addTriggers$();
                                    int innerCount = laylines.count$();
                                    short[] innerMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < innerCount; j++) {
                                        switch (innerMap[j]) {
                                            case 1:
                                                laylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                break;
                                            case 2:
                                                {
                                                    SequenceVariable<OptionControlledFlag> flags = laylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagSeq = new ObjectArraySequence<OptionControlledFlag>(1, TypeInfo.getTypeInfo());
                                                    flagSeq.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagSeq);
                                                    break;
                                                }
                                            case 3:
                                                laylines.set$giveMeBoats((new Function0<Sequence<? extends Koords$Mixin >>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin > lambda() {
                                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.getTypeInfo());
                                                        boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                                        boats.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                                        return boats;
                                                    }

                                                    public Sequence<? extends Koords$Mixin > invoke() {
                                                        return this.lambda();
                                                    }

                                                }));
                                                break;
                                            case 4:
                                                laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {

                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie();
                                                    }

                                                    public Koords$Mixin invoke() {
                                                        return this.lambda();
                                                    }

                                                });
                                                break;
                                            case 5:
                                                laylines.set$angleToSteer(((thiz.isSkiff(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 67f : ((thiz.isKielzugvogel(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 35f : ((thiz.isSchwertzugvogel(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 40f : ((thiz.isKorsar(((thiz.get$frame() != null) ? thiz.get$frame().get$userSelectedBoatPrototype() : null))) ? 50f : 45f)))));
                                                break;
                                            default:
                                                laylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylines.complete$();
                                    controlSeq.add(laylines);
                                }
                                controls.setAsSequence(controlSeq);
                                break;
                            }
                        default:
                            toolbox.applyDefaults$(i);
                            break;
                    }
                }
                toolbox.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraOSM(toolbox);
                return;
            }
            case -25: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$infoM((OptionInfoMenu)get$infoOwnMenu());
                return;
            }
            case -24: {
                if ((VFLGS$0 & 0x40) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA(null);
                }
                return;
            }
            case -23: {
                if ((VFLGS$0 & 0x80) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB(null);
                }
                return;
            }
            case -22: {
                if ((VFLGS$0 & 0x100) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatC(null);
                }
                return;
            }
            case -21: {
                if ((VFLGS$0 & 0x200) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -20: {
                if ((VFLGS$0 & 0x400) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -19: {
                if ((VFLGS$0 & 0x800) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA(null);
                }
                return;
            }
            case -18: {
                if ((VFLGS$0 & 0x1000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB(null);
                }
                return;
            }
            case -17: {
                if ((VFLGS$0 & 0x2000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorC(null);
                }
                return;
            }
            case -16: {
                if ((VFLGS$0 & 0x4000) == 0) {
                    {
                        final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                        ZielLinieVariable finishLine = new ZielLinieVariable(true);
                        finishLine.addTriggers$();
                        int count = finishLine.count$();
                        short[] map = GETMAP$melraTia$ZielLinieVariable();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    finishLine.set$x(thiz.get$width() * 0.5f);
                                    break;
                                case 2:
                                    finishLine.set$y(thiz.get$height() * 0.2f);
                                    break;
                                case 3:
                                    finishLine.set$length(400f);
                                    break;
                                case 4:
                                    finishLine.set$passItInNauticalDirection(5f);
                                    break;
                                case 5:
                                    {
                                        finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                if (thiz.get$simulator() != null) {
                                                    thiz.get$simulator().set$pause(true);
                                                }
                                                thiz.set$atEnd(true);
                                            }

                                            public Void invoke_3() {
                                                this.lambda();
                                                return null;
                                            }

                                            public Object invoke() {
                                                return this.invoke_3();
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
                        self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie(finishLine);
                    }
                }
                return;
            }
            case -15: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$radius_Boje(50f);
                return;
            }
            case -14: {
                if ((VFLGS$0 & 0x10000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootA(null);
                }
                return;
            }
            case -13: {
                if ((VFLGS$0 & 0x20000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilung_BootB(null);
                }
                return;
            }
            case -12: {
                if ((VFLGS$0 & 0x40000) == 0) {
                    (self).loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$peilPaths().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case -11: {
                if ((VFLGS$0 & 0x80000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$startWind(null);
                }
                return;
            }
            case -10: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                WindBackGround wind = new WindBackGround(true);
                wind.addTriggers$();
                int count = wind.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            wind.set$nauticalDirection(5f);
                            break;
                        case 2:
                            wind.set$force(16f);
                            break;
                        case 3:
                            wind.set$pointerLength(150f);
                            break;
                        case 4:
                            wind.set$backColor(Color.get$LIGHTGREY());
                            break;
                        case 5:
                            wind.set$forceColor(Color.get$WHITE());
                            break;
                        case 6:
                            wind.set$centerX(thiz.get$width() * 0.5f);
                            break;
                        case 7:
                            wind.set$centerY(thiz.get$height() * 0.3f);
                            break;
                        case 8:
                            wind.set$maxForce(32f);
                            break;
                        case 9:
                            wind.set$visible(true);
                            break;
                        default:
                            wind.applyDefaults$(i);
                            break;
                    }
                }
                wind.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround(wind);
                return;
            }
            case -9: {
                (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$WindOverTrick(true);
                return;
            }
            case -8: {
                SequenceVariable<CourseTarget$Mixin> targets = self.loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
                targetSeq.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$finishLinie());
                targets.setAsSequence(targetSeq);
                return;
            }
            case -7: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                TacticDisc_Move discA = new TacticDisc_Move(true);
                discA.addTriggers$();
                int count = discA.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            discA.set$targetDirection(0);
                            break;
                        case 2:
                            discA.set$sailor(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA());
                            break;
                        case 3:
                            discA.set$x(thiz.get$width() * 0.9f);
                            break;
                        case 4:
                            discA.set$y(thiz.get$height() * 0.15f);
                            break;
                        case 5:
                            discA.set$height(100f);
                            break;
                        case 6:
                            {
                                discA.loc$segmentHeading().bind(false, ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0f)));
                                break;
                            }
                        default:
                            discA.applyDefaults$(i);
                            break;
                    }
                }
                discA.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscA(discA);
                return;
            }
            case -6: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                TacticDisc_Move discB = new TacticDisc_Move(true);
                discB.addTriggers$();
                int count = discB.count$();
                short[] map = GETMAP$melraTia$TacticDisc_Move();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            discB.set$targetDirection(0);
                            break;
                        case 2:
                            discB.set$sailor(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB());
                            break;
                        case 3:
                            discB.set$x(thiz.get$width() * 0.1f);
                            break;
                        case 4:
                            discB.set$y(thiz.get$height() * 0.15f);
                            break;
                        case 5:
                            discB.set$height(100f);
                            break;
                        case 6:
                            {
                                discB.loc$segmentHeading().bind(false, ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().loc$nauticalDirection() : FloatVariable.make(0f)));
                                break;
                            }
                        default:
                            discB.applyDefaults$(i);
                            break;
                    }
                }
                discB.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$tacticDiscB(discB);
                return;
            }
            case -5: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                speedDisplay.addTriggers$();
                int count = speedDisplay.count$();
                short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                SequenceVariable<Boat> boats = speedDisplay.loc$boats();
                                ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
                                boatSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatA());
                                boatSeq.add(thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$boatB());
                                boats.setAsSequence(boatSeq);
                                break;
                            }
                        case 2:
                            speedDisplay.set$maxVelocity(((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$maxForce() : 0f));
                            break;
                        case 3:
                            speedDisplay.set$x(0.25f * thiz.get$width());
                            break;
                        case 4:
                            speedDisplay.set$y(0.1f * thiz.get$height());
                            break;
                        case 5:
                            speedDisplay.set$mouseController(new Mover());
                            break;
                        default:
                            speedDisplay.applyDefaults$(i);
                            break;
                    }
                }
                speedDisplay.complete$();
                self.set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$displaySpeedOfBoat(speedDisplay);
                return;
            }
            case -4: {
                final Szene_Trainer_Lession_2_Boats_Finish_Line thiz = self;
                SequenceVariable<KeyPressed> keys = self.loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$extraKeys();
                ObjectArraySequence<KeyPressed> keySeq = new ObjectArraySequence<KeyPressed>(6, TypeInfo.getTypeInfo());
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorB().earlyTurn();
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$sailorA().earlyTurn();
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                key.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$nauticalDirection() : 0f);
                                        float direction = current + 5f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setDirection(direction);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                key.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$nauticalDirection() : 0f);
                                        float direction = current - 5f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setDirection(direction);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0f);
                                        float force = current - 2f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setForce(force);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                {
                    KeyPressed key = new KeyPressed(true);
                    key.addTriggers$();
                    int count = key.count$();
                    short[] map = GETMAP$area$KeyPressed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable<KeyCode> keyCodes = key.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                key.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        float current = ((thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) ? thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().get$force() : 0f);
                                        float force = current + 2f;
                                        if (thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround() != null) {
                                            thiz.get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$windBackGround().setForce(force);
                                        }
                                    }

                                    public Void invoke_3() {
                                        this.lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return this.invoke_3();
                                    }

                                });
                                break;
                            default:
                                key.applyDefaults$(i);
                                break;
                        }
                    }
                    key.complete$();
                    keySeq.add(key);
                }
                keys.setAsSequence(keySeq);
                return;
            }
            case -3: {
                if ((VFLGS$0 & 0x8000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerA);
                }
                return;
            }
            case -2: {
                if ((VFLGS$0 & 0x10000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerB);
                }
                return;
            }
            case -1: {
                if ((VFLGS$0 & 0x20000000) == 0) {
                    (self).set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$timerC);
                }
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
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoSeq.add(firstInfoSubMenu != null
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
                                                        lines.add(translation.T.r("Info_Szene_Trainer_Lession_2_Boats_Ziellinie",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_Szene_Trainer_Lession_2_Boats_Ziellinie");
                                                    break;
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoSeq.add(info);
                                        infos.setAsSequence(infoSeq);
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
                super.applyDefaults$(varNum);
                return;
        }
    }

}
