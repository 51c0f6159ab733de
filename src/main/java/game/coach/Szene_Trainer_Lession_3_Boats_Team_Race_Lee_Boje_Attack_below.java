package game.coach;

import management.Collector;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.transform.Rotate;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Transform;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.Boat;
import boat.BoatOpti;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import target.ManuellTarget;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StartBojeLinieFlagge;
import melraTia.Zonelight;
import target.Buoy;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import design.OptionSlider;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import geometry.Koords;
import javafx.geometry.Point2D;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = null;
    @ScriptPrivate
    @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = null;
    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = null;
    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = null;
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = false;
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
    @Static
    @Def
    @Public
    @SourceName("info_Taktik")
    public static SequenceVariable<PreInfo> loc$info_Taktik = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;

    static {
        // Each PreInfo attribute is set by its map code (1 category, 2 title, 3 info, 4 callCoach); all others get defaults.
        SequenceVariable taktikVariable = loc$info_Taktik();
        ObjectArraySequence<PreInfo> taktikSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo taktikInfo = new PreInfo(true);
        taktikInfo.addTriggers$();
        int taktikCount = taktikInfo.count$();
        short[] taktikMap = GETMAP$area$PreInfo();
        for (int taktikIndex = 0; taktikIndex < taktikCount; taktikIndex++) {
            switch (taktikMap[taktikIndex]) {
                case 1:
                    {
                        taktikInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        taktikInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Szene_Trainer_Lession_Team_Race_Attack_below ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = taktikInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        taktikInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(true);
                                coach.addTriggers$();
                                int fieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.VOFF$frame;
                                for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                                    if (fieldIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(fieldIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    taktikInfo.applyDefaults$(taktikIndex);
                    break;
            }
        }
        taktikInfo.complete$();
        taktikSequence.add(taktikInfo);
        taktikVariable.setAsSequence(taktikSequence);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int tipsIndex = 0; tipsIndex < tipsCount; tipsIndex++) {
            switch (tipsMap[tipsIndex]) {
                case 1:
                    {
                        tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Team_Race_Taktik_()));
                        break;
                    }
                case 2:
                    {
                        tipsInfo.set$title(translation.T.r("Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Szene_Trainer_Lession_Team_Race_Attack_below ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_Team_Race_Attack_below",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        infoVariable.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below coach = new Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(true);
                                coach.addTriggers$();
                                int fieldCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.VOFF$frame;
                                for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                                    if (fieldIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(fieldIndex);
                                    }
                                }
                                coach.complete$();
                                return coach;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tipsInfo.applyDefaults$(tipsIndex);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSequence.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerSequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA());
            timerSequence.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB());
            Sequence<? extends StopWatch> timers = timerSequence;
            int limit = Sequences.size(timers);
            for (int index = 0; index < limit; index++) {
                StopWatch timer = (StopWatch) timers.get(index);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver = this;
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_Team_Race_Attack_below");
        }
        distance_x = 80;
        distance_y = 300;

        // The boats are placed relative to the left mark of the start line.
        BoatOpti boatOptiA = new BoatOpti(true);
        boatOptiA.addTriggers$();
        int boatOptiACount = boatOptiA.count$();
        int boatOptiAVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiACount; i++) {
            if (i == boatOptiAVersionOffset) {
                boatOptiA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiA.applyDefaults$(i);
            }
        }
        boatOptiA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA(boatOptiA);
        Koords$Mixin leftMarkForAX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatAX = (leftMarkForAX != null ? leftMarkForAX.get$x() : 0.0F) - distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$x(boatAX);
        }
        Koords$Mixin leftMarkForAY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatAY = (leftMarkForAY != null ? leftMarkForAY.get$y() : 0.0F) + distance_y * 5.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA()
                    .setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA().set$visible(false);
        }
        BoatOpti boatOptiC = new BoatOpti(true);
        boatOptiC.addTriggers$();
        int boatOptiCCount = boatOptiC.count$();
        int boatOptiCVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiCCount; i++) {
            if (i == boatOptiCVersionOffset) {
                boatOptiC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatOptiC.applyDefaults$(i);
            }
        }
        boatOptiC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC(boatOptiC);
        Koords$Mixin leftMarkForCX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatCX = (leftMarkForCX != null ? leftMarkForCX.get$x() : 0.0F) - distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$x(boatCX);
        }
        Koords$Mixin leftMarkForCY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatCY = (leftMarkForCY != null ? leftMarkForCY.get$y() : 0.0F) + distance_y * 5.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$y(boatCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC()
                    .setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC().set$visible(false);
        }
        BoatOpti boatOptiD = new BoatOpti(true);
        boatOptiD.addTriggers$();
        int boatOptiDCount = boatOptiD.count$();
        int boatOptiDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDCount; i++) {
            if (i == boatOptiDVersionOffset) {
                boatOptiD.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatOptiD.applyDefaults$(i);
            }
        }
        boatOptiD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD(boatOptiD);
        Koords$Mixin leftMarkForDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDX = (leftMarkForDX != null ? leftMarkForDX.get$x() : 0.0F) + distance_x * 0.1F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$x(boatDX);
        }
        Koords$Mixin leftMarkForDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDY = (leftMarkForDY != null ? leftMarkForDY.get$y() : 0.0F) + distance_y * 0.25F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$y(boatDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                    .setNauticalDirection(90.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD().set$name("D");
        }
        BoatOpti boatOptiDD = new BoatOpti(true);
        boatOptiDD.addTriggers$();
        int boatOptiDDCount = boatOptiDD.count$();
        int boatOptiDDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDDCount; i++) {
            if (i == boatOptiDDVersionOffset) {
                boatOptiDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiDD.applyDefaults$(i);
            }
        }
        boatOptiDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD(boatOptiDD);
        Koords$Mixin leftMarkForDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDX = (leftMarkForDDX != null ? leftMarkForDDX.get$x() : 0.0F) + distance_x * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$x(boatDDX);
        }
        Koords$Mixin leftMarkForDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDY = (leftMarkForDDY != null ? leftMarkForDDY.get$y() : 0.0F) + distance_y * 0.1F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$y(boatDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                    .setNauticalDirection(90.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD().set$name("DD");
        }
        BoatOpti boatOptiDDD = new BoatOpti(true);
        boatOptiDDD.addTriggers$();
        int boatOptiDDDCount = boatOptiDDD.count$();
        int boatOptiDDDVersionOffset = BoatOpti.VOFF$version;
        for (int i = 0; i < boatOptiDDDCount; i++) {
            if (i == boatOptiDDDVersionOffset) {
                boatOptiDDD.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatOptiDDD.applyDefaults$(i);
            }
        }
        boatOptiDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD(boatOptiDDD);
        Koords$Mixin leftMarkForDDDX = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDDX = (leftMarkForDDDX != null ? leftMarkForDDDX.get$x() : 0.0F) + distance_x * 0.2F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$x(boatDDDX);
        }
        Koords$Mixin leftMarkForDDDY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .get$leftMark() : null;
        float boatDDDY = (leftMarkForDDDY != null ? leftMarkForDDDY.get$y() : 0.0F) - distance_y * 0.5F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$y(boatDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                    .setNauticalDirection(115.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoatsVariable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats();
        ObjectArraySequence<Boat> confBoatsSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD());
        confBoatsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD());
        confBoatsVariable.setAsSequence(confBoatsSeq);
        // Each boat is handed to the boat configuration at the same index.
        int boatConfIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            int boatConfIdx = boatConfIndex++;
            Boat b = (Boat) confBoats.get(boatIndex);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().getAsSequence()
                    .get(boatConfIdx) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs()
                        .getAsSequence().get(boatConfIdx)).setAt(b);
            }
        }

        // Bearing targets: each keeps its existing position, else it is placed relative to its boat.
        ManuellForceTarget peilungBootD = new ManuellForceTarget(true);
        peilungBootD.addTriggers$();
        int peilungBootDCount = peilungBootD.count$();
        short[] peilungBootDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDCount; i++) {
            switch (peilungBootDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 8.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.20000000298023224));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        peilungBootD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    peilungBootD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD(peilungBootD);
        ManuellForceTarget peilungBootDD = new ManuellForceTarget(true);
        peilungBootDD.addTriggers$();
        int peilungBootDDCount = peilungBootDD.count$();
        short[] peilungBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDDCount; i++) {
            switch (peilungBootDDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        peilungBootDD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // When a sailor passes this target, the simulation pauses and the scene ends.
                        peilungBootDD.loc$onSailorPassedHereList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$simulator()
                                        != null) {
                                    Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.get$simulator()
                                            .set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.this.set$atEnd(true);
                            }

                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    peilungBootDD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD(peilungBootDD);
        ManuellForceTarget peilungBootDDD = new ManuellForceTarget(true);
        peilungBootDDD.addTriggers$();
        int peilungBootDDDCount = peilungBootDDD.count$();
        short[] peilungBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBootDDDCount; i++) {
            switch (peilungBootDDDMap[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.4000000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        peilungBootDDD.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        peilungBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    peilungBootDDD.applyDefaults$(i);
                    break;
            }
        }
        peilungBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD(peilungBootDDD);
        ManuellForceTarget ausweichenD1 = new ManuellForceTarget(true);
        ausweichenD1.addTriggers$();
        int ausweichenD1Count = ausweichenD1.count$();
        short[] ausweichenD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD1Count; i++) {
            switch (ausweichenD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenD1.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1(ausweichenD1);
        ManuellForceTarget ausweichenD2 = new ManuellForceTarget(true);
        ausweichenD2.addTriggers$();
        int ausweichenD2Count = ausweichenD2.count$();
        short[] ausweichenD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD2Count; i++) {
            switch (ausweichenD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenD2.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2(ausweichenD2);
        ManuellForceTarget ausweichenD3 = new ManuellForceTarget(true);
        ausweichenD3.addTriggers$();
        int ausweichenD3Count = ausweichenD3.count$();
        short[] ausweichenD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD3Count; i++) {
            switch (ausweichenD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.8500000238418579));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenD3.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3(ausweichenD3);
        ManuellForceTarget ausweichenD4 = new ManuellForceTarget(true);
        ausweichenD4.addTriggers$();
        int ausweichenD4Count = ausweichenD4.count$();
        short[] ausweichenD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD4Count; i++) {
            switch (ausweichenD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 7.099999904632568));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2999999523162842));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4(ausweichenD4);
        ManuellForceTarget ausweichenDD1 = new ManuellForceTarget(true);
        ausweichenDD1.addTriggers$();
        int ausweichenDD1Count = ausweichenDD1.count$();
        short[] ausweichenDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD1Count; i++) {
            switch (ausweichenDD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDD1.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1(ausweichenDD1);
        ManuellForceTarget ausweichenDD2 = new ManuellForceTarget(true);
        ausweichenDD2.addTriggers$();
        int ausweichenDD2Count = ausweichenDD2.count$();
        short[] ausweichenDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD2Count; i++) {
            switch (ausweichenDD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 0.6000000238418579));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDD2.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2(ausweichenDD2);
        ManuellForceTarget ausweichenDD3 = new ManuellForceTarget(true);
        ausweichenDD3.addTriggers$();
        int ausweichenDD3Count = ausweichenDD3.count$();
        short[] ausweichenDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD3Count; i++) {
            switch (ausweichenDD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.300000190734863));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2000000476837158));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDD3.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3(ausweichenDD3);
        ManuellForceTarget ausweichenDD4 = new ManuellForceTarget(true);
        ausweichenDD4.addTriggers$();
        int ausweichenDD4Count = ausweichenDD4.count$();
        short[] ausweichenDD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD4Count; i++) {
            switch (ausweichenDD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.2999999523162842));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4(ausweichenDD4);
        ManuellForceTarget ausweichenDDD1 = new ManuellForceTarget(true);
        ausweichenDDD1.addTriggers$();
        int ausweichenDDD1Count = ausweichenDDD1.count$();
        short[] ausweichenDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD1Count; i++) {
            switch (ausweichenDDD1Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 1.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDDD1.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1(ausweichenDDD1);
        ManuellForceTarget ausweichenDDD2 = new ManuellForceTarget(true);
        ausweichenDDD2.addTriggers$();
        int ausweichenDDD2Count = ausweichenDDD2.count$();
        short[] ausweichenDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD2Count; i++) {
            switch (ausweichenDDD2Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDDD2.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2(ausweichenDDD2);
        ManuellForceTarget ausweichenDDD3 = new ManuellForceTarget(true);
        ausweichenDDD3.addTriggers$();
        int ausweichenDDD3Count = ausweichenDDD3.count$();
        short[] ausweichenDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD3Count; i++) {
            switch (ausweichenDDD3Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 2.75));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDDD3.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3(ausweichenDDD3);
        ManuellForceTarget ausweichenDDD4 = new ManuellForceTarget(true);
        ausweichenDDD4.addTriggers$();
        int ausweichenDDD4Count = ausweichenDDD4.count$();
        short[] ausweichenDDD4Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD4Count; i++) {
            switch (ausweichenDDD4Map[i]) {
                case 1:
                    {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4()
                                != null) {
                            initXY = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1:
                                        {
                                            xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$x() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx()
                                                    * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                                    .get$y() : 0.0)
                                                    + get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy()
                                                    * 3.1500000953674316));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        ausweichenDDD4.set$initXY(initXY);
                        break;
                    }
                case 2:
                    {
                        ausweichenDDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD()
                                .get$color() : null);
                        break;
                    }
                default:
                    ausweichenDDD4.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4(ausweichenDDD4);

        // One bearing path per computer-driven boat, ending at its bearing target.
        SequenceVariable peilPathsVariable = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths();
        ObjectArraySequence<PeilPath> peilPathSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        PeilPath peilPathD = new PeilPath(true);
        peilPathD.addTriggers$();
        int peilPathDCount = peilPathD.count$();
        short[] peilPathDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDCount; i++) {
            switch (peilPathDMap[i]) {
                case 1:
                    {
                        peilPathD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathD.applyDefaults$(i);
                    break;
            }
        }
        peilPathD.complete$();
        peilPathSeq.add(peilPathD);
        PeilPath peilPathDD = new PeilPath(true);
        peilPathDD.addTriggers$();
        int peilPathDDCount = peilPathDD.count$();
        short[] peilPathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDDCount; i++) {
            switch (peilPathDDMap[i]) {
                case 1:
                    {
                        peilPathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDD.applyDefaults$(i);
                    break;
            }
        }
        peilPathDD.complete$();
        peilPathSeq.add(peilPathDD);
        PeilPath peilPathDDD = new PeilPath(true);
        peilPathDDD.addTriggers$();
        int peilPathDDDCount = peilPathDDD.count$();
        short[] peilPathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath();
        for (int i = 0; i < peilPathDDDCount; i++) {
            switch (peilPathDDDMap[i]) {
                case 1:
                    {
                        peilPathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVariable = peilPathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(5,
                                TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD());
                        pathVariable.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDDD.applyDefaults$(i);
                    break;
            }
        }
        peilPathDDD.complete$();
        peilPathSeq.add(peilPathDDD);
        peilPathsVariable.setAsSequence(peilPathSeq);

        DriveToDirectionKeyOnly driveA = new DriveToDirectionKeyOnly(true);
        driveA.addTriggers$();
        int driveACount = driveA.count$();
        short[] driveAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveACount; i++) {
            switch (driveAMap[i]) {
                case 1:
                    {
                        SequenceVariable keysVariable = driveA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_8);
                        keys.add(KeyCode.VK_PAGE_UP);
                        keys.add(KeyCode.VK_F11);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keysVariable = driveA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_9);
                        keys.add(KeyCode.VK_PAGE_DOWN);
                        keys.add(KeyCode.VK_F12);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                default:
                    driveA.applyDefaults$(i);
                    break;
            }
        }
        driveA.complete$();
        ControllerA1 = driveA;
        DriveToDirectionKeyOnly driveC = new DriveToDirectionKeyOnly(true);
        driveC.addTriggers$();
        int driveCCount = driveC.count$();
        short[] driveCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveCCount; i++) {
            switch (driveCMap[i]) {
                case 1:
                    {
                        SequenceVariable keysVariable = driveC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_1);
                        keys.add(KeyCode.VK_Q);
                        keys.add(KeyCode.VK_F1);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keysVariable = driveC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_2);
                        keys.add(KeyCode.VK_A);
                        keys.add(KeyCode.VK_F2);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                default:
                    driveC.applyDefaults$(i);
                    break;
            }
        }
        driveC.complete$();
        ControllerC1 = driveC;
        SequenceVariable controlRLeftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRLeftSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRLeftSeq.add(KeyCode.VK_K);
        controlRLeftKeys.setAsSequence(controlRLeftSeq);
        SequenceVariable controlRRightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> controlRRightSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controlRRightSeq.add(KeyCode.VK_L);
        controlRRightKeys.setAsSequence(controlRRightSeq);
        SailorManualControl sailorAControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name(translation.T.r("Boats Right"));
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualA.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorAControl = manualA;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA(sailorAControl);
        SailorManualControl sailorCControl;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualCCount; i++) {
                switch (manualCMap[i]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC());
                            break;
                        }
                    case 2:
                        {
                            manualC.set$name(translation.T.r("Boats Left"));
                            break;
                        }
                    case 3:
                        {
                            manualC.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualC.loc$courseTargets()
                                    .setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets()
                                    .getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(i);
                        break;
                }
            }
            manualC.complete$();
            sailorCControl = manualC;
        } else {
            sailorCControl = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC(sailorCControl);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitCCount; i++) {
            switch (cockpitCMap[i]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC());
                        break;
                    }
                case 3:
                    {
                        cockpitC.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitC.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitC.applyDefaults$(i);
                    break;
            }
        }
        cockpitC.complete$();
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB(stopWatchB);
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                    .set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> positionerBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int positionerBoatCount = Sequences.size(positionerBoats);
        for (int boatIndex = 0; boatIndex < positionerBoatCount; boatIndex++) {
            Boat b = (Boat) positionerBoats.get(boatIndex);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats()
                .getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int boatIndex = 0; boatIndex < savedBoatCount; boatIndex++) {
            int boatConfIdx = savedIndex++;
            Boat b = (Boat) savedBoats.get(boatIndex);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().getAsSequence()
                    .get(boatConfIdx) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs()
                        .getAsSequence().get(boatConfIdx)).set$saved(false);
            }
        }
        MController startLinieFlagPositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie()
                    .set$mouseController(startLinieFlagPositioner);
        }
        MController moverController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1()
                    .set$mouseController(moverController);
        }

        // Boats without a sailor get a computer driver sailing their bearing path.
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        d = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD();
        ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForD = managerForD != null ? managerForD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDCount = Sequences.size(allSailorsForD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                sailorsOfD.add(s);
            }
        }
        if (Sequences.size(sailorsOfD) == 0) {
            SailorA driverD = new SailorA(true);
            driverD.addTriggers$();
            int driverDCount = driverD.count$();
            short[] driverDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDCount; i++) {
                switch (driverDMap[i]) {
                    case 1:
                        {
                            driverD.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverD.set$boat(d);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverD.set$course(course);
                            break;
                        }
                    default:
                        driverD.applyDefaults$(i);
                        break;
                }
            }
            driverD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD(driverD);
        }
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForDD = managerForDD != null ? managerForDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDDCount = Sequences.size(allSailorsForDD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForDD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA driverDD = new SailorA(true);
            driverDD.addTriggers$();
            int driverDDCount = driverDD.count$();
            short[] driverDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDCount; i++) {
                switch (driverDDMap[i]) {
                    case 1:
                        {
                            driverDD.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDD.set$boat(dd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverDD.set$course(course);
                            break;
                        }
                    default:
                        driverDD.applyDefaults$(i);
                        break;
                }
            }
            driverDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD(driverDD);
        }
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerForDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsForDDD = managerForDDD != null ? managerForDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsForDDDCount = Sequences.size(allSailorsForDDD);
        for (int sailorIndex = 0; sailorIndex < allSailorsForDDDCount; sailorIndex++) {
            Sailor s = (Sailor) allSailorsForDDD.get(sailorIndex);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA driverDDD = new SailorA(true);
            driverDDD.addTriggers$();
            int driverDDDCount = driverDDD.count$();
            short[] driverDDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverDDDCount; i++) {
                switch (driverDDDMap[i]) {
                    case 1:
                        {
                            driverDDD.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driverDDD.set$boat(ddd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4());
                                    targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driverDDD.set$course(course);
                            break;
                        }
                    default:
                        driverDDD.applyDefaults$(i);
                        break;
                }
            }
            driverDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD(driverDDD);
        }

        // Highlight each course target for five seconds.
        ObjectArraySequence<CourseTarget$Mixin> ctSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ctSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1());
        CTs.setAsSequence(ctSeq);
        Sequence<? extends CourseTarget$Mixin> courseTargetList = CTs.getAsSequence();
        int courseTargetCount = Sequences.size(courseTargetList);
        for (int targetIndex = 0; targetIndex < courseTargetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) courseTargetList.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passTargetHereCount = passTargetHere.count$();
            short[] passTargetHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetHereCount; i++) {
                switch (passTargetHereMap[i]) {
                    case 1:
                        {
                            passTargetHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTargetHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
    }


    @Protected
    public void onFirstPlay() {
        {
            Boat.BCollector boatManager;
            Sequence<? extends Boat> allBoats;
            allBoats = ((((boatManager = Boat.get$manager()) != null) ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            for (int i = 0;
                i < Sequences.size(allBoats);
                i += 1) {
                Boat coachingboat = allBoats.get(i);
                if (coachingboat != null) {
                    coachingboat.set$mouseController(null);
                }
            }
        }
        {
            int confIndex = 0;
            int counter = 0;
            Sequence<? extends Boat> confBoats;
            confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats().getAsSequence();
            for (int i = 0;
                i < Sequences.size(confBoats);
                i += 1) {
                confIndex = ((++counter)-1);
                Boat b = confBoats.get(i);
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                // initialise every variable of the new object, taking fromBoat from the boat
                int varCount = conf.count$();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    if (varNum == BoatConf.VOFF$fromBoat) {
                        conf.set$fromBoat(b);
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs().set(confIndex, conf);
            }
        }
        {
            Sequence<? extends PeilPath> paths;
            paths = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths().getAsSequence();
            for (int i = 0;
                i < Sequences.size(paths);
                i += 1) {
                PeilPath peil = paths.get(i);
                if (peil != null) {
                    peil.atStart();
                }
            }
        }
    }

    @Protected
    public void onPlay() {
        {
            Sailor.SCollector sailorManager;
            Sequence<? extends Sailor> allSailors;
            allSailors = ((((sailorManager = Sailor.get$manager()) != null) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            for (int i = 0;
                i < Sequences.size(allSailors);
                i += 1) {
                Sailor coachingSailor = allSailors.get(i);
                {
                    Boat sailorBoat = coachingSailor != null ? coachingSailor.get$boat() : null;
                    if (sailorBoat != null) {
                        sailorBoat.set$mouseController(null);
                    }
                }
                if (coachingSailor instanceof SailorManualControl) {
                    Boat manualBoat = coachingSailor.get$boat();
                    float dir = (manualBoat != null) ? manualBoat.get$nauticalDirection() : 0.0f;
                    {
                        DriveToDirection control = (((coachingSailor instanceof SailorManualControl) ? ((SailorManualControl) coachingSailor).get$control() : null));
                        if (control != null) {
                            control.setDirection(dir);
                        }
                    }
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        {
            Sequence<? extends Boat> confBoats;
            confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats().getAsSequence();
            for (int i = 0;
                i < Sequences.size(confBoats);
                i += 1) {
                Boat b = confBoats.get(i);
                MController pos = new Positioner();
                if (b != null) {
                    b.set$mouseController(pos);
                }
            }
        }
        MController fpos = get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie().set$mouseController(fpos);
        }
    }

    @Public
    public Node toDisplay() {
        {
            Group group = new Group(true);group.addTriggers$();
            {
                // an empty group: content is set to an empty sequence, the rest gets defaults
                int varCount = group.count$();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    if (varNum == Group.VOFF$content) {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
            }
            group.complete$();
            return group;
        }
    }

    public static int VCNT$ = -1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = 0;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = 1;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = 2;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = 3;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = 4;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = 5;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = 6;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = 7;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = 8;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = 9;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = 10;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = 11;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = 12;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = 13;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = 14;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = 15;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = 16;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = 17;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = 18;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = 19;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = 20;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = 21;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = 22;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = 23;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = 24;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = 25;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = 26;
	public static int VOFF$start_position_x = 27;
	public static int VOFF$start_position_y = 28;
	public static int VOFF$boje1_position_x = 29;
	public static int VOFF$boje1_position_y = 30;
	public static int VOFF$boje2_position_x = 31;
	public static int VOFF$boje2_position_y = 32;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r = 33;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist = 34;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx = 35;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy = 36;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie = 37;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1 = 38;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight = 39;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB = 40;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB = 41;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB = 42;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = 43;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = 44;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = 45;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = 46;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = 47;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = 48;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = 49;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = 50;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = 51;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = 52;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = 53;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = 54;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = 55;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = 56;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = 57;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = 58;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = 59;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = 60;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = 61;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = 62;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = 63;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = 64;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = 65;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = 66;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = 67;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = 68;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = 69;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = 70;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = 71;
	public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = 72;
    int VFLGS$0 = 0;
    
      // Lazily assigns the variable offsets after those of the superclass.
      public static int VCNT$() {
        if (VCNT$ == -1) {
          VCNT$ = game.coach.ArenaCoach.VCNT$() + 73;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = VCNT$ - 73;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = VCNT$ - 72;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = VCNT$ - 71;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = VCNT$ - 70;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = VCNT$ - 69;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = VCNT$ - 68;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = VCNT$ - 67;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = VCNT$ - 66;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = VCNT$ - 65;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = VCNT$ - 64;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = VCNT$ - 63;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = VCNT$ - 62;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = VCNT$ - 61;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = VCNT$ - 60;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = VCNT$ - 59;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats = VCNT$ - 58;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs = VCNT$ - 57;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = VCNT$ - 56;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = VCNT$ - 55;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = VCNT$ - 54;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = VCNT$ - 53;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = VCNT$ - 52;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = VCNT$ - 51;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = VCNT$ - 50;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = VCNT$ - 49;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = VCNT$ - 48;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = VCNT$ - 47;
          VOFF$start_position_x = VCNT$ - 46;
          VOFF$start_position_y = VCNT$ - 45;
          VOFF$boje1_position_x = VCNT$ - 44;
          VOFF$boje1_position_y = VCNT$ - 43;
          VOFF$boje2_position_x = VCNT$ - 42;
          VOFF$boje2_position_y = VCNT$ - 41;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r = VCNT$ - 40;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist = VCNT$ - 39;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx = VCNT$ - 38;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy = VCNT$ - 37;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie = VCNT$ - 36;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1 = VCNT$ - 35;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight = VCNT$ - 34;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB = VCNT$ - 33;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB = VCNT$ - 32;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB = VCNT$ - 31;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = VCNT$ - 30;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = VCNT$ - 29;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = VCNT$ - 28;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = VCNT$ - 27;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = VCNT$ - 26;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = VCNT$ - 25;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = VCNT$ - 24;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = VCNT$ - 23;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = VCNT$ - 22;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = VCNT$ - 21;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = VCNT$ - 20;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = VCNT$ - 19;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = VCNT$ - 18;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = VCNT$ - 17;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = VCNT$ - 16;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = VCNT$ - 15;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = VCNT$ - 14;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = VCNT$ - 13;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = VCNT$ - 12;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = VCNT$ - 11;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = VCNT$ - 10;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = VCNT$ - 9;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = VCNT$ - 8;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = VCNT$ - 7;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths = VCNT$ - 6;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = VCNT$ - 5;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = VCNT$ - 4;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets = VCNT$ - 3;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = VCNT$ - 2;
          VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = VCNT$ - 1;
        }
        return VCNT$;
      }
      
      @Override
      public int count$() { return VCNT$(); }

	@Def
	@ScriptPrivate
	public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus; }
	@Def
	@ScriptPrivate
	public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus(final boolean varNewValue$) { VFLGS$0 |= 1; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus = varNewValue$; }
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus() {return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$testModus); }
	@Def
	@ScriptPrivate
	public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu; }
	@Def
	@ScriptPrivate
	public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu(final OptionStdSubMenus varNewValue$) { VFLGS$0 |= 2; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu = varNewValue$; }
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() {return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu); }
	@Def
	@ScriptPrivate
	public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors() { return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors; }
	@Def
	@ScriptPrivate
	public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors(final OptionControlledTargetConnectors varNewValue$) { VFLGS$0 |= 4; return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = varNewValue$; }

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("ocConnectors") public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("extraOSM") public design.OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("infoM") public design.OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatA") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatA1") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatBB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatBBB") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatC") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatC1") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatDD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("boatDDD") public boat.Boat $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("sailorA") public determination.Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName("sailorA1") public determination.Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = null;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = null;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors() {
        return com.sun.javafx.runtime.location.ObjectVariable.<Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.OptionControlledTargetConnectors>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$ocConnectors);
    }
    


    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM (design.OptionSubMenu extraOSM$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM = extraOSM$new;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM);
    }
    

    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public design.OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM (design.OptionInfoMenu infoM$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM = infoM$new;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionInfoMenu>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$infoM);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA (boat.Boat boatA$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA = boatA$new;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 (boat.Boat boatA1$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1 = boatA1$new;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatA1);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB (boat.Boat boatB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB = boatB$new;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB (boat.Boat boatBB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB = boatBB$new;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB (boat.Boat boatBBB$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB = boatBBB$new;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatBBB);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC (boat.Boat boatC$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC = boatC$new;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 (boat.Boat boatC1$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1 = boatC1$new;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatC1);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD (boat.Boat boatD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD = boatD$new;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD (boat.Boat boatDD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD = boatDD$new;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public boat.Boat set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD (boat.Boat boatDDD$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD = boatDDD$new;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD() {
        return com.sun.javafx.runtime.location.ObjectVariable.<boat.Boat>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatDDD);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.SequenceVariable<boat.Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfBoats;
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.SequenceVariable<game.coach.Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$boatConfs;
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA (determination.Sailor sailorA$new) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA = sailorA$new;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate() public com.sun.javafx.runtime.location.ObjectVariable<determination.Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA() {
        return com.sun.javafx.runtime.location.ObjectVariable.<determination.Sailor>make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA);
    }
    

    @com.sun.javafx.runtime.annotation.ScriptPrivate() public determination.Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 () {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1;
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 536870912;
        return $boje1_position_x;
    }

    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= -2147483648;
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$1 |= 1;
        return $boje2_position_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist(float varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist().setAsFloat(varNewValue$);
        VFLGS$1 |= 4;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist() {
        // made on first use, as the setter runs before anything binds to it
        if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist == null) {
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist = FloatVariable.make();
        }
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$dy;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1 = varNewValue$;
        VFLGS$1 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2 = varNewValue$;
        VFLGS$1 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3 = varNewValue$;
        VFLGS$1 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BBB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1 = varNewValue$;
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2 = varNewValue$;
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3 = varNewValue$;
        VFLGS$1 |= 524288;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_BB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1 = varNewValue$;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2 = varNewValue$;
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3 = varNewValue$;
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1 = varNewValue$;
        VFLGS$1 |= 134217728;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2 = varNewValue$;
        VFLGS$1 |= 268435456;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1 = varNewValue$;
        VFLGS$1 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2 = varNewValue$;
        VFLGS$1 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3 = varNewValue$;
        VFLGS$1 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4 = varNewValue$;
        VFLGS$1 |= 67108864;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB = varNewValue$;
        VFLGS$1 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB = varNewValue$;
        VFLGS$1 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB = varNewValue$;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD = varNewValue$;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootD;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD = varNewValue$;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD = varNewValue$;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootDDD;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1 = varNewValue$;
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1;
    }

    @Def
    @ScriptPrivate
    public Zonelight set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight(Zonelight varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight = varNewValue$;
        VFLGS$1 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$r;
    }

    @ScriptPrivate
    public determination.Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1(determination.Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1 = varNewValue$;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB = varNewValue$;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorBBB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC = varNewValue$;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1 = varNewValue$;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD = varNewValue$;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD = varNewValue$;
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD = varNewValue$;
        VFLGS$0 |= 67108864;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$sailorDDD;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie = varNewValue$;
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie;
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 134217728;
        return $start_position_x;
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 268435456;
        return $start_position_y;
    }

    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DD_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilPaths;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            // On change, replace the wind engine by one whose only region is the wind background
            Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Taktik() {
        return loc$info_Taktik;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variables of this class occupy the last 73 slots; earlier ones belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 73);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }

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
    @SourceName("peilung_BootB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootB = null;
    @ScriptPrivate
    @SourceName("peilung_BootBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBB = null;
    @ScriptPrivate
    @SourceName("peilung_BootBBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$peilung_BootBBB = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("privateZoneLight")
    public Zonelight $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$privateZoneLight = null;
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$startLinie = null;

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


    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null) ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$Zonelight() {
        return (MAP$melraTia$Zonelight == null) ? MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(), new int[]{Zonelight.VOFF$isDef, Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}) : MAP$melraTia$Zonelight;
    }

    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null) ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return (MAP$determination$DriveToDirectionKeyOnly == null) ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes})) : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$determination$SailorA() {
        return (MAP$determination$SailorA == null) ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return (MAP$javafx$scene$shape$LineTo == null) ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath() {
        return (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath == null) ? (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path})) : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return (MAP$design$OptionSlider == null) ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return (MAP$target$ManuellForceTarget == null) ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$onSailorPassedHereList})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return (MAP$javafx$scene$transform$Translate == null) ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return (MAP$javafx$scene$shape$MoveTo == null) ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
            MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft});
        }
        return MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});
        }
        return MAP$area$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
            MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        if (MAP$melraTia$StartBojeLinieFlagge == null) {
            MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible});
        }
        return MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
            MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});
        }
        return MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        if (MAP$target$Buoy$Anticlockwise == null) {
            MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide});
        }
        return MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        if (MAP$wind$WindBackGround == null) {
            MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible});
        }
        return MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity});
        }
        return MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector() {
        if (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector == null) {
            MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[] {TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget});
        }
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(boolean noInit$) {
        super(noInit$);
    }

    @Override
    public void userInit$() {
        final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        super.userInit$();
        (receiver$.get$optionMenuPack() != null ? receiver$.get$optionMenuPack().loc$tacticSubMenus() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM());
        OptionControlledCountdown jfx$44244toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocCountdown() : null;
        (jfx$44244toCheck != null ? jfx$44244toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown jfx$44245toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider jfx$44246toCheck = jfx$44245toCheck != null ? jfx$44245toCheck.get$slider() : null;
        if (jfx$44246toCheck != null) {
            jfx$44246toCheck.setValue(0.0F);
        }
        OptionControlledSailedPath jfx$44247toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocSpotDot() : null;
        (jfx$44247toCheck != null ? jfx$44247toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines jfx$44248toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocSternlines() : null;
        (jfx$44248toCheck != null ? jfx$44248toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl jfx$44249toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocAnalogControl() : null;
        (jfx$44249toCheck != null ? jfx$44249toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {

        public void compute() {
            switch (id) {
                case 0: {
                    pushValue(java.lang.Math.toRadians(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
                case 1: {
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation) arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.DoubleLocation) arg$1).getAsDouble());
                    break;
                }
                case 2: {
                    pushValue(java.lang.Math.cos(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
                case 3: {
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation) arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.DoubleLocation) arg$1).getAsDouble());
                    break;
                }
                case 4: {
                    pushValue(java.lang.Math.sin(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below) arg$0;
                    final WindEngine jfx$44282objlit = new WindEngine(true);
                    jfx$44282objlit.addTriggers$();
                    int jfx$44285count = jfx$44282objlit.count$();
                    int jfx$44286off = (WindEngine.VOFF$regions);
                    for (int jfx$44284loop = 0; jfx$44284loop < jfx$44285count; jfx$44284loop++) {
                        if (jfx$44284loop == jfx$44286off) {
                            com.sun.javafx.runtime.location.SequenceVariable variable = jfx$44282objlit.loc$regions();
                            com.sun.javafx.runtime.sequence.ObjectArraySequence<WindRegion$Mixin> jfx$44283sb = new com.sun.javafx.runtime.sequence.ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                            jfx$44283sb.add(receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround());
                            variable.setAsSequence(jfx$44283sb);
                        } else {
                            jfx$44282objlit.applyDefaults$(jfx$44284loop);
                        }
                    }
                    jfx$44282objlit.complete$();
                    receiver$.set$windEngine(jfx$44282objlit);
                    break;
                }
                default: {
                    super.onChange($oldValue, $newValue);
                    break;
                }
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }


    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase
            implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        @Inherited
        public void addShiftToXY(Node arg0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg0);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin arg0) {
            return Koords.distXY$impl(this, arg0);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        @Inherited
        public void subFromXY(Dxy arg0) {
            Koords.subFromXY$impl(this, arg0);
        }

        @Inherited
        public void setToXY(Point2D arg0) {
            Koords.setToXY$impl(this, arg0);
        }

        public TargetConnector(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final TargetConnector self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            final TargetConnector self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0f;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0f;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow = null;

        @Public
        public Node toDisplay() {
            final TargetConnector self = this;
            return self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow();
        }

        @Protected
        public void calledBySim() {
            final TargetConnector self = this;
            if (self.get$fromTarget() == null || self.get$toTarget() == null) {
                self.cleanup();
            } else {
                Dxy d$ = null;
                self.setToXY(self.get$toTarget());
                d$ = (((self.get$fromTarget() != null)) ? (self.get$fromTarget().distXY(self.get$toTarget())) : (null));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length((d$ != null) ? (d$.getDist()) : (0.0f));
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir((d$ != null) ? (d$.getND()) : (0.0f));
                // A connector to a target that has gone off removes itself
                if (self.get$toTarget() != null && self.get$toTarget().get$isOff() != false) self.cleanup();
            }
        }

        @Public
        public void cleanup() {
            final TargetConnector self = this;
            self.set$fromTarget(null);
            self.set$toTarget(null);
            ManagedArenaObject.cleanup$impl(self);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$fromTarget = VCNT$ - 7;
                VOFF$toTarget = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            } else {
                return $isDef;
            }
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $isDef = varNewValue$;
                VFLGS$0 |= 0x1;
                return $isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            } else {
                loc$isDef = (((VFLGS$0 & 0x1) != 0) ? (BooleanVariable.make($isDef)) : (BooleanVariable.make()));
                return loc$isDef;
            }
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return $x;
            }
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x2;
                return varNewValue$;
            } else {
                $x = varNewValue$;
                VFLGS$0 |= 0x2;
                return $x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            } else {
                loc$x = (((VFLGS$0 & 0x2) != 0) ? (FloatVariable.make($x)) : (FloatVariable.make()));
                return loc$x;
            }
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return $y;
            }
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            } else {
                $y = varNewValue$;
                VFLGS$0 |= 0x4;
                return $y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            } else {
                loc$y = (((VFLGS$0 & 0x4) != 0) ? (FloatVariable.make($y)) : (FloatVariable.make()));
                return loc$y;
            }
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 0x00000008;
            return $initXY;
        }
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x00000010;
            return $rev;
        }
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
            return $collectionManager;
        }
        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x00000020;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x00000020;
            return $collectionManager;
        }
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) return loc$collectionManager;
            loc$collectionManager = (VFLGS$0 & 0x00000020) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
            return $isManaged;
        }
        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x00000040;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x00000040;
            return $isManaged;
        }
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) return loc$isManaged;
            loc$isManaged = (VFLGS$0 & 0x00000040) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) return (Koords$Mixin) loc$fromTarget.get();
            return $fromTarget;
        }
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
            if (loc$fromTarget != null) {
                varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000080;
                return varNewValue$;
            }
            $fromTarget = varNewValue$;
            VFLGS$0 |= 0x00000080;
            return $fromTarget;
        }
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) return loc$fromTarget;
            loc$fromTarget = (VFLGS$0 & 0x00000080) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) return (ManuellTarget) loc$toTarget.get();
            return $toTarget;
        }
        @Public
        public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
            if (loc$toTarget != null) {
                varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000100;
                return varNewValue$;
            }
            $toTarget = varNewValue$;
            VFLGS$0 |= 0x00000100;
            return $toTarget;
        }
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) return loc$toTarget;
            loc$toTarget = (VFLGS$0 & 0x00000100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
            $toTarget = null;
            return loc$toTarget;
        }
        @Public
        public float get$opacity() {
            if (loc$opacity != null) return loc$opacity.getAsFloat();
            return $opacity;
        }
        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000200;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x00000200;
            return $opacity;
        }
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) return loc$opacity;
            loc$opacity = (VFLGS$0 & 0x00000200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width(float varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width = varNewValue$;
            VFLGS$0 |= 0x00000400;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width);
        }
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length;
        }
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000800;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length = varNewValue$;
            VFLGS$0 |= 0x00000800;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length;
        }
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length = (VFLGS$0 & 0x00000800) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length;
        }
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir;
        }
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00001000;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir = varNewValue$;
            VFLGS$0 |= 0x00001000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir;
        }
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir = (VFLGS$0 & 0x00001000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir;
        }
        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 0x00002000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow);
        }
        @Override
        public boolean isInitialized$(int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 31;
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }
        public TargetConnector() {
            this(false);
            initialize$();
        }
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        @Inherited
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this,dxy);}
        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this,dxy);}
        @Override
        public void applyDefaults$(int varNum) {
            TargetConnector targetconnector$ = this;
            switch (varNum - VCNT$) {
                case -14:
                if ( (VFLGS$0 & 1)==0 ) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
                case -13:
                if ( (VFLGS$0 & 2)==0 ) {
                    Koords.applyDefaults$x(this);
                }
                return;
                case -12:
                if ( (VFLGS$0 & 4)==0 ) {
                    Koords.applyDefaults$y(this);
                }
                return;
                case -11:
                if ( (VFLGS$0 & 8)==0 ) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
                case -10:
                if ( (VFLGS$0 & 16)==0 ) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
                case -9:
                if ( (VFLGS$0 & 32)==0 ) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
                case -8:
                if ( (VFLGS$0 & 64)==0 ) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
                case -7:
                if ( (VFLGS$0 & 128)==0) {
                    if(loc$fromTarget!=null) loc$fromTarget.setDefault();
                    else set$fromTarget(this.$fromTarget);
                }
                return;
                case -6:
                if ( (VFLGS$0 & 256)==0) {
                    if(loc$toTarget!=null) loc$toTarget.setDefault();
                    else set$toTarget(this.$toTarget);
                }
                return;
                case -5:
                if ( (VFLGS$0 & 512)==0) {
                    if(loc$opacity!=null) loc$opacity.setDefault();
                    else set$opacity(this.$opacity);
                }
                return;
                case -4:
                targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width(15.0F);
                return;
                case -3:
                if ( (VFLGS$0 & 2048)==0 ) {
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length(60.0F);
                }
                return;
                case -2:
                if ( (VFLGS$0 & 4096)==0 ) {
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir(0.0F);
                }
                return;
                case -1:
                {
                    // arrow: a shaft from the tip at the origin down to "length" and a V-shaped head at the tip,
                    // moved to (x, y) and turned by "dir"
                    Path path = new Path(true);
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                            {
                                SequenceVariable variable = path.loc$elements();
                                ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                MoveTo shaftStart = new MoveTo(true);
                                shaftStart.addTriggers$();
                                int shaftStartCount = shaftStart.count$();
                                short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < shaftStartCount; loop++) {
                                    switch (shaftStartMap[loop]) {
                                        case 1:
                                            shaftStart.set$x(0.0F);
                                            break;
                                        case 2:
                                            shaftStart.set$y(0.0F);
                                            break;
                                        default:
                                            shaftStart.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftStart.complete$();
                                elements.add(shaftStart);
                                LineTo shaftEnd = new LineTo(true);
                                shaftEnd.addTriggers$();
                                int shaftEndCount = shaftEnd.count$();
                                short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < shaftEndCount; loop++) {
                                    switch (shaftEndMap[loop]) {
                                        case 1:
                                            shaftEnd.set$x(0.0F);
                                            break;
                                        case 2:
                                            shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length());
                                            break;
                                        default:
                                            shaftEnd.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                shaftEnd.complete$();
                                elements.add(shaftEnd);
                                MoveTo headLeft = new MoveTo(true);
                                headLeft.addTriggers$();
                                int headLeftCount = headLeft.count$();
                                short[] headLeftMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$MoveTo();
                                for (int loop = 0; loop < headLeftCount; loop++) {
                                    switch (headLeftMap[loop]) {
                                        case 1:
                                            headLeft.set$x(-0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width());
                                            break;
                                        case 2:
                                            headLeft.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width());
                                            break;
                                        default:
                                            headLeft.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headLeft.complete$();
                                elements.add(headLeft);
                                LineTo headTip = new LineTo(true);
                                headTip.addTriggers$();
                                int headTipCount = headTip.count$();
                                short[] headTipMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headTipCount; loop++) {
                                    switch (headTipMap[loop]) {
                                        case 1:
                                            headTip.set$x(0.0F);
                                            break;
                                        case 2:
                                            headTip.set$y(0.0F);
                                            break;
                                        default:
                                            headTip.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headTip.complete$();
                                elements.add(headTip);
                                LineTo headRight = new LineTo(true);
                                headRight.addTriggers$();
                                int headRightCount = headRight.count$();
                                short[] headRightMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$shape$LineTo();
                                for (int loop = 0; loop < headRightCount; loop++) {
                                    switch (headRightMap[loop]) {
                                        case 1:
                                            headRight.set$x(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width());
                                            break;
                                        case 2:
                                            headRight.set$y(0.5F * get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width());
                                            break;
                                        default:
                                            headRight.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                headRight.complete$();
                                elements.add(headRight);
                                variable.setAsSequence(elements);
                                break;
                            }
                            case 2:
                            {
                                SequenceVariable variable = path.loc$transforms();
                                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Translate translate = new Translate(true);
                                translate.addTriggers$();
                                int translateCount = translate.count$();
                                short[] translateMap = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$javafx$scene$transform$Translate();
                                for (int loop = 0; loop < translateCount; loop++) {
                                    switch (translateMap[loop]) {
                                        case 1:
                                            translate.loc$x().bind(false, loc$x());
                                            break;
                                        case 2:
                                            translate.loc$y().bind(false, loc$y());
                                            break;
                                        default:
                                            translate.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                translate.complete$();
                                transforms.add(translate);
                                Rotate rotate = new Rotate(true);
                                rotate.addTriggers$();
                                int rotateCount = rotate.count$();
                                int angleOffset = Rotate.VOFF$angle;
                                for (int loop = 0; loop < rotateCount; loop++) {
                                    if (loop == angleOffset) {
                                        rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir());
                                    } else {
                                        rotate.applyDefaults$(loop);
                                    }
                                }
                                rotate.complete$();
                                transforms.add(rotate);
                                variable.setAsSequence(transforms);
                                break;
                            }
                            case 3:
                                path.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                                break;
                            case 4:
                                path.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width() / 5.0F);
                                break;
                            case 5:
                                path.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            case 6:
                                path.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                path.applyDefaults$(pathLoop);
                                break;
                        }
                    }
                    path.complete$();
                    targetconnector$.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow(path);
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -14:
                return loc$isDef();
                case -13:
                return loc$x();
                case -12:
                return loc$y();
                case -11:
                return loc$initXY();
                case -10:
                return loc$rev();
                case -9:
                return loc$collectionManager();
                case -8:
                return loc$isManaged();
                case -7:
                return loc$fromTarget();
                case -6:
                return loc$toTarget();
                case -5:
                return loc$opacity();
                case -4:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$width();
                case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$length();
                case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$dir();
                case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector$arrow();
            }
            return super.loc$(varNum);
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY
            implements FXObject {

        public static int VCNT$ = -1;

        // Lazily computes the variable count and the offsets of this class's own variables.
        public static int VCNT$() {
            if (BoatConf.VCNT$ == -1) {
                BoatConf.VCNT$ = XY.VCNT$() + 3;
                BoatConf.VOFF$nauticalDirection = (BoatConf.VCNT$ - 3);
                BoatConf.VOFF$fromBoat = (BoatConf.VCNT$ - 2);
                BoatConf.VOFF$saved = (BoatConf.VCNT$ - 1);
            }
            return BoatConf.VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        int VFLGS$0 = 0;
        public static int VOFF$nauticalDirection = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0f;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float VAL) {
            if (loc$nauticalDirection != null) {
                VAL = loc$nauticalDirection.setAsFloat(VAL);
                VFLGS$0 |= 1;
                return VAL;
            } else {
                $nauticalDirection = VAL;
                VFLGS$0 |= 1;
            }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        public static int VOFF$fromBoat = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat VAL) {
            $fromBoat = VAL;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat >make($fromBoat);
        }

        public static int VOFF$saved = 2;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean VAL) {
            if (loc$saved != null) {
                VAL = loc$saved.setAsBoolean(VAL);
                VFLGS$0 |= 4;
                return VAL;
            } else {
                $saved = VAL;
                VFLGS$0 |= 4;
            }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            final int varLocalNum$ = varNum$ - (BoatConf.VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & (1 << 5) - 1;
            final int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            final BoatConf self = this;
            switch (varNum$ - VCNT$) {
                default:
                    super.applyDefaults$(varNum$);
                    break;
                case -3:
                {
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            {
                                this.set$nauticalDirection(this.$nauticalDirection);
                            }
                        }
                    }
                }
                break;
                case -2:
                {
                    if ((VFLGS$0 & 2) == 0) {
                        {
                            this.set$fromBoat(this.$fromBoat);
                        }
                    }
                }
                break;
                case -1:
                {
                    if ((VFLGS$0 & 4) == 0) {
                        self.set$saved(false);
                    }
                }
                break;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                default:
                    return super.loc$(varNum$);
                case -3:
                return loc$nauticalDirection();
                case -2:
                return loc$fromBoat();
                case -1:
                return loc$saved();
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                this.set$nauticalDirection(((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0f));
                this.set$saved(true);
            }
        }
    }

    @Static @ScriptPrivate public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {

        @Override @Protected public void check() {
            OptionControlledTargetConnectors me = this;
            me.set$opacity((float)Math.pow(10.0f, (me.get$slider() != null ? Float.valueOf(me.get$slider().get$value()) : Float.valueOf(0.0f)).floatValue()));
            {
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int size = Sequences.size(collection);
                for (int i = 0; i < size; i++) {
                    Collectable$Mixin c = (Collectable$Mixin)collection.get(i);
                    {
                        if (c instanceof TargetConnector && ((TargetConnector)c != null) ) ((TargetConnector)c).set$opacity(me.get$checked() ? Float.valueOf(me.get$opacity()) : Float.valueOf(0.0f));
                    }
                }
            }
            super.check();
        }

        @Override @Public public void cleanup() {
            OptionControlledTargetConnectors me = this;
            super.cleanup();
        }

        public int count$() {
            return this.VCNT$();
        }

        @PublicReadable @ScriptPrivate public float get$opacity() {
            if (locOpacity != null) {
                return locOpacity.getAsFloat();
            }
            return opacity;
        }

        @PublicReadable @ScriptPrivate public float set$opacity(final float value) {
            if (locOpacity != null) {
                final float newValue = locOpacity.setAsFloat(value);
                varFlags |= VFLGS$opacity;
                return newValue;
            }
            else {
                opacity = value;
                varFlags |= VFLGS$opacity;
                return opacity;
            }
        }

        @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
            if (locOpacity != null) {
                return locOpacity;
            }
            locOpacity = ((varFlags & VFLGS$opacity) != 0 ? FloatVariable.make(opacity) : FloatVariable.make());
            return locOpacity;
        }

        @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable locOpacity;

        @PublicReadable @ScriptPrivate @SourceName("opacity") public float opacity = 0.0f;

        int varFlags = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 1);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            final int varBit = varLocalNum & 0x1f;
            return (varFlags & 1 << varBit) != 0;
        }

        @Override public void applyDefaults$(final int varNum) {
            OptionControlledTargetConnectors me = this;
            switch (varNum - VCNT$) {
                case -1: {
                    if ((varFlags & VFLGS$opacity) == 0) {
                        if (locOpacity != null) {
                            locOpacity.setDefault();
                        }
                        else {
                            me.set$opacity(me.opacity);
                        }
                    }
                    return;
                }
                default: {
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            me.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            final OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        slider.set$value(-0.6f);
                                        break;
                                    case 2:
                                        slider.set$min(-1.4f);
                                        break;
                                    case 3:
                                        slider.set$max(0.0f);
                                        break;
                                    case 4:
                                        slider.set$raster(0.1f);
                                        break;
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            slider.complete$();
                            me.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            me.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: {
                    return loc$opacity();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(final boolean dummy) {
            super(dummy);
        }

        public static int VOFF$opacity = 0;

        public static final int VFLGS$opacity = 1 << 0;

        public static int VCNT$ = -1;

    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY = 3;
        int VFLGS$0 = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY = null;

        @Public
        public void atStart() {
            final PeilPath self = this;
            // On the first start, the first connector is anchored to a fixed copy of the boat position
            if (self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY() == null
                    && Sequences.size(self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY(XY.copy(self.get$boat()));
                if (self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(self.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return (Koords$Mixin) loc$boat.get();
            } else {
                return $boat;
            }
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            } else {
                $boat = varNewValue$;
                VFLGS$0 |= 0x1;
                return $boat;
            }
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            } else {
                loc$boat = (((VFLGS$0 & 0x1) != 0) ? (ObjectVariable.make($boat)) : (ObjectVariable.make()));
                $boat = null;
                return loc$boat;
            }
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 0x8;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 0x1F;
            int varWord$;
            varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    break;
                case -3:
                    break;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0) {
                        loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0) {
                        set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY(null);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            final PeilPath self = this;
            {
                self.addTriggers$();
                self.applyDefaults$();
                self.complete$();
            }
        }

        public PeilPath() {
            this(false);
            final PeilPath self = this;
            self.initialize$();
        }

        public PeilPath(final boolean dummy$) {
            super(dummy$);
        }

        @Override
        public void userInit$() {
            final PeilPath self = this;
            super.userInit$();
            {
                // Chain a connector from the boat through each target of the path
                Koords$Mixin last = null;
                last = self.get$boat();
                final Sequence<? extends ManuellTarget> seq$ = self.loc$path().getAsSequence();
                final int limit$ = Sequences.size(seq$);
                for (int i$ = 0; i$ < limit$; ++i$) {
                    final ManuellTarget current = (ManuellTarget) seq$.get(i$);
                    final SequenceVariable varSeq$ = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath$connectors();
                    final TargetConnector el$index$ = new TargetConnector(true);
                    final TargetConnector tempVar$ = el$index$;
                    tempVar$.addTriggers$();
                    final int count$ = tempVar$.count$();
                    final short[] map$ = Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below.GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$TargetConnector();
                    for (int count$ix = 0; count$ix < count$; ++count$ix) {
                        switch (map$[count$ix]) {
                            case 1:
                                tempVar$.set$fromTarget(last);
                                break;
                            case 2:
                                tempVar$.set$toTarget(current);
                                break;
                            default:
                                tempVar$.applyDefaults$(count$ix);
                                break;
                        }
                    }
                    tempVar$.complete$();
                    varSeq$.insert(el$index$);
                    last = current;
                }
            }
        }
    }
}
