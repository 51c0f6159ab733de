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
import com.sun.javafx.runtime.location.FloatVariable;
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

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;

import melraTia.BearOverFixPoint;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("courseTargetsSparring")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Supplies the default value of each variable of this scene, selected by its offset below VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot receiver = this;
        switch (varNum - VCNT$) {
            case -51:
                {
                    String demoArgument = (String) FX.getArgument("useDemo");
                    String demoName = demoArgument != null ? demoArgument : "";
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$useOpti((demoName
                            != null ? demoName.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -50:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus(false);
                    return;
                }
            case -49:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boatList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boatList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                            boatList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                            return boatList;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailorList = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailorList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                                            sailorList.add(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                                            return sailorList;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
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
                    OptionControlledSailedPath spotDot = ossm != null ? ossm.get$ocSpotDot() : null;
                    (spotDot != null ? spotDot.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            case -48:
                {
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int loop = 0; loop < count; loop++) {
                        if (loop == externCheckOffset) {
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(loop);
                        }
                    }
                    tacticDisc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc(tacticDisc);
                    return;
                }
            case -47:
                {
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int loop = 0; loop < count; loop++) {
                        if (loop == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(loop);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars(speedBars);
                    return;
                }
            case -46:
                {
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    subMenu.addTriggers$();
                    int count = subMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    subMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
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
                                    controls.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$ocSpeedBars());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraOSM_Geschwindigkeitskontrolle(subMenu);
                    return;
                }
            case -45:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -44:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatA(null);
                }
                return;
            case -43:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA(null);
                }
                return;
            case -42:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startBoatB(null);
                }
                return;
            case -41:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB(null);
                }
                return;
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerA);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerB);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$timerC);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatAPenalty);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatBPenalty);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$spotMyBoatA(null);
                }
                return;
            case -30:
                {
                    receiver.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -29:
                {
                    receiver.set$start_position_y(get$height() * 0.5F);
                    return;
                }
            case -28:
                {
                    receiver.set$boje1_position_x(30);
                    return;
                }
            case -27:
                {
                    receiver.set$boje1_position_y(get$start_position_y() - 70.0F);
                    return;
                }
            case -26:
                {
                    receiver.set$boje2_position_x(30);
                    return;
                }
            case -25:
                {
                    receiver.set$boje2_position_y(get$start_position_y());
                    return;
                }
            case -24:
                {
                    receiver.set$boje3_position_x(30);
                    return;
                }
            case -23:
                {
                    receiver.set$boje3_position_y(get$start_position_y() + 70.0F);
                    return;
                }
            case -22:
                if ((VFLGS$0 & 0x20000000) == 0) {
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
                                    startLine.set$length(500.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie(startLine);
                }
                return;
            case -21:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje(50.0F);
                    return;
                }
            case -20:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("A");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeA_position(buoy);
                    return;
                }
            case -19:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.3F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("B");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeB_position(buoy);
                    return;
                }
            case -18:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$bojeC_position(buoy);
                    return;
                }
            case -17:
                if ((VFLGS$1 & 4) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links(node);
                }
                return;
            case -16:
                if ((VFLGS$1 & 8) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts(node);
                }
                return;
            case -15:
                if ((VFLGS$1 & 0x10) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 45.0F);
                                    break;
                                }
                            case 4:
                                {
                                    node.set$opacity(0.3F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff(node);
                }
                return;
            case -14:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$BLUE());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 150.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    node.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            BearOverFixPoint bearing = new BearOverFixPoint(true);
                                            bearing.addTriggers$();
                                            int bearingCount = bearing.count$();
                                            short[] bearingMap = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.GETMAP$melraTia$BearOverFixPoint();
                                            for (int bearingLoop = 0; bearingLoop < bearingCount; bearingLoop++) {
                                                switch (bearingMap[bearingLoop]) {
                                                    case 1:
                                                        {
                                                            bearing.set$movingPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearing.set$fixPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Koords$Mixin leftMark = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null;
                                                            bearing.set$extention((leftMark != null
                                                                    ? leftMark.get$x() : 0.0F)
                                                                    - (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    .get$x() : 0.0F));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearing.set$stroke(Color.get$PINK());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            bearing.set$strokeWidth(10.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bearing.set$opacity(0.3F);
                                                            break;
                                                        }
                                                    default:
                                                        bearing.applyDefaults$(bearingLoop);
                                                        break;
                                                }
                                            }
                                            bearing.complete$();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB(node);
                    return;
                }
            case -13:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$PINK());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 150.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    node.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            BearOverFixPoint bearing = new BearOverFixPoint(true);
                                            bearing.addTriggers$();
                                            int bearingCount = bearing.count$();
                                            short[] bearingMap = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.GETMAP$melraTia$BearOverFixPoint();
                                            for (int bearingLoop = 0; bearingLoop < bearingCount; bearingLoop++) {
                                                switch (bearingMap[bearingLoop]) {
                                                    case 1:
                                                        {
                                                            bearing.set$movingPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bearing.set$fixPosition(Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Koords$Mixin leftMark = Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                                                    .get$leftMark() : null;
                                                            bearing.set$extention((leftMark != null
                                                                    ? leftMark.get$x() : 0.0F)
                                                                    - (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    != null
                                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$bojeB_position()
                                                                    .get$x() : 0.0F));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bearing.set$stroke(Color.get$YELLOW());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            bearing.set$strokeWidth(10.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bearing.set$opacity(0.3F);
                                                            break;
                                                        }
                                                    default:
                                                        bearing.applyDefaults$(bearingLoop);
                                                        break;
                                                }
                                            }
                                            bearing.complete$();
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatA(node);
                    return;
                }
            case -12:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$RED());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1(node);
                    return;
                }
            case -11:
                if ((VFLGS$1 & 0x100) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$ORANGE());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 7:
                                {
                                    node.set$radius(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$radius_Boje());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie(node);
                }
                return;
            case -10:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F) - 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 9.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go(node);
                    return;
                }
            case -9:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$x((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F) - 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    node.set$y((get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F) + 9.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End(node);
                    return;
                }
            case -8:
                if ((VFLGS$1 & 0x800) == 0) {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    node.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 50.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Koords$Mixin rightMark = get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$rightMark() : null;
                                    node.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            + 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    node.set$visible(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$testModus());
                                    break;
                                }
                            case 8:
                                {
                                    node.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.nochmal(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                node.applyDefaults$(loop);
                                break;
                        }
                    }
                    node.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat(node);
                }
                return;
            case -7:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int count = wind.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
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
                                    wind.set$centerX(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    wind.set$maxForce(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(loop);
                                break;
                        }
                    }
                    wind.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround(wind);
                    return;
                }
            case -6:
                {
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$WindOverTrick(true);
                    return;
                }
            case -5:
                {
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$courseTargetsSparring();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(9,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungCommityBoat_Land_B_boatB());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_rechts());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartSchiff());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$amStartSchiff_links());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$peilungLand_1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$unterhalbStartLinie());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_and_Go());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$startLine_Go_Pin_End());
                    targets.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$return_to_CommityBoat());
                    variable.setAsSequence(targets);
                    return;
                }
            case -4:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorA());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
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
                                            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(loop);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscA(disc);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    disc.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    disc.set$y(get$height() * 0.15F);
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
                                            get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(loop);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$tacticDiscB(disc);
                    return;
                }
            case -2:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$boatB());
                                    variable.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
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
                                speedDisplay.applyDefaults$(loop);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -1:
                {
                    // Keys M/N turn the wind by 5 degrees, minus/plus change its force by 2.
                    SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int loopM = 0; loopM < countM; loopM++) {
                        switch (mapM[loopM]) {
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
                                            float direction = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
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
                                keyM.applyDefaults$(loopM);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int loopN = 0; loopN < countN; loopN++) {
                        switch (mapN[loopN]) {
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
                                            float direction = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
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
                                keyN.applyDefaults$(loopN);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int loopMinus = 0; loopMinus < countMinus; loopMinus++) {
                        switch (mapMinus[loopMinus]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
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
                                keyMinus.applyDefaults$(loopMinus);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int loopPlus = 0; loopPlus < countPlus; loopPlus++) {
                        switch (mapPlus[loopPlus]) {
                            case 1:
                                {
                                    SequenceVariable keyCodesVariable = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodesVariable.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot.this.get$game$coach$Szene_Trainer_Lession_1_Boat_Startingline_Landpeilung_Autopilot$windBackGround()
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
                                keyPlus.applyDefaults$(loopPlus);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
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
                        for (int loop = 0; loop < count; loop++) {
                            switch (map[loop]) {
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo landmarkInfo = new OptionInfo(true);
                                        landmarkInfo.addTriggers$();
                                        int landmarkCount = landmarkInfo.count$();
                                        short[] landmarkMap = GETMAP$design$OptionInfo();
                                        for (int landmarkLoop = 0; landmarkLoop < landmarkCount; landmarkLoop++) {
                                            switch (landmarkMap[landmarkLoop]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = landmarkInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Info_Trainer_Lession_1_Boat_Landpeilung",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        landmarkInfo.set$id("Info_Trainer_Lession_1_Boat_Landpeilung");
                                                        break;
                                                    }
                                                default:
                                                    landmarkInfo.applyDefaults$(landmarkLoop);
                                                    break;
                                            }
                                        }
                                        landmarkInfo.complete$();
                                        infos.add(landmarkInfo);
                                        OptionInfo rememberInfo = new OptionInfo(true);
                                        rememberInfo.addTriggers$();
                                        int rememberCount = rememberInfo.count$();
                                        short[] rememberMap = GETMAP$design$OptionInfo();
                                        for (int rememberLoop = 0; rememberLoop < rememberCount; rememberLoop++) {
                                            switch (rememberMap[rememberLoop]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = rememberInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Remember", "Remember ..."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        rememberInfo.set$id("Merksatz");
                                                        break;
                                                    }
                                                default:
                                                    rememberInfo.applyDefaults$(rememberLoop);
                                                    break;
                                            }
                                        }
                                        rememberInfo.complete$();
                                        infos.add(rememberInfo);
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
                                    infoMenu.applyDefaults$(loop);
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
