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
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.Zonelight;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = null;

    // Assigns the default value of the variable with the given index; flagged variables keep a value set earlier.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -73:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus(false);
                    return;
                }
            case -72:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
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
                                            buoys.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD());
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
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA());
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC());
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
                                        public Void invoke(Duration toStart) {
                                            Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.setTimeToStart(toStart);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(loop);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu(ossm);
                    return;
                }
            case -71:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -70:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int subMenuCount = subMenu.count$();
                    short[] subMenuMap = GETMAP$design$OptionSubMenu();
                    for (int subMenuLoop = 0; subMenuLoop < subMenuCount; subMenuLoop++) {
                        switch (subMenuMap[subMenuLoop]) {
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
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int targetLoop = 0; targetLoop < targetCount; targetLoop++) {
                                        if (targetLoop == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(targetLoop);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int ladderLoop = 0; ladderLoop < ladderCount; ladderLoop++) {
                                        switch (ladderMap[ladderLoop]) {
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
                                                    SequenceVariable variable1 = ladder.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(ladderLoop);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(subMenuLoop);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM(subMenu);
                    return;
                }
            case -69:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -68:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA(null);
                }
                return;
            case -67:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1(null);
                }
                return;
            case -66:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB(null);
                }
                return;
            case -65:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB(null);
                }
                return;
            case -64:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB(null);
                }
                return;
            case -63:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC(null);
                }
                return;
            case -62:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1(null);
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD(null);
                }
                return;
            case -60:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD(null);
                }
                return;
            case -59:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD(null);
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA(null);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1(null);
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB(null);
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB(null);
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB(null);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC(null);
                }
                return;
            case -50:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1(null);
                }
                return;
            case -49:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD(null);
                }
                return;
            case -48:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD(null);
                }
                return;
            case -47:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD(null);
                }
                return;
            case -46:
                {
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -45:
                {
                    receiver$.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -44:
                {
                    receiver$.set$boje1_position_x(get$width() * 0.5F);
                    return;
                }
            case -43:
                {
                    receiver$.set$boje1_position_y(get$start_position_y());
                    return;
                }
            case -42:
                {
                    receiver$.set$boje2_position_x(get$width() * 0.85F);
                    return;
                }
            case -41:
                {
                    receiver$.set$boje2_position_y(get$height() * 0.8F);
                    return;
                }
            case -40:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -39:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist(110.0F);
                    return;
                }
            case -38:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                            .bind(false,
                            new _SBECL(1,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -37:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                            .bind(false,
                            new _SBECL(3,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -36:
                if ((VFLGS$1 & 0x20) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(800.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie(startLine);
                }
                return;
            case -35:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$number(" ");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((float) (get$boje1_position_x()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                            * 1.600000023841858));
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje1_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                            * 0.800000011920929));
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(180.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1(buoy);
                    return;
                }
            case -34:
                {
                    Zonelight zoneLight = new Zonelight(true);
                    zoneLight.addTriggers$();
                    int count = zoneLight.count$();
                    short[] map = GETMAP$melraTia$Zonelight();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    zoneLight.set$isDef(true);
                                    break;
                                }
                            case 2:
                                {
                                    zoneLight.set$position(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1());
                                    break;
                                }
                            case 3:
                                {
                                    zoneLight.set$radius(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    zoneLight.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                zoneLight.applyDefaults$(loop);
                                break;
                        }
                    }
                    zoneLight.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight(zoneLight);
                    return;
                }
            case -33:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB(null);
                }
                return;
            case -32:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB(null);
                }
                return;
            case -31:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD(null);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD(null);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD(null);
                }
                return;
            case -27:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1(null);
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2(null);
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3(null);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -9:
                if ((VFLGS$2 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -8:
                if ((VFLGS$2 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -7:
                if ((VFLGS$2 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4(null);
                }
                return;
            case -6:
                if ((VFLGS$2 & 8) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -5:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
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
                                    windBackGround.set$centerY(get$height() * 0.3F);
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
                                windBackGround.applyDefaults$(loop);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround(windBackGround);
                    return;
                }
            case -4:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick(true);
                    return;
                }
            case -3:
                {
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB());
                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -2:
                if ((VFLGS$2 & 0x80) == 0) {
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA);
                }
                return;
            case -1:
                if ((VFLGS$2 & 0x100) == 0) {
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB);
                }
                return;
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuLoop = 0; infoMenuLoop < infoMenuCount; infoMenuLoop++) {
                            switch (infoMenuMap[infoMenuLoop]) {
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
                                        for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
                                            switch (infoMap[infoLoop]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Lession_Team_Race_Attack_below",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Trainer_Lession_Team_Race_Attack_below");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoLoop);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(infoMenuLoop);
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
