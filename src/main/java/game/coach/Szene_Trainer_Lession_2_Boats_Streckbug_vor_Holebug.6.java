package game.coach;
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
import javafx.lang.FX;
import javafx.scene.paint.Color;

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

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB = null;

    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -24:
                {
                    // the "useDemo" argument selects the Opti variant
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemoValue = useDemoArg != null ? useDemoArg : "";
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$useOpti((useDemoValue
                            != null ? useDemoValue.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -23:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$testModus(false);
                    return;
                }
            case -22:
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
                                            buoys.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position());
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
                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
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
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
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
                                        public Void invoke(Duration time) {
                                            Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.setTimeToStart(time);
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
                    // hide the standard controls this lesson does not use
                    OptionControlledPauseOnHit.WithBoat pauseOnHitBoat = ossm != null ? ossm.get$ocHitBoatPause()
                            : null;
                    (pauseOnHitBoat != null ? pauseOnHitBoat.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = ossm != null ? ossm.get$ocHitPointsBoats()
                            : null;
                    (pointsOnHitBoats != null ? pointsOnHitBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = ossm != null ? ossm.get$ocHitPointsBuoy()
                            : null;
                    (pointsOnHitBuoy != null ? pointsOnHitBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (pointsOnHitArea != null ? pointsOnHitArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao pointsOnHitMao = ossm != null ? ossm.get$ocHitPointsMao()
                            : null;
                    (pointsOnHitMao != null ? pointsOnHitMao.loc$flags()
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
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$optionStdSubMenu(ossm);
                    return;
                }
            case -21:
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
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.checkTaktikDisks();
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc(tacticDisc);
                    return;
                }
            case -20:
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
                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.checkSpeedBars();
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars(speedBars);
                    return;
                }
            case -19:
                {
                    OptionSubMenu windSubMenu = new OptionSubMenu(true);
                    windSubMenu.addTriggers$();
                    int count = windSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windSubMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    windSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = windSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                    windAchse.addTriggers$();
                                    int achseCount = windAchse.count$();
                                    short[] achseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < achseCount; j++) {
                                        switch (achseMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = windAchse.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position());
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
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // the ladder follows the wind engine's background direction
                                                    ladder.loc$rotation()
                                                            .bind(false,
                                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                                            loc$windEngine(),
                                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                            new DependencySource[0]);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_WindSystem(windSubMenu);
                    return;
                }
            case -18:
                {
                    OptionSubMenu regattaSubMenu = new OptionSubMenu(true);
                    regattaSubMenu.addTriggers$();
                    int count = regattaSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    regattaSubMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    regattaSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    regattaSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = regattaSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledLaylinesToLuvMark boatLaylines = new OptionControlledLaylinesToLuvMark(true);
                                    boatLaylines.addTriggers$();
                                    int boatLaylinesCount = boatLaylines.count$();
                                    short[] boatLaylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < boatLaylinesCount; j++) {
                                        switch (boatLaylinesMap[j]) {
                                            case 1:
                                                {
                                                    boatLaylines.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = boatLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    boatLaylines.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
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
                                                    boatLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    boatLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                boatLaylines.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    boatLaylines.complete$();
                                    controls.add(boatLaylines);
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
                                                    SequenceVariable flagsVar = markLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    markLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie());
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
                                                            return Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug.this.get$boje1_position();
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
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                regattaSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geometrie_RegattafeldSystem(regattaSubMenu);
                    return;
                }
            case -17:
                {
                    OptionSubMenu speedSubMenu = new OptionSubMenu(true);
                    speedSubMenu.addTriggers$();
                    int count = speedSubMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedSubMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                    break;
                                }
                            case 2:
                                {
                                    speedSubMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = speedSubMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$ocSpeedBars());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                speedSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedSubMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$extraOSM_Geschwindigkeitskontrolle(speedSubMenu);
                    return;
                }
            case -16:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB(null);
                }
                return;
            case -11:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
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
            case -10:
                if ((VFLGS$0 & 0x4000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(350.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$startLinie(startLine);
                }
                return;
            case -9:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(350.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(250.0F);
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
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround(windBackGround);
                    return;
                }
            case -8:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    // three wind gauges on the buoy's x, at a quarter, half and three quarters of the height
                    SequenceVariable gaugesVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    WindGaugeFixed upperGauge = new WindGaugeFixed(true);
                    upperGauge.addTriggers$();
                    int upperCount = upperGauge.count$();
                    short[] upperMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < upperCount; i++) {
                        switch (upperMap[i]) {
                            case 1:
                                {
                                    upperGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    upperGauge.set$y(get$height() * 0.25F);
                                    break;
                                }
                            case 3:
                                {
                                    upperGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    upperGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                upperGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    upperGauge.complete$();
                    gauges.add(upperGauge);
                    WindGaugeFixed middleGauge = new WindGaugeFixed(true);
                    middleGauge.addTriggers$();
                    int middleCount = middleGauge.count$();
                    short[] middleMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < middleCount; i++) {
                        switch (middleMap[i]) {
                            case 1:
                                {
                                    middleGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    middleGauge.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    middleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    middleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                middleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    middleGauge.complete$();
                    gauges.add(middleGauge);
                    WindGaugeFixed lowerGauge = new WindGaugeFixed(true);
                    lowerGauge.addTriggers$();
                    int lowerCount = lowerGauge.count$();
                    short[] lowerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < lowerCount; i++) {
                        switch (lowerMap[i]) {
                            case 1:
                                {
                                    lowerGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    lowerGauge.set$y(get$height() * 0.75F);
                                    break;
                                }
                            case 3:
                                {
                                    lowerGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    lowerGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                lowerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    lowerGauge.complete$();
                    gauges.add(lowerGauge);
                    gaugesVar.setAsSequence(gauges);
                    return;
                }
            case -6:
                {
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -5:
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
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorA());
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
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscA(discA);
                    return;
                }
            case -4:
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
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$sailorB());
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
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$tacticDiscB(discB);
                    return;
                }
            case -3:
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
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$boatB());
                                    boatsVar.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x(0.2F * get$width());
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -2:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerA);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_vor_Holebug$timerB);
                }
                return;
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // controls of the first info sub menu, followed by this lesson's own info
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
                                                        SequenceVariable textVar = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Trainer_Lession_2_Boats_Streckbug_vor_Holebug",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Streckbug_vor_Holebug");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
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
