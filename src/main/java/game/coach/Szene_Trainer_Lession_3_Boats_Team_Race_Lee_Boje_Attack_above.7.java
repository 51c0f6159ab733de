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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB = null;

    // Each case sets the default value of one of this class's own variables, counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -51:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus(false);
                    return;
                }
            case -50:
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
                                            buoys.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD());
                                            boats.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD());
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
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA());
                                            sailors.add(Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC());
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
                                            Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above.this.setTimeToStart(time);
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$optionStdSubMenu(ossm);
                    return;
                }
            case -49:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -48:
                {
                    OptionSubMenu extraMenu = new OptionSubMenu(true);
                    extraMenu.addTriggers$();
                    int count = extraMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraMenu.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                }
                            case 2:
                                {
                                    extraMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = extraMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int j = 0; j < targetCount; j++) {
                                        if (j == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(j);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controls.add(manuellTarget);
                                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$ocConnectors());
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int k = 0; k < ladderCount; k++) {
                                        switch (ladderMap[k]) {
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
                                                    ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flags.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flags);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    extraMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$extraOSM(extraMenu);
                    return;
                }
            case -47:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatA(null);
                }
                return;
            case -45:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatC(null);
                }
                return;
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatD(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDD(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatDDD(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorA(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorC(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDD(null);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$sailorDDD(null);
                }
                return;
            case -34:
                {
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -33:
                {
                    receiver$.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -32:
                {
                    receiver$.set$boje1_position_x(get$width() * 0.5F);
                    return;
                }
            case -31:
                {
                    receiver$.set$boje1_position_y(get$start_position_y());
                    return;
                }
            case -30:
                {
                    receiver$.set$boje2_position_x(get$width() * 0.85F);
                    return;
                }
            case -29:
                {
                    receiver$.set$boje2_position_y(get$height() * 0.8F);
                    return;
                }
            case -28:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -27:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(110.0F);
                    return;
                }
            case -26:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx()
                            .bind(false,
                            new _SBECL(1,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -25:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy()
                            .bind(false,
                            new _SBECL(3,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4,
                            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -24:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$startLinie(startLine);
                }
                return;
            case -23:
                {
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number(" ");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((float) (get$boje1_position_x()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dx()
                                            * 1.600000023841858));
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje1_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$dy()
                                            * 0.800000011920929));
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(135.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1(buoy);
                    return;
                }
            case -22:
                {
                    Zonelight zoneLight = new Zonelight(true);
                    zoneLight.addTriggers$();
                    int count = zoneLight.count$();
                    short[] map = GETMAP$melraTia$Zonelight();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    zoneLight.set$isDef(true);
                                    break;
                                }
                            case 2:
                                {
                                    zoneLight.set$position(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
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
                                zoneLight.applyDefaults$(i);
                                break;
                        }
                    }
                    zoneLight.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$privateZoneLight(zoneLight);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootD(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDD(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilung_BootDDD(null);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -16:
                if ((VFLGS$1 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_D_4(null);
                }
                return;
            case -14:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -13:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -12:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -11:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DD_4(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilungAusweichen_boat_DDD_4(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -5:
                {
                    WindBackGround windBg = new WindBackGround(true);
                    windBg.addTriggers$();
                    int count = windBg.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBg.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBg.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBg.set$pointerLength(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBg.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBg.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBg.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    windBg.set$centerY(get$height() * 0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    windBg.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBg.set$visible(false);
                                    break;
                                }
                            default:
                                windBg.applyDefaults$(i);
                                break;
                        }
                    }
                    windBg.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$windBackGround(windBg);
                    return;
                }
            case -4:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$WindOverTrick(true);
                    return;
                }
            case -3:
                {
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$position1());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -2:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$timerB);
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
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Lession_Team_Race_Attack_above",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Trainer_Lession_Team_Race_Attack_above");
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
