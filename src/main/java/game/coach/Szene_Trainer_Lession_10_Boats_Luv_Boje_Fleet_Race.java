package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindBackGround;
import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.input.KeyCode;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PenaltyExtension;
import melraTia.StopWatchDisplay;
import target.AroundTargetCNode;
import target.Buoy;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellTarget;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import melraTia.OptionControlledTacticDisc;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.lang.FX;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledSpeedBars;
import melraTia.StartBojeLinieFlagge;
import target.SubTargetCNode;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.Location;
import geometry.Dxy;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import translation.T;
import area.Simable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.annotation.PublicInitable;
import determination.SailorHalsen;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @Def
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti = false;
    @ScriptPrivate
    @Def
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus = false;
    @ScriptPrivate
    @Def
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = null;
    @ScriptPrivate
    @Def
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA = null;
    @ScriptPrivate
    @SourceName("boatA1")
    public boat.Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1 = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC = null;
    @ScriptPrivate
    @SourceName("boatC1")
    public boat.Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1 = null;
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = null;
    @ScriptPrivate @SourceName("peilung_BootBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = null;
    @ScriptPrivate @SourceName("peilung_BootBBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = null;
    @ScriptPrivate @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = null;
    @ScriptPrivate @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = null;
    @ScriptPrivate @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = false;

    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = null;
    @Def @ScriptPrivate @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = null;

    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = null;

    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = null;
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = null;

    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info_tactics")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$geometry$XY;
    static short[] MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Registers this scene in the coach menu (info) and in the tactics drop list (info_tactics).
    static {
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
                                SubMenuNames.get$TrainerToolBoxStartToFinishCoach()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable1.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race coach = new Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VOFF$frame;
                                for (int i = 0; i < coachCount; i++) {
                                    if (i == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(i);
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
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable variable1 = loc$info_tactics();
        ObjectArraySequence<CoachDrop.PreInfo> tacticsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tacticsInfo = new CoachDrop.PreInfo(true);
        tacticsInfo.addTriggers$();
        int tacticsCount = tacticsInfo.count$();
        short[] tacticsMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int loop = 0; loop < tacticsCount; loop++) {
            switch (tacticsMap[loop]) {
                case 1:
                    {
                        tacticsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Feldtaktik()));
                        break;
                    }
                case 2:
                    {
                        tacticsInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable variable2 = tacticsInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        variable2.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        tacticsInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop.get$Luv_Boje_Zone()));
                        break;
                    }
                case 5:
                    {
                        tacticsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race coach = new Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VOFF$frame;
                                for (int i = 0; i < coachCount; i++) {
                                    if (i == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(i);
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
                    tacticsInfo.applyDefaults$(loop);
                    break;
            }
        }
        tacticsInfo.complete$();
        tacticsSeq.add(tacticsInfo);
        variable1.setAsSequence(tacticsSeq);
        if (loc$info_tactics != null) {
            loc$info_tactics.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    // Binds the tactic discs to their sailors while the option is checked, otherwise detaches them,
    // and always copies the option's opacity onto both discs.
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int limit = Sequences.size(discSeq);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int limit = Sequences.size(discSeq);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(index);
            float opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    
    @ScriptPrivate
    public void checkSpeedBars() {
        if ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null) ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$checked() : false) {
            SequenceVariable boatsVar = (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
            boatsVar.setAsSequence(boats);
            final float _wind = (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() != null) ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround().get$force() : 0.0F;
            // skiffs get a lower maximum on the speed bars
            final float _windUnitScaling = ((float) ((isSkiff(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())) ? (0.9F) : (1.0F)));
            final float _maxVel = ((float) (((float) ((((float) (((float) (_wind))) * (_windUnitScaling)))))));
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().set$maxVelocity(_maxVel);
            }
        }
        else {
            ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null)
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat());
        final Sequence<? extends DisplayBoat_Speed_Bars> myList = displays;
        int myListSize = Sequences.size(myList);
        for (int myListIndex = 0; myListIndex < myListSize; myListIndex++) {
            final DisplayBoat_Speed_Bars myItem = (DisplayBoat_Speed_Bars)myList.get(myListIndex);
            final float _opacity = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$opacity() : 0.0F;
            if (myItem != null) {
                myItem.set$opacity(_opacity);
            }
        }
    }
    
    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return (b != null) && (((((((((((((b instanceof BoatOpti) || (b instanceof BoatLaser)) || (b instanceof BoatFinn)) || ((Object) b instanceof Boat420)) || (b instanceof Boat470)) || ((Object) b instanceof BoatKorsar)) || ((Object) b instanceof BoatHLittle)) || ((Object) b instanceof BoatKielzugvogel)) || ((Object) b instanceof BoatSchwertzugvogel)) || ((Object) b instanceof BoatTP52)) || (b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R)));
    }
    
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b != null) && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }
    
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        if (!get$started()) {
            final ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB());
            final Sequence<? extends StopWatch> myList = timers;
            int myListSize = Sequences.size(myList);
            for (int myListIndex = 0; myListIndex < myListSize; myListIndex++) {
                final StopWatch myItem = (StopWatch)myList.get(myListIndex);
                final Duration presetTime = timeToStart.negate();
                if (myItem != null) {
                    myItem.set$preset(presetTime);
                }
                else {
                    Duration.valueOf(0.0);
                }
                if (myItem != null) {
                    myItem.reset();
                }
            }
        }
    }
    
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        final Sailor.SCollector manager = Sailor.get$manager();
        final Sequence<? extends Sailor> se = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int seSize = Sequences.size(se);
        for (int seIndex = 0; seIndex < seSize; seIndex++) {
            final Sailor s = (Sailor)se.get(seIndex);
            final CourseReferee printedNavigator = s != null ? s.get$navigator() : null;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, printedNavigator != null ? printedNavigator.get$finished() : false));
            final CourseReferee navigator = s != null ? s.get$navigator() : null;
            if (!(navigator != null ? navigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC = null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = null;

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> courseTargetsAutopilot = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }

        // region distance Boot zu Start Linie
        distance_x = 80;
        distance_y = 300;
        // endregion

        // region Plaziere das Boot A
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatOpti optiA = new BoatOpti(true);
            optiA.addTriggers$();
            int optiACount = optiA.count$();
            int optiAVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiACount; i++) {
                if (i == optiAVersionOff) {
                    optiA.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    optiA.applyDefaults$(i);
                }
            }
            optiA.complete$();
            newBoatA = optiA;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA(newBoatA);
        Koords$Mixin markAX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posAX = (markAX != null ? markAX.get$x() : 0.0F) - distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$x(posAX);
        }
        Koords$Mixin markAY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posAY = (markAY != null ? markAY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$y(posAY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().set$name("Right");
        }
        // endregion

        // region Plaziere das Boot C
        Boat newBoatC;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeC = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatC = prototypeC != null ? prototypeC.reincarnate() : null;
        } else {
            BoatOpti optiC = new BoatOpti(true);
            optiC.addTriggers$();
            int optiCCount = optiC.count$();
            int optiCVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiCCount; i++) {
                if (i == optiCVersionOff) {
                    optiC.set$version(BoatOpti.get$VERSIONCYAN());
                } else {
                    optiC.applyDefaults$(i);
                }
            }
            optiC.complete$();
            newBoatC = optiC;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC(newBoatC);
        Koords$Mixin markCX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posCX = (markCX != null ? markCX.get$x() : 0.0F) + distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$x(posCX);
        }
        Koords$Mixin markCY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posCY = (markCY != null ? markCY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$y(posCY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().set$name("Left");
        }
        // endregion

        // region Plaziere A1
        // Reincarnate until the color differs from the boats already placed, at most 100 tries
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateA1 = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateA1) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1(b);
        Koords$Mixin markA1X = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posA1X = (markA1X != null ? markA1X.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$x(posA1X);
        }
        Koords$Mixin markA1Y = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posA1Y = (markA1Y != null ? markA1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$y(posA1Y);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$name("A1");
        }
        // endregion

        // region Plaziere C1
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateC1 = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateC1) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1(b1);
        Koords$Mixin markC1X = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posC1X = (markC1X != null ? markC1X.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$x(posC1X);
        }
        Koords$Mixin markC1Y = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posC1Y = (markC1Y != null ? markC1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$y(posC1Y);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$name("C1");
        }
        // endregion

        // region distance Boot zu Boot
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        // endregion

        // region Plaziere B
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateB = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA().reincarnate(reincarnateB) : null;
        } else {
            BoatOpti optiB = new BoatOpti(true);
            optiB.addTriggers$();
            int optiBCount = optiB.count$();
            int optiBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBCount; i++) {
                if (i == optiBVersionOff) {
                    optiB.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    optiB.applyDefaults$(i);
                }
            }
            optiB.complete$();
            newBoatB = optiB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB(newBoatB);
        Koords$Mixin markBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBX = (markBX != null ? markBX.get$x() : 0.0F) - distance_x * 1 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$x(posBX);
        }
        Koords$Mixin markBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBY = (markBY != null ? markBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$y(posBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().set$name("B");
        }
        // endregion

        // region Plaziere BB
        Boat newBoatBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateBB = Boat.get$REINCARNATEOTHER();
            newBoatBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().reincarnate(reincarnateBB) : null;
        } else {
            BoatOpti optiBB = new BoatOpti(true);
            optiBB.addTriggers$();
            int optiBBCount = optiBB.count$();
            int optiBBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBBCount; i++) {
                if (i == optiBBVersionOff) {
                    optiBB.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    optiBB.applyDefaults$(i);
                }
            }
            optiBB.complete$();
            newBoatBB = optiBB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB(newBoatBB);
        Koords$Mixin markBBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBX = (markBBX != null ? markBBX.get$x() : 0.0F) - distance_x * 2 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$x(posBBX);
        }
        Koords$Mixin markBBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBY = (markBBY != null ? markBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$y(posBBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$name("BB");
        }
        // endregion

        // region Plaziere BBB
        Boat newBoatBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateBBB = Boat.get$REINCARNATEOTHER();
            newBoatBBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().reincarnate(reincarnateBBB) : null;
        } else {
            BoatOpti optiBBB = new BoatOpti(true);
            optiBBB.addTriggers$();
            int optiBBBCount = optiBBB.count$();
            int optiBBBVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiBBBCount; i++) {
                if (i == optiBBBVersionOff) {
                    optiBBB.set$version(BoatOpti.get$VERSIONGREY());
                } else {
                    optiBBB.applyDefaults$(i);
                }
            }
            optiBBB.complete$();
            newBoatBBB = optiBBB;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB(newBoatBBB);
        Koords$Mixin markBBBX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBBX = (markBBBX != null ? markBBBX.get$x() : 0.0F) - distance_x * 3 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$x(posBBBX);
        }
        Koords$Mixin markBBBY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float posBBBY = (markBBBY != null ? markBBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$y(posBBBY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$name("BBB");
        }
        // endregion

        // region Plaziere D
        Boat newBoatD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateD = Boat.get$REINCARNATEOTHER();
            newBoatD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC().reincarnate(reincarnateD) : null;
        } else {
            BoatOpti optiD = new BoatOpti(true);
            optiD.addTriggers$();
            int optiDCount = optiD.count$();
            int optiDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDCount; i++) {
                if (i == optiDVersionOff) {
                    optiD.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    optiD.applyDefaults$(i);
                }
            }
            optiD.complete$();
            newBoatD = optiD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD(newBoatD);
        Koords$Mixin markDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDX = (markDX != null ? markDX.get$x() : 0.0F) + distance_x * 2.6F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$x(posDX);
        }
        Koords$Mixin markDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDY = (markDY != null ? markDY.get$y() : 0.0F) + distance_y * 0.6F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$y(posDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().set$name("D");
        }
        // endregion

        // region Plaziere DD
        Boat newBoatDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateDD = Boat.get$REINCARNATEOTHER();
            newBoatDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().reincarnate(reincarnateDD) : null;
        } else {
            BoatOpti optiDD = new BoatOpti(true);
            optiDD.addTriggers$();
            int optiDDCount = optiDD.count$();
            int optiDDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDDCount; i++) {
                if (i == optiDDVersionOff) {
                    optiDD.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    optiDD.applyDefaults$(i);
                }
            }
            optiDD.complete$();
            newBoatDD = optiDD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD(newBoatDD);
        Koords$Mixin markDDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDX = (markDDX != null ? markDDX.get$x() : 0.0F) + distance_x * 2.7F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$x(posDDX);
        }
        Koords$Mixin markDDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDY = (markDDY != null ? markDDY.get$y() : 0.0F) + distance_y * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$y(posDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$name("DD");
        }
        // endregion

        // region Plaziere DDD
        Boat newBoatDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateDDD = Boat.get$REINCARNATEOTHER();
            newBoatDDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                    ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().reincarnate(reincarnateDDD) : null;
        } else {
            BoatOpti optiDDD = new BoatOpti(true);
            optiDDD.addTriggers$();
            int optiDDDCount = optiDDD.count$();
            int optiDDDVersionOff = BoatOpti.VOFF$version;
            for (int i = 0; i < optiDDDCount; i++) {
                if (i == optiDDDVersionOff) {
                    optiDDD.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    optiDDD.applyDefaults$(i);
                }
            }
            optiDDD.complete$();
            newBoatDDD = optiDDD;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD(newBoatDDD);
        Koords$Mixin markDDDX = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDDX = (markDDDX != null ? markDDDX.get$x() : 0.0F) + distance_x * 3;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$x(posDDDX);
        }
        Koords$Mixin markDDDY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float posDDDY = (markDDDY != null ? markDDDY.get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$y(posDDDY);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$name("DDD");
        }
        // endregion

        // region Boot Positions in die BoatConfs uebernehmen
        SequenceVariable boatConfBoatsVar = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats();
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD());
        confBoatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
        boatConfBoatsVar.setAsSequence(confBoatList);
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            int index = confIndex++;
            Boat confBoat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).setAt(confBoat);
            }
        }
        // endregion

        // region Prepare Peilungsalgoritmen
        ManuellForceTarget peilungB = new ManuellForceTarget(true);
        peilungB.addTriggers$();
        int peilungBCount = peilungB.count$();
        short[] peilungBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBCount; i++) {
            switch (peilungBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.699999809265137));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.299999952316284));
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
                    peilungB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    peilungB.applyDefaults$(i);
                    break;
            }
        }
        peilungB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(peilungB);

        ManuellForceTarget peilungBB = new ManuellForceTarget(true);
        peilungBB.addTriggers$();
        int peilungBBCount = peilungBB.count$();
        short[] peilungBBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBBCount; i++) {
            switch (peilungBBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 5.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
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
                    peilungBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungBB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    peilungBB.applyDefaults$(i);
                    break;
            }
        }
        peilungBB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(peilungBB);

        ManuellForceTarget peilungBBB = new ManuellForceTarget(true);
        peilungBBB.addTriggers$();
        int peilungBBBCount = peilungBBB.count$();
        short[] peilungBBBMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungBBBCount; i++) {
            switch (peilungBBBMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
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
                    peilungBBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungBBB.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    peilungBBB.applyDefaults$(i);
                    break;
            }
        }
        peilungBBB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(peilungBBB);

        ManuellForceTarget peilungD = new ManuellForceTarget(true);
        peilungD.addTriggers$();
        int peilungDCount = peilungD.count$();
        short[] peilungDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDCount; i++) {
            switch (peilungDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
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
                    peilungD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    peilungD.applyDefaults$(i);
                    break;
            }
        }
        peilungD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(peilungD);

        ManuellForceTarget peilungDD = new ManuellForceTarget(true);
        peilungDD.addTriggers$();
        int peilungDDCount = peilungDD.count$();
        short[] peilungDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDDCount; i++) {
            switch (peilungDDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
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
                    peilungDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungDD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    peilungDD.applyDefaults$(i);
                    break;
            }
        }
        peilungDD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(peilungDD);

        ManuellForceTarget peilungDDD = new ManuellForceTarget(true);
        peilungDDD.addTriggers$();
        int peilungDDDCount = peilungDDD.count$();
        short[] peilungDDDMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < peilungDDDCount; i++) {
            switch (peilungDDDMap[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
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
                    peilungDDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    peilungDDD.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    peilungDDD.applyDefaults$(i);
                    break;
            }
        }
        peilungDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(peilungDDD);

        // region Peilungen fuer Boot B
        ManuellForceTarget ausweichenB1 = new ManuellForceTarget(true);
        ausweichenB1.addTriggers$();
        int ausweichenB1Count = ausweichenB1.count$();
        short[] ausweichenB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB1Count; i++) {
            switch (ausweichenB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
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
                    ausweichenB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(ausweichenB1);

        ManuellForceTarget ausweichenB2 = new ManuellForceTarget(true);
        ausweichenB2.addTriggers$();
        int ausweichenB2Count = ausweichenB2.count$();
        short[] ausweichenB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB2Count; i++) {
            switch (ausweichenB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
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
                    ausweichenB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(ausweichenB2);

        ManuellForceTarget ausweichenB3 = new ManuellForceTarget(true);
        ausweichenB3.addTriggers$();
        int ausweichenB3Count = ausweichenB3.count$();
        short[] ausweichenB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenB3Count; i++) {
            switch (ausweichenB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.200000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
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
                    ausweichenB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    ausweichenB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(ausweichenB3);
        // endregion

        // region Peilungen fuer Boot BB
        ManuellForceTarget ausweichenBB1 = new ManuellForceTarget(true);
        ausweichenBB1.addTriggers$();
        int ausweichenBB1Count = ausweichenBB1.count$();
        short[] ausweichenBB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB1Count; i++) {
            switch (ausweichenBB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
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
                    ausweichenBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(ausweichenBB1);

        ManuellForceTarget ausweichenBB2 = new ManuellForceTarget(true);
        ausweichenBB2.addTriggers$();
        int ausweichenBB2Count = ausweichenBB2.count$();
        short[] ausweichenBB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB2Count; i++) {
            switch (ausweichenBB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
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
                    ausweichenBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(ausweichenBB2);

        ManuellForceTarget ausweichenBB3 = new ManuellForceTarget(true);
        ausweichenBB3.addTriggers$();
        int ausweichenBB3Count = ausweichenBB3.count$();
        short[] ausweichenBB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBB3Count; i++) {
            switch (ausweichenBB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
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
                    ausweichenBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(ausweichenBB3);
        // endregion

        // region Peilungen fuer Boot BBB
        ManuellForceTarget ausweichenBBB1 = new ManuellForceTarget(true);
        ausweichenBBB1.addTriggers$();
        int ausweichenBBB1Count = ausweichenBBB1.count$();
        short[] ausweichenBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB1Count; i++) {
            switch (ausweichenBBB1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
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
                    ausweichenBBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(ausweichenBBB1);

        ManuellForceTarget ausweichenBBB2 = new ManuellForceTarget(true);
        ausweichenBBB2.addTriggers$();
        int ausweichenBBB2Count = ausweichenBBB2.count$();
        short[] ausweichenBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB2Count; i++) {
            switch (ausweichenBBB2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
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
                    ausweichenBBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(ausweichenBBB2);

        ManuellForceTarget ausweichenBBB3 = new ManuellForceTarget(true);
        ausweichenBBB3.addTriggers$();
        int ausweichenBBB3Count = ausweichenBBB3.count$();
        short[] ausweichenBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenBBB3Count; i++) {
            switch (ausweichenBBB3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.700000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5999999046325684));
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
                    ausweichenBBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    ausweichenBBB3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    ausweichenBBB3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenBBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(ausweichenBBB3);
        // endregion

        // region Peilungen fuer Boot D
        ManuellForceTarget ausweichenD1 = new ManuellForceTarget(true);
        ausweichenD1.addTriggers$();
        int ausweichenD1Count = ausweichenD1.count$();
        short[] ausweichenD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD1Count; i++) {
            switch (ausweichenD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.7999999523162842));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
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
                case 2: {
                    ausweichenD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(ausweichenD1);

        ManuellForceTarget ausweichenD2 = new ManuellForceTarget(true);
        ausweichenD2.addTriggers$();
        int ausweichenD2Count = ausweichenD2.count$();
        short[] ausweichenD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD2Count; i++) {
            switch (ausweichenD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.699999988079071));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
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
                case 2: {
                    ausweichenD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(ausweichenD2);

        ManuellForceTarget ausweichenD3 = new ManuellForceTarget(true);
        ausweichenD3.addTriggers$();
        int ausweichenD3Count = ausweichenD3.count$();
        short[] ausweichenD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenD3Count; i++) {
            switch (ausweichenD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.10000000149011612));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.4000000953674316));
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
                case 2: {
                    ausweichenD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    ausweichenD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(ausweichenD3);
        // endregion

        // region Peilungen fuer Boot DD
        ManuellForceTarget ausweichenDD1 = new ManuellForceTarget(true);
        ausweichenDD1.addTriggers$();
        int ausweichenDD1Count = ausweichenDD1.count$();
        short[] ausweichenDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD1Count; i++) {
            switch (ausweichenDD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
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
                case 2: {
                    ausweichenDD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(ausweichenDD1);

        ManuellForceTarget ausweichenDD2 = new ManuellForceTarget(true);
        ausweichenDD2.addTriggers$();
        int ausweichenDD2Count = ausweichenDD2.count$();
        short[] ausweichenDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD2Count; i++) {
            switch (ausweichenDD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.200000047683716));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 0.8999999761581421));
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
                case 2: {
                    ausweichenDD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(ausweichenDD2);

        ManuellForceTarget ausweichenDD3 = new ManuellForceTarget(true);
        ausweichenDD3.addTriggers$();
        int ausweichenDD3Count = ausweichenDD3.count$();
        short[] ausweichenDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDD3Count; i++) {
            switch (ausweichenDD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.5));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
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
                case 2: {
                    ausweichenDD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(ausweichenDD3);
        // endregion

        // region Peilungen fuer Boot DDD
        ManuellForceTarget ausweichenDDD1 = new ManuellForceTarget(true);
        ausweichenDDD1.addTriggers$();
        int ausweichenDDD1Count = ausweichenDDD1.count$();
        short[] ausweichenDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD1Count; i++) {
            switch (ausweichenDDD1Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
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
                case 2: {
                    ausweichenDDD1.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD1.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(ausweichenDDD1);

        ManuellForceTarget ausweichenDDD2 = new ManuellForceTarget(true);
        ausweichenDDD2.addTriggers$();
        int ausweichenDDD2Count = ausweichenDDD2.count$();
        short[] ausweichenDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD2Count; i++) {
            switch (ausweichenDDD2Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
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
                case 2: {
                    ausweichenDDD2.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD2.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(ausweichenDDD2);

        ManuellForceTarget ausweichenDDD3 = new ManuellForceTarget(true);
        ausweichenDDD3.addTriggers$();
        int ausweichenDDD3Count = ausweichenDDD3.count$();
        short[] ausweichenDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < ausweichenDDD3Count; i++) {
            switch (ausweichenDDD3Map[i]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3();
                    } else {
                        XY xy = new XY(true);
                        xy.addTriggers$();
                        int xyCount = xy.count$();
                        short[] xyMap = GETMAP$geometry$XY();
                        for (int j = 0; j < xyCount; j++) {
                            switch (xyMap[j]) {
                                case 1: {
                                    xy.set$x((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.30000001192092896));
                                    break;
                                }
                                case 2: {
                                    xy.set$y((float) ((get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.5));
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
                case 2: {
                    ausweichenDDD3.set$color(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    ausweichenDDD3.applyDefaults$(i);
                    break;
            }
        }
        ausweichenDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(ausweichenDDD3);
        // endregion
        // endregion

        // region Erstelle die PeilPath Objecte fuer jedes Boot
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBCount; i++) {
            switch (pathBMap[i]) {
                case 1: {
                    pathB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathB.applyDefaults$(i);
                    break;
            }
        }
        pathB.complete$();
        peilPathList.add(pathB);
        PeilPath pathBB = new PeilPath(true);
        pathBB.addTriggers$();
        int pathBBCount = pathBB.count$();
        short[] pathBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBBCount; i++) {
            switch (pathBBMap[i]) {
                case 1: {
                    pathBB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathBB.applyDefaults$(i);
                    break;
            }
        }
        pathBB.complete$();
        peilPathList.add(pathBB);
        PeilPath pathBBB = new PeilPath(true);
        pathBBB.addTriggers$();
        int pathBBBCount = pathBBB.count$();
        short[] pathBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathBBBCount; i++) {
            switch (pathBBBMap[i]) {
                case 1: {
                    pathBBB.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBBB.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathBBB.applyDefaults$(i);
                    break;
            }
        }
        pathBBB.complete$();
        peilPathList.add(pathBBB);
        PeilPath pathD = new PeilPath(true);
        pathD.addTriggers$();
        int pathDCount = pathD.count$();
        short[] pathDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDCount; i++) {
            switch (pathDMap[i]) {
                case 1: {
                    pathD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathD.applyDefaults$(i);
                    break;
            }
        }
        pathD.complete$();
        peilPathList.add(pathD);
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDDCount; i++) {
            switch (pathDDMap[i]) {
                case 1: {
                    pathDD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathDD.applyDefaults$(i);
                    break;
            }
        }
        pathDD.complete$();
        peilPathList.add(pathDD);
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int i = 0; i < pathDDDCount; i++) {
            switch (pathDDDMap[i]) {
                case 1: {
                    pathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDDD.loc$path();
                    ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                    path.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                    pathVar.setAsSequence(path);
                    break;
                }
                default:
                    pathDDD.applyDefaults$(i);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathList.add(pathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        // endregion

        // region Die manuelle Steuerung fuer A1 und C1
        DriveToDirectionKeyOnly driveA1 = new DriveToDirectionKeyOnly(true);
        driveA1.addTriggers$();
        int driveA1Count = driveA1.count$();
        short[] driveA1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveA1Count; i++) {
            switch (driveA1Map[i]) {
                case 1: {
                    SequenceVariable keysVar = driveA1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_8);
                    keys.add(KeyCode.VK_PAGE_UP);
                    keys.add(KeyCode.VK_F11);
                    keysVar.setAsSequence(keys);
                    break;
                }
                case 2: {
                    SequenceVariable keysVar = driveA1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_9);
                    keys.add(KeyCode.VK_PAGE_DOWN);
                    keys.add(KeyCode.VK_F12);
                    keysVar.setAsSequence(keys);
                    break;
                }
                default:
                    driveA1.applyDefaults$(i);
                    break;
            }
        }
        driveA1.complete$();
        ControllerA1 = driveA1;
        DriveToDirectionKeyOnly driveC1 = new DriveToDirectionKeyOnly(true);
        driveC1.addTriggers$();
        int driveC1Count = driveC1.count$();
        short[] driveC1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < driveC1Count; i++) {
            switch (driveC1Map[i]) {
                case 1: {
                    SequenceVariable keysVar = driveC1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_1);
                    keys.add(KeyCode.VK_Q);
                    keys.add(KeyCode.VK_F1);
                    keysVar.setAsSequence(keys);
                    break;
                }
                case 2: {
                    SequenceVariable keysVar = driveC1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keys.add(KeyCode.VK_2);
                    keys.add(KeyCode.VK_A);
                    keys.add(KeyCode.VK_F2);
                    keysVar.setAsSequence(keys);
                    break;
                }
                default:
                    driveC1.applyDefaults$(i);
                    break;
            }
        }
        driveC1.complete$();
        ControllerC1 = driveC1;
        // endregion

        // region Die manuelle Steuerung fuer Regatta Boot A
        SequenceVariable leftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeys.add(KeyCode.VK_K);
        leftKeysVar.setAsSequence(leftKeys);
        SequenceVariable rightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        rightKeysVar.setAsSequence(rightKeys);
        // endregion

        // region Add manual Sailor
        SailorManualControl sailorControlA;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1: {
                        manualA.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
                        break;
                    }
                    case 2: {
                        manualA.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manualA.set$control(get$sailorAControlR());
                        break;
                    }
                    case 4: {
                        manualA.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualA.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorControlA = manualA;
        } else {
            sailorControlA = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA(sailorControlA);
        SailorManualControl sailorControlA1;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            SailorManualControl manualA1 = new SailorManualControl(true);
            manualA1.addTriggers$();
            int manualA1Count = manualA1.count$();
            short[] manualA1Map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualA1Count; i++) {
                switch (manualA1Map[i]) {
                    case 1: {
                        manualA1.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                        break;
                    }
                    case 2: {
                        manualA1.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manualA1.set$control(ControllerA1);
                        break;
                    }
                    case 4: {
                        manualA1.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualA1.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualA1.applyDefaults$(i);
                        break;
                }
            }
            manualA1.complete$();
            sailorControlA1 = manualA1;
        } else {
            sailorControlA1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1(sailorControlA1);
        SailorManualControl sailorControlC;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualCCount; i++) {
                switch (manualCMap[i]) {
                    case 1: {
                        manualC.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
                        break;
                    }
                    case 2: {
                        manualC.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manualC.set$control(get$sailorAControlL());
                        break;
                    }
                    case 4: {
                        manualC.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualC.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualC.applyDefaults$(i);
                        break;
                }
            }
            manualC.complete$();
            sailorControlC = manualC;
        } else {
            sailorControlC = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC(sailorControlC);
        SailorManualControl sailorControlC1;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            SailorManualControl manualC1 = new SailorManualControl(true);
            manualC1.addTriggers$();
            int manualC1Count = manualC1.count$();
            short[] manualC1Map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualC1Count; i++) {
                switch (manualC1Map[i]) {
                    case 1: {
                        manualC1.set$boat(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                        break;
                    }
                    case 2: {
                        manualC1.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manualC1.set$control(ControllerC1);
                        break;
                    }
                    case 4: {
                        manualC1.loc$courseTargets()
                                .setAsSequence(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets()
                                .getAsSequence());
                        break;
                    }
                    case 5: {
                        manualC1.set$freeSailing(true);
                        break;
                    }
                    default:
                        manualC1.applyDefaults$(i);
                        break;
                }
            }
            manualC1.complete$();
            sailorControlC1 = manualC1;
        } else {
            sailorControlC1 = null;
        }
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1(sailorControlC1);
        // endregion

        // region Display for A
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1: {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
                    break;
                }
                case 2: {
                    displayA.set$useRight(true);
                    break;
                }
                case 3: {
                    displayA.set$useWheel(true);
                    break;
                }
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();
        // endregion

        // region Display for C
        CockpitRaceDisplays displayC = new CockpitRaceDisplays(true);
        displayC.addTriggers$();
        int displayCCount = displayC.count$();
        short[] displayCMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayCCount; i++) {
            switch (displayCMap[i]) {
                case 1: {
                    displayC.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
                    break;
                }
                case 3: {
                    displayC.set$useWheel(true);
                    break;
                }
                case 4: {
                    displayC.set$useLeft(true);
                    break;
                }
                default:
                    displayC.applyDefaults$(i);
                    break;
            }
        }
        displayC.complete$();
        // endregion

        // region Timer for A
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1: {
                    stopWatchA.set$useRight(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA(stopWatchA);
        // endregion

        // region Timer for C
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    stopWatchB.set$useLeft(true);
                    break;
                }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB(stopWatchB);
        // endregion

        // region Start line is not free
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$startFree(false);
        }
        // endregion

        // region Mouse controllers for boats, start line and position1
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> positionerBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int positionerBoatsCount = Sequences.size(positionerBoats);
        for (int i = 0; i < positionerBoatsCount; i++) {
            Boat confBoat = (Boat) positionerBoats.get(i);
            MController positioner = new Positioner();
            if (confBoat != null) {
                confBoat.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int savedBoatsCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatsCount; i++) {
            int index = savedIndex++;
            Boat confBoat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).set$saved(false);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(flagPositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1().set$mouseController(mover);
        }
        // endregion

        ObjectArraySequence<CourseTarget$Mixin> autopilotTargets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        AroundTargetCNode aroundPosition1 = new AroundTargetCNode(true);
        aroundPosition1.addTriggers$();
        int aroundPosition1Count = aroundPosition1.count$();
        short[] aroundPosition1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundPosition1Count; i++) {
            switch (aroundPosition1Map[i]) {
                case 1: {
                    aroundPosition1.set$initXY(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1());
                    break;
                }
                case 2: {
                    aroundPosition1.set$radius(50.0F);
                    break;
                }
                default:
                    aroundPosition1.applyDefaults$(i);
                    break;
            }
        }
        aroundPosition1.complete$();
        autopilotTargets.add(aroundPosition1);
        AroundTargetCNode aroundAblauf = new AroundTargetCNode(true);
        aroundAblauf.addTriggers$();
        int aroundAblaufCount = aroundAblauf.count$();
        short[] aroundAblaufMap = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundAblaufCount; i++) {
            switch (aroundAblaufMap[i]) {
                case 1: {
                    aroundAblauf.set$initXY(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                    break;
                }
                case 2: {
                    aroundAblauf.set$radius(50.0F);
                    break;
                }
                default:
                    aroundAblauf.applyDefaults$(i);
                    break;
            }
        }
        aroundAblauf.complete$();
        autopilotTargets.add(aroundAblauf);
        courseTargetsAutopilot.setAsSequence(autopilotTargets);

        // region Sailors for the boats without one
        Boat DDD = null;
        Boat DD = null;
        Boat D = null;
        Boat BBB = null;
        Boat BB = null;
        Boat B = null;
        B = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBCount = Sequences.size(allSailorsB);
        for (int i = 0; i < allSailorsBCount; i++) {
            Sailor s = (Sailor) allSailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, B)) {
                sailorsOfB.add(s);
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorHalsenR2 halsenB = new SailorHalsenR2(true);
            halsenB.addTriggers$();
            int halsenBCount = halsenB.count$();
            short[] halsenBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBCount; i++) {
                switch (halsenBMap[i]) {
                    case 1: {
                        halsenB.set$name(String.format("driver of %s", B != null ? B.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenB.set$boat(B);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenB.set$course(course);
                        break;
                    }
                    default:
                        halsenB.applyDefaults$(i);
                        break;
                }
            }
            halsenB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB(halsenB);
        }
        BB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB();
        ObjectArraySequence<Sailor> sailorsOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBBCount = Sequences.size(allSailorsBB);
        for (int i = 0; i < allSailorsBBCount; i++) {
            Sailor s = (Sailor) allSailorsBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, BB)) {
                sailorsOfBB.add(s);
            }
        }
        if (Sequences.size(sailorsOfBB) == 0) {
            SailorHalsenR2 halsenBB = new SailorHalsenR2(true);
            halsenBB.addTriggers$();
            int halsenBBCount = halsenBB.count$();
            short[] halsenBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBBCount; i++) {
                switch (halsenBBMap[i]) {
                    case 1: {
                        halsenBB.set$name(String.format("driver of %s", BB != null ? BB.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenBB.set$boat(BB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenBB.set$course(course);
                        break;
                    }
                    default:
                        halsenBB.applyDefaults$(i);
                        break;
                }
            }
            halsenBB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB(halsenBB);
        }
        BBB = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB();
        ObjectArraySequence<Sailor> sailorsOfBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsBBBCount = Sequences.size(allSailorsBBB);
        for (int i = 0; i < allSailorsBBBCount; i++) {
            Sailor s = (Sailor) allSailorsBBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, BBB)) {
                sailorsOfBBB.add(s);
            }
        }
        if (Sequences.size(sailorsOfBBB) == 0) {
            SailorHalsenR2 halsenBBB = new SailorHalsenR2(true);
            halsenBBB.addTriggers$();
            int halsenBBBCount = halsenBBB.count$();
            short[] halsenBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int i = 0; i < halsenBBBCount; i++) {
                switch (halsenBBBMap[i]) {
                    case 1: {
                        halsenBBB.set$name(String.format("driver of %s", BBB != null ? BBB.get$name() : null));
                        break;
                    }
                    case 2: {
                        halsenBBB.set$boat(BBB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        halsenBBB.set$course(course);
                        break;
                    }
                    default:
                        halsenBBB.applyDefaults$(i);
                        break;
                }
            }
            halsenBBB.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(halsenBBB);
        }
        D = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD();
        ObjectArraySequence<Sailor> sailorsOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsD = managerD != null ? managerD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDCount = Sequences.size(allSailorsD);
        for (int i = 0; i < allSailorsDCount; i++) {
            Sailor s = (Sailor) allSailorsD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, D)) {
                sailorsOfD.add(s);
            }
        }
        if (Sequences.size(sailorsOfD) == 0) {
            SailorA autoSailorD = new SailorA(true);
            autoSailorD.addTriggers$();
            int autoSailorDCount = autoSailorD.count$();
            short[] autoSailorDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDCount; i++) {
                switch (autoSailorDMap[i]) {
                    case 1: {
                        autoSailorD.set$name(String.format("driver of %s", D != null ? D.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorD.set$boat(D);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD(autoSailorD);
        }
        DD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD();
        ObjectArraySequence<Sailor> sailorsOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDCount = Sequences.size(allSailorsDD);
        for (int i = 0; i < allSailorsDDCount; i++) {
            Sailor s = (Sailor) allSailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, DD)) {
                sailorsOfDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDD) == 0) {
            SailorA autoSailorDD = new SailorA(true);
            autoSailorDD.addTriggers$();
            int autoSailorDDCount = autoSailorDD.count$();
            short[] autoSailorDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDDCount; i++) {
                switch (autoSailorDDMap[i]) {
                    case 1: {
                        autoSailorDD.set$name(String.format("driver of %s", DD != null ? DD.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorDD.set$boat(DD);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorDD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorDD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorDD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD(autoSailorDD);
        }
        DDD = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD();
        ObjectArraySequence<Sailor> sailorsOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsDDDCount = Sequences.size(allSailorsDDD);
        for (int i = 0; i < allSailorsDDDCount; i++) {
            Sailor s = (Sailor) allSailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, DDD)) {
                sailorsOfDDD.add(s);
            }
        }
        if (Sequences.size(sailorsOfDDD) == 0) {
            SailorA autoSailorDDD = new SailorA(true);
            autoSailorDDD.addTriggers$();
            int autoSailorDDDCount = autoSailorDDD.count$();
            short[] autoSailorDDDMap = GETMAP$determination$SailorA();
            for (int i = 0; i < autoSailorDDDCount; i++) {
                switch (autoSailorDDDMap[i]) {
                    case 1: {
                        autoSailorDDD.set$name(String.format("driver of %s", DDD != null ? DDD.get$name() : null));
                        break;
                    }
                    case 2: {
                        autoSailorDDD.set$boat(DDD);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                                targets.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        autoSailorDDD.set$course(course);
                        break;
                    }
                    default:
                        autoSailorDDD.applyDefaults$(i);
                        break;
                }
            }
            autoSailorDDD.complete$();
            set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(autoSailorDDD);
        }
        // endregion

        // Every sailor's navigator reports a finish to checkAllFinished
        Sailor.SCollector managerAll = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = managerAll != null ? managerAll.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.checkAllFinished();
                    return null;
                }
            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOff = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOff) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(penaltyA);
        PenaltyExtension penaltyA1 = new PenaltyExtension(true);
        penaltyA1.addTriggers$();
        int penaltyA1Count = penaltyA1.count$();
        int penaltyA1Off = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyA1Count; i++) {
            if (i == penaltyA1Off) {
                penaltyA1.set$penalty(get$RightPenalty());
            } else {
                penaltyA1.applyDefaults$(i);
            }
        }
        penaltyA1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(penaltyA1);

        PenaltyExtension penaltyC = new PenaltyExtension(true);
        penaltyC.addTriggers$();
        int penaltyCCount = penaltyC.count$();
        int penaltyCOff = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyCCount; i++) {
            if (i == penaltyCOff) {
                penaltyC.set$penalty(get$LeftPenalty());
            } else {
                penaltyC.applyDefaults$(i);
            }
        }
        penaltyC.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(penaltyC);
        PenaltyExtension penaltyC1 = new PenaltyExtension(true);
        penaltyC1.addTriggers$();
        int penaltyC1Count = penaltyC1.count$();
        int penaltyC1Off = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyC1Count; i++) {
            if (i == penaltyC1Off) {
                penaltyC1.set$penalty(get$LeftPenalty());
            } else {
                penaltyC1.applyDefaults$(i);
            }
        }
        penaltyC1.complete$();
        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(penaltyC1);

        // Hits against boats and against buoys or lines count as penalties for A, A1, C and C1
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }



    @Protected
    public void onFirstPlay() {
        // detach mouse control from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }

        // one BoatConf per configured boat, stored at the boat's index
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int indexOfBoat = confIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> boatConfs = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(b);
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            boatConfs.set(indexOfBoat, conf);
        }

        // reset all bearing paths
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath p = paths.get(i);
            if (p != null) {
                p.atStart();
            }
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = sailors.get(i);
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        // while paused the configured boats and the start line can be positioned with the mouse
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner()
                : null;
        if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                    .set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // empty group
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }


    // ---------------------- Properties ---------------------- 
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD = 27;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD = 28;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = 29;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = 33;
    public static int VOFF$start_position_x = 34;
    public static int VOFF$start_position_y = 35;
    public static int VOFF$boje1_position_x = 36;
    public static int VOFF$boje1_position_y = 37;
    public static int VOFF$boje2_position_x = 38;
    public static int VOFF$boje2_position_y = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1 = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2 = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = 49;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = 50;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = 51;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = 52;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = 53;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = 54;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = 55;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = 56;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = 57;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = 58;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = 59;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = 60;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = 61;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = 62;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = 63;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = 64;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = 65;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = 66;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = 67;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = 68;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = 69;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = 70;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = 71;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = 72;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = 73;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = 74;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = 75;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = 76;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = 77;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = 78;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys = 79;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = 80;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = 81;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1 = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1 = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = VCNT$ - 49;
            VOFF$start_position_x = VCNT$ - 48;
            VOFF$start_position_y = VCNT$ - 47;
            VOFF$boje1_position_x = VCNT$ - 46;
            VOFF$boje1_position_y = VCNT$ - 45;
            VOFF$boje2_position_x = VCNT$ - 44;
            VOFF$boje2_position_y = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VCNT$();
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus;
    }

    @ScriptPrivate
    @Def
    public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus);
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu);
    }

    @ScriptPrivate
    @Def
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc;
    }

    @ScriptPrivate
    @Def
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc);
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
        VFLGS$1 |= 16;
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
        VFLGS$1 |= 32;
        return $boje1_position_y;
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$1 |= 64;
        return $boje2_position_x;
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$1 |= 128;
        return $boje2_position_y;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA;
    }

    @ScriptPrivate
    public boat.Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1;
    }

    @ScriptPrivate
    public boat.Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1(boat.Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1 = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = varNewValue$;
        VFLGS$0 |= -2147483648;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC = varNewValue$;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC;
    }

    @ScriptPrivate
    public boat.Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1;
    }

    @ScriptPrivate
    public boat.Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1(boat.Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1 = varNewValue$;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD = varNewValue$;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD = varNewValue$;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist(float varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist.setAsFloat(varNewValue$);
        VFLGS$1 |= 512;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM = varNewValue$;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = varNewValue$;
        VFLGS$1 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = varNewValue$;
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = varNewValue$;
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = varNewValue$;
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = varNewValue$;
        VFLGS$1 |= 524288;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = varNewValue$;
        VFLGS$1 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = varNewValue$;
        VFLGS$1 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1 = varNewValue$;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2(SubTargetCNode varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2 = varNewValue$;
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = varNewValue$;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r() {
        return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB = varNewValue$;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB = varNewValue$;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = varNewValue$;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC = varNewValue$;
        VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = varNewValue$;
        VFLGS$0 |= 67108864;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD = varNewValue$;
        VFLGS$0 |= 134217728;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD = varNewValue$;
        VFLGS$0 |= 268435456;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = varNewValue$;
        VFLGS$0 |= 536870912;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie = varNewValue$;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie;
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
        VFLGS$1 |= 4;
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
        VFLGS$1 |= 8;
        return $start_position_y;
    }


    // Boat target fields for the peilung avoidance part of the fleet race lesson,
    // with their setters, getters and locations.
		int VFLGS$1 = 0;
		int VFLGS$2 = 0;

		
		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 8388608;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2);
		    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2;
    }
		
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 16777216;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3);
		    }
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 33554432;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 67108864;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 134217728;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 268435456;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 536870912;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 1073741824;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$1 |= 0x80000000;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 1;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 2;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 4;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1);
		    }	

		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 8;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2);
		    }	
		
		@ScriptPrivate
		public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
		    }

		@ScriptPrivate
		public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(final ManuellForceTarget varNewValue$) {
		        this.VFLGS$2 |= 16;
		        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = varNewValue$;
		        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
		    }

		@ScriptPrivate
		public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
		        return ObjectVariable.<ManuellForceTarget>make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3);
		    }	


    // Holds the accessors for the boat targets, wind background, wind-over-trick flag,
    // tactic discs, speed display, timers and info lists, and the initialisation check.
    int VFLGS$0 = 0;

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_1
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
        VFLGS$2 |= 32;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1);
    }

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_2
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
        VFLGS$2 |= 64;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2);
    }

    // -- SCRIPT-PRIVATE peilungAusweichen_boat_DDD_3
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(final ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
        VFLGS$2 |= 128;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3);
    }

    // -- SCRIPT-PRIVATE peilPaths
    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths;
    }

    // -- SCRIPT-PRIVATE windBackGround
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround.get();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        }
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround(final WindBackGround $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround) {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            final WindBackGround value$ = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround.set($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround);
            VFLGS$2 |= 512;
            return value$;
        }
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        VFLGS$2 |= 512;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        }
        this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = (VFLGS$2 & 512) != 0 ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    // -- SCRIPT-PRIVATE WindOverTrick
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick(final boolean $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick) {
        final boolean $oldValue$ = this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
        final int $sawFirstChange$ = VFLGS$2 & 1024;
        final boolean $forceNotify$ = ($oldValue$ != $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick || $sawFirstChange$ == 0) ? true : false;
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
        VFLGS$2 |= 1024;
        if ($forceNotify$) {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race $toThis$ = this;
            WindEngine tmpVar$ = new WindEngine(true);
            tmpVar$.addTriggers$();
            final int $sz$ = tmpVar$.count$();
            final int $WOf$ = WindEngine.VOFF$regions;
            for (int $i$ = 0; $i$ < $sz$; ++$i$) {
                if ($i$ == $WOf$) {
                    SequenceVariable $loc$ = tmpVar$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> $set$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    $set$.add(this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                    $loc$.setAsSequence($set$);
                }
                else {
                    tmpVar$.applyDefaults$($i$);
                }
            }
            tmpVar$.complete$();
            $toThis$.set$windEngine(tmpVar$);
        }
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick);
    }

    // -- SCRIPT-PRIVATE courseTargets
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets;
    }

    // -- SCRIPT-PRIVATE tacticDiscA
    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA(final TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
        VFLGS$2 |= 4096;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA);
    }

    // -- SCRIPT-PRIVATE tacticDiscC
    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC(final TacticDisc_Move $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
        VFLGS$2 |= 8192;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC);
    }

    // -- SCRIPT-PRIVATE displaySpeedOfBoat
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
        VFLGS$2 |= 16384;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat);
    }

    // -- SCRIPT-PRIVATE extraKeys
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys() {
        return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys;
    }

    // -- SCRIPT-PRIVATE timerA
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA(final StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
        VFLGS$2 |= 65536;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA);
    }

    // -- SCRIPT-PRIVATE timerB
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB(final StopWatch $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB = $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
        VFLGS$2 |= 131072;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB);
    }

    // -- PUBLIC info
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // -- PUBLIC info_tactics
    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_tactics() {
        return loc$info_tactics;
    }

    // -- INITIALIZATION REVERSE-TRIGGER
    @Override
    public boolean isInitialized$(final int varNum) {
        final int loc$ = varNum - (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.VCNT$ - 82);
        if (loc$ < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask$ = loc$ & 0x1F;
        final boolean isInit$ = ((loc$ < 32) ? (this.VFLGS$0 & 1 << mask$) != 0x0 : (loc$ < 64) ? (this.VFLGS$1 & 1 << mask$) != 0x0 : (this.VFLGS$2 & 1 << mask$) != 0x0) ? true : false;
        return (isInit$ != false) ? true : false;
    }


    // Fleet Race
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = null;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = null;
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
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilung_BootB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public SubTargetCNode $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position_Ablauf")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = null;
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie = null;

    // Default values of the scene's variables, indexed relative to VCNT$
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -82:
                {
                    String demoArgument = (String) FX.getArgument("useDemo");
                    String demoName = demoArgument != null ? demoArgument : "";
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$useOpti((demoName
                            != null ? demoName.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -81:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus(false);
                    return;
                }
            case -80:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1());
                                            buoys.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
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
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(10,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                                            boats.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
                                            sailors.add(Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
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
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDownTime) {
                                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.setTimeToStart(countDownTime);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu(ossm);
                    return;
                }
            case -79:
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
                                    Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.checkTaktikDisks();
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc(tacticDisc);
                    return;
                }
            case -78:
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
                                    Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.checkSpeedBars();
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars(speedBars);
                    return;
                }
            case -77:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -76:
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
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars());
                                    OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                                    manuellTarget.addTriggers$();
                                    int targetCount = manuellTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int k = 0; k < targetCount; k++) {
                                        if (k == checkedOffset) {
                                            manuellTarget.set$checked(false);
                                        } else {
                                            manuellTarget.applyDefaults$(k);
                                        }
                                    }
                                    manuellTarget.complete$();
                                    controlList.add(manuellTarget);
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$ocConnectors());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM(subMenu);
                    return;
                }
            case -75:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -74:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA(null);
                }
                return;
            case -73:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1(null);
                }
                return;
            case -72:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatB(null);
                }
                return;
            case -71:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBB(null);
                }
                return;
            case -70:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatBBB(null);
                }
                return;
            case -69:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC(null);
                }
                return;
            case -68:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1(null);
                }
                return;
            case -67:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatD(null);
                }
                return;
            case -66:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDD(null);
                }
                return;
            case -65:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatDDD(null);
                }
                return;
            case -64:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -63:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -62:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA(null);
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA1(null);
                }
                return;
            case -60:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorB(null);
                }
                return;
            case -59:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBB(null);
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(null);
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC(null);
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC1(null);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorD(null);
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDD(null);
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(null);
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty);
                }
                return;
            case -50:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty);
                }
                return;
            case -49:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty);
                }
                return;
            case -48:
                {
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -47:
                {
                    receiver$.set$start_position_y(get$height() * 0.4F);
                    return;
                }
            case -46:
                {
                    receiver$.set$boje1_position_x(get$width() * 0.5F);
                    return;
                }
            case -45:
                {
                    receiver$.set$boje1_position_y(get$start_position_y());
                    return;
                }
            case -44:
                {
                    receiver$.set$boje2_position_x(get$width() * 0.1F);
                    return;
                }
            case -43:
                {
                    receiver$.set$boje2_position_y(get$start_position_y() + 30.0F);
                    return;
                }
            case -42:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -41:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist(110.0F);
                    return;
                }
            case -40:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -39:
                {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$r(), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -38:
                if ((VFLGS$1 & 0x1000) == 0) {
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
                                    startLine.set$visible(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$startLinie(startLine);
                }
                return;
            case -37:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x((float) (get$boje1_position_x()
                                            - get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dx()
                                            * 1.7000000476837158));
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje1_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy()
                                            * 0.800000011920929));
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(20.0F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1(buoy);
                    return;
                }
            case -36:
                {
                    Buoy.Anticlockwise finishBuoy = new Buoy.Anticlockwise(true);
                    finishBuoy.addTriggers$();
                    int count = finishBuoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishBuoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    finishBuoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    finishBuoy.set$y((float) (get$boje2_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy()
                                            * 1.5));
                                    break;
                                }
                            case 4:
                                {
                                    finishBuoy.set$passAtSide(-45.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Passing the mark pauses the simulation and ends the scene
                                    finishBuoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    finishBuoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf(finishBuoy);
                    return;
                }
            case -35:
                {
                    SubTargetCNode subTarget = new SubTargetCNode(true);
                    subTarget.addTriggers$();
                    int count = subTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subTarget.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    subTarget.set$y((float) (get$boje2_position_y()
                                            + get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$dy()
                                            * 1.0));
                                    break;
                                }
                            case 3:
                                {
                                    subTarget.set$visible(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$testModus());
                                    break;
                                }
                            case 4:
                                {
                                    subTarget.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                subTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    subTarget.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position2(subTarget);
                    return;
                }
            case -34:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(null);
                }
                return;
            case -32:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(null);
                }
                return;
            case -31:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(null);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(null);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(null);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -27:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(null);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(null);
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(null);
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(null);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -18:
                if ((VFLGS$2 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -17:
                if ((VFLGS$2 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 0x10) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -13:
                if ((VFLGS$2 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -11:
                if ((VFLGS$2 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -10:
                if ((VFLGS$2 & 0x100) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -9:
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
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$centerY(get$height() * 0.3F);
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround(wind);
                    return;
                }
            case -8:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    SequenceVariable targets = receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    targetList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$position1());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -6:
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
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorA());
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
                                            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA(discA);
                    return;
                }
            case -5:
                {
                    TacticDisc_Move discC = new TacticDisc_Move(true);
                    discC.addTriggers$();
                    int count = discC.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discC.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discC.set$sailor(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$sailorC());
                                    break;
                                }
                            case 3:
                                {
                                    discC.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discC.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discC.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discC.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discC.applyDefaults$(i);
                                break;
                        }
                    }
                    discC.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC(discC);
                    return;
                }
            case -4:
                {
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$boatC());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable keys = receiver$.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int keyMCount = keyM.count$();
                    short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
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
                                            float newDirection = (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int keyNCount = keyN.count$();
                    short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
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
                                            float newDirection = (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int keyMinusCount = keyMinus.count$();
                    short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int keyPlusCount = keyPlus.count$();
                    short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float newForce = (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keyList.add(keyPlus);
                    keys.setAsSequence(keyList);
                    return;
                }
            case -2:
                if ((VFLGS$2 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerA);
                }
                return;
            case -1:
                if ((VFLGS$2 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$timerB);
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
                                        SequenceVariable infos = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < infoCount; k++) {
                                            switch (infoMap[k]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = info.loc$text();
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infos.setAsSequence(infoList);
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


    public static short[] GETMAP$wind$WindBackGround() { return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{ WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible })) : MAP$wind$WindBackGround; }
    public static short[] GETMAP$target$Buoy() { return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{ Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide })) : MAP$target$Buoy; }
    public static short[] GETMAP$area$KeyPressed() { return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{ KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action })) : MAP$area$KeyPressed; }
    public static short[] GETMAP$target$AroundTargetCNode() { return MAP$target$AroundTargetCNode == null ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[]{ AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius })) : MAP$target$AroundTargetCNode; }
    public static short[] GETMAP$geometry$XY() { return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{ XY.VOFF$x, XY.VOFF$y })) : MAP$geometry$XY; }
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector() { return MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector == null ? (MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[]{ TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget })) : MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector; }
    public static short[] GETMAP$design$OptionSubMenu() { return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{ OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls })) : MAP$design$OptionSubMenu; }
    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() { return MAP$determination$DriveToDirectionKeyOnly == null ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{ DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes })) : MAP$determination$DriveToDirectionKeyOnly; }
    public static short[] GETMAP$determination$SailorA() { return MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{ SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course })) : MAP$determination$SailorA; }
    public static short[] GETMAP$determination$SailorManualControl() { return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{ SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing })) : MAP$determination$SailorManualControl; }
    public static short[] GETMAP$design$OptionInfo() { return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{ OptionInfo.VOFF$text, OptionInfo.VOFF$id })) : MAP$design$OptionInfo; }
    public static short[] GETMAP$javafx$scene$shape$LineTo() { return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{ LineTo.VOFF$x, LineTo.VOFF$y })) : MAP$javafx$scene$shape$LineTo; }
    public static short[] GETMAP$melraTia$TacticDisc_Move() { return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{ TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading })) : MAP$melraTia$TacticDisc_Move; }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() { return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{ DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController })) : MAP$melraTia$DisplayBoat_Speed_Bars; }
    public static short[] GETMAP$design$OptionSlider() { return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{ OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })) : MAP$design$OptionSlider; }
    public static short[] GETMAP$target$ManuellForceTarget() { return MAP$target$ManuellForceTarget == null ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[]{ ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color })) : MAP$target$ManuellForceTarget; }
    public static short[] GETMAP$javafx$scene$transform$Translate() { return MAP$javafx$scene$transform$Translate == null ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{ Translate.VOFF$x, Translate.VOFF$y })) : MAP$javafx$scene$transform$Translate; }
    public static short[] GETMAP$target$SubTargetCNode() { return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{ SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList })) : MAP$target$SubTargetCNode; }
    public static short[] GETMAP$javafx$scene$shape$MoveTo() { return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{ MoveTo.VOFF$x, MoveTo.VOFF$y })) : MAP$javafx$scene$shape$MoveTo; }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays==null?(MAP$area$CockpitRaceDisplays=FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft})):MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo==null?(MAP$area$PreInfo=FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach})):MAP$area$PreInfo;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus==null?(MAP$game$coach$OptionStdSubMenus=FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors,OptionStdSubMenus.VOFF$onNewCountDownTime})):MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath==null?(MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath=FXBase.makeInitMap$(PeilPath.VCNT$(), new int[] {PeilPath.VOFF$boat,PeilPath.VOFF$path})):MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2() {
        return MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2==null?(MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2=FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[] {SailorHalsenR2.VOFF$name,SailorHalsenR2.VOFF$boat,SailorHalsenR2.VOFF$course})):MAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path==null?(MAP$javafx$scene$shape$Path=FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$elements,Path.VOFF$transforms,Path.VOFF$stroke,Path.VOFF$strokeWidth,Path.VOFF$strokeLineCap,Path.VOFF$opacity})):MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo==null?(MAP$melraTia$CoachDrop$PreInfo=FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[] {CoachDrop.PreInfo.VOFF$category,CoachDrop.PreInfo.VOFF$title,CoachDrop.PreInfo.VOFF$info,CoachDrop.PreInfo.VOFF$dropTags,CoachDrop.PreInfo.VOFF$callCoach})):MAP$melraTia$CoachDrop$PreInfo;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge==null?(MAP$melraTia$StartBojeLinieFlagge=FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$showBoje,StartBojeLinieFlagge.VOFF$visible})):MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay==null?(MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft})):MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise==null?(MAP$target$Buoy$Anticlockwise=FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$number,Buoy.Anticlockwise.VOFF$x,Buoy.Anticlockwise.VOFF$y,Buoy.Anticlockwise.VOFF$passAtSide,Buoy.Anticlockwise.VOFF$onTargetPassedList})):MAP$target$Buoy$Anticlockwise;
    }
    public void initialize$() {
        addTriggers$(); applyDefaults$(); complete$();
    }
    public Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race() {
        this(false);
        initialize$();
    }
    public Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race(boolean dummy) {
        super(dummy);
    }
    public void userInit$() {
        final Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race $this = this;
                super.userInit$();
(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$extraOSM());
    // Missing option controls fall back to a throwaway sequence or are skipped
    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
    (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
    if (countdownSlider != null) {
        countdownSlider.setValue(0.0F);
    }
    OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocZonelights() : null;
    (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocSpotDot() : null;
    (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocZonelightRadius() : null;
    OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
    if (zonelightRadiusSlider != null) {
        zonelightRadiusSlider.setValue(80.0F);
    }
    }
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0: {
                pushValue(Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
            case 1: {
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            }
            case 2: {
                pushValue(Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
            case 3: {
                pushValue(((FloatLocation)arg$0).getAsFloat() * ((DoubleLocation)arg$1).getAsDouble());
                break;
            }
            case 4: {
                pushValue(Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                break;
            }
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] arg$s, int flags) {
            super(id, arg$0, arg$1, arg$s, flags);
        }
        
        public void onChange(boolean hasInvalid, boolean hasValid) {
            switch (id) {
            case 0: {
            final Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race self = (Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race)arg$0;
            // Build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regionList.add(self.get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                    regions.setAsSequence(regionList);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            self.set$windEngine(windEngine);
            break;
            }
            default: super.onChange(hasInvalid, hasValid);
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] arg$s) {
            super(id, arg$0, arg$1, arg$s);
        }
    }


    //OptionControlledTargetConnectors
    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Override
        @Protected
        public void check() {
            // the slider holds a base-10 exponent
            set$opacity((float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int limit = Sequences.size(collection);
            for (int index = 0; index < limit; index++) {
                Collectable$Mixin connector = (Collectable$Mixin) collection.get(index);
                if (connector instanceof TargetConnector) {
                    ((TargetConnector) connector).set$opacity(get$checked() ? get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
            super.cleanup();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        @ScriptPrivate
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float value) {
            if (loc$opacity != null) {
                value = loc$opacity.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            }
            $opacity = value;
            VFLGS$0 |= 1;
            return $opacity;
        }

        //Location for opacity
        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 1);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int bits = VFLGS$0;
            return (bits & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            set$title(T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            OptionSlider t = new OptionSlider(true);
                            t.addTriggers$();
                            int count = t.count$();
                            short[] map = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        t.set$value(-0.6F);
                                        break;
                                    case 2:
                                        t.set$min(-1.4F);
                                        break;
                                    case 3:
                                        t.set$max(0.0F);
                                        break;
                                    case 4:
                                        t.set$raster(0.1F);
                                        break;
                                    default:
                                        t.applyDefaults$(i);
                                        break;
                                }
                            }
                            t.complete$();
                            set$slider(t);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum);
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

        public OptionControlledTargetConnectors(boolean arg) {
            super(arg);
        }
    }

    //Peilpath
    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = 3;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = null;

        @Public
        public void atStart() {
            if (get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin value) {
            if (loc$boat != null) {
                value = loc$boat.set(value);
                VFLGS$0 |= 1;
                return value;
            }
            $boat = value;
            VFLGS$0 |= 1;
            return $boat;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY value) {
            $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = value;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 0x1f;
            int bits = VFLGS$0;
            return (bits & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -4/*boat*/:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3/*path*/:
                    return;
                case -2/*connectors*/:
                    if ((VFLGS$0 & 4) == 0) {
                        loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1/*startXY*/:
                    if ((VFLGS$0 & 8) == 0) {
                        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4/*boat*/:
                    return loc$boat();
                case -3/*path*/:
                    return loc$path();
                case -2/*connectors*/:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                case -1/*startXY*/:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean arg) {
            super(arg);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // chain connectors from the boat through each target of the path
            Koords$Mixin $fromTarget = null;
            $fromTarget = get$boat();
            Sequence<? extends ManuellTarget> targets = loc$path().getAsSequence();
            int limit = Sequences.size(targets);
            for (int index = 0; index < limit; index++) {
                ManuellTarget toTarget = targets.get(index);
                SequenceVariable<TargetConnector> connectors = loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                TargetConnector t = new TargetConnector(true);
                t.addTriggers$();
                int count = t.count$();
                short[] map = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            t.set$fromTarget($fromTarget);
                            break;
                        case 2:
                            t.set$toTarget(toTarget);
                            break;
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
                connectors.insert(t);
                $fromTarget = toTarget;
            }
        }
    }

    //TargetConnector
    // Arrow marker linked to a target, drawn in the target's colour.
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
            Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = 13;
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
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
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            if ((get$fromTarget() != null) && (get$toTarget() != null)) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = (get$fromTarget() != null) ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length((d != null) ? d.getDist() : 0.0f);
                set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir((d != null) ? d.getND() : 0.0f);
                if ((get$toTarget() != null) && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
        }

        @Public
        public void cleanup() {
            set$fromTarget(null);
            set$toTarget(null);
            ManagedArenaObject.cleanup$impl(this);
        }
    public static int VCNT$() {
        if ( VCNT$ == -1 ) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$-14;
            VOFF$x = VCNT$-13;
            VOFF$y = VCNT$-12;
            VOFF$initXY = VCNT$-11;
            VOFF$rev = VCNT$-10;
            VOFF$collectionManager = VCNT$-9;
            VOFF$isManaged = VCNT$-8;
            VOFF$fromTarget = VCNT$-7;
            VOFF$toTarget = VCNT$-6;
            VOFF$opacity = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = VCNT$-1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @Inherited
    public boolean get$isDef() {
        if ( this.loc$isDef != null ) {
            return this.loc$isDef.getAsBoolean();
        } else {
            return this.$isDef;
        }
    }
    @Inherited
    public boolean set$isDef(final boolean newval) {
        if ( this.loc$isDef != null ) {
            boolean tmp = this.loc$isDef.setAsBoolean(newval);
            VFLGS$0 |= 1 << 0;
            return tmp;
        } else {
            this.$isDef = (newval);
            VFLGS$0 |= 1 << 0;
            return this.$isDef;
        }
    }
    @Inherited
    public BooleanVariable loc$isDef() {
        if ( this.loc$isDef != null ) {
            return this.loc$isDef;
        } else {
            this.loc$isDef = (((VFLGS$0 & 1 << 0) != 0) ? BooleanVariable.make(this.$isDef) : (BooleanVariable.make()));
            return this.loc$isDef;
        }
    }
    @Inherited
    public float get$x() {
        if ( this.loc$x != null ) {
            return this.loc$x.getAsFloat();
        } else {
            return this.$x;
        }
    }
    @Inherited
    public float set$x(final float newval) {
        if ( this.loc$x != null ) {
            float tmp = this.loc$x.setAsFloat(newval);
            VFLGS$0 |= 1 << 1;
            return tmp;
        } else {
            this.$x = (newval);
            VFLGS$0 |= 1 << 1;
            return this.$x;
        }
    }
    @Inherited
    public FloatVariable loc$x() {
        if ( this.loc$x != null ) {
            return this.loc$x;
        } else {
            this.loc$x = (((VFLGS$0 & 1 << 1) != 0) ? FloatVariable.make(this.$x) : (FloatVariable.make()));
            return this.loc$x;
        }
    }
    @Inherited
    public float get$y() {
        if ( this.loc$y != null ) {
            return this.loc$y.getAsFloat();
        } else {
            return this.$y;
        }
    }
    @Inherited
    public float set$y(final float newval) {
        if ( this.loc$y != null ) {
            float tmp = this.loc$y.setAsFloat(newval);
            VFLGS$0 |= 1 << 2;
            return tmp;
        } else {
            this.$y = (newval);
            VFLGS$0 |= 1 << 2;
            return this.$y;
        }
    }
    @Inherited
    public FloatVariable loc$y() {
        if ( this.loc$y != null ) {
            return this.loc$y;
        } else {
            this.loc$y = (((VFLGS$0 & 1 << 2) != 0) ? FloatVariable.make(this.$y) : (FloatVariable.make()));
            return this.loc$y;
        }
    }
    @Inherited
    public Koords$Mixin get$initXY() {
        return this.$initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin newval) {
        this.$initXY = (newval);
        VFLGS$0 |= 1 << 3;
        return this.$initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make(this.$initXY);
    }
    @Inherited
    public boolean get$rev() {
        return this.$rev;
    }
    @Inherited
    public boolean set$rev(final boolean newval) {
        this.$rev = (newval);
        VFLGS$0 |= 1 << 4;
        return this.$rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make(this.$rev);
    }
    @Inherited
    public Collector get$collectionManager() {
        if ( this.loc$collectionManager != null ) {
            return this.loc$collectionManager.get();
        } else {
            return this.$collectionManager;
        }
    }
    @Inherited
    public Collector set$collectionManager(final Collector newval) {
        if ( this.loc$collectionManager != null ) {
            Collector tmp = this.loc$collectionManager.set(newval);
            VFLGS$0 |= 1 << 5;
            return tmp;
        } else {
            this.$collectionManager = (newval);
            VFLGS$0 |= 1 << 5;
            return this.$collectionManager;
        }
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if ( this.loc$collectionManager != null ) {
            return this.loc$collectionManager;
        } else {
            this.loc$collectionManager = (((VFLGS$0 & 1 << 5) != 0) ? ObjectVariable.make(this.$collectionManager) : (ObjectVariable.make()));
            this.$collectionManager = null;
            return this.loc$collectionManager;
        }
    }
    @Inherited
    public boolean get$isManaged() {
        if ( this.loc$isManaged != null ) {
            return this.loc$isManaged.getAsBoolean();
        } else {
            return this.$isManaged;
        }
    }
    @Inherited
    public boolean set$isManaged(final boolean newval) {
        if ( this.loc$isManaged != null ) {
            boolean tmp = this.loc$isManaged.setAsBoolean(newval);
            VFLGS$0 |= 1 << 6;
            return tmp;
        } else {
            this.$isManaged = (newval);
            VFLGS$0 |= 1 << 6;
            return this.$isManaged;
        }
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if ( this.loc$isManaged != null ) {
            return this.loc$isManaged;
        } else {
            this.loc$isManaged = (((VFLGS$0 & 1 << 6) != 0) ? BooleanVariable.make(this.$isManaged) : (BooleanVariable.make()));
            return this.loc$isManaged;
        }
    }
    @Public
    public Koords$Mixin get$fromTarget() {
        if ( this.loc$fromTarget != null ) {
            return this.loc$fromTarget.get();
        } else {
            return this.$fromTarget;
        }
    }
    @Public
    public Koords$Mixin set$fromTarget(final Koords$Mixin newval) {
        if ( this.loc$fromTarget != null ) {
            Koords$Mixin tmp = this.loc$fromTarget.set(newval);
            VFLGS$0 |= 1 << 7;
            return tmp;
        } else {
            this.$fromTarget = (newval);
            VFLGS$0 |= 1 << 7;
            return this.$fromTarget;
        }
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$fromTarget() {
        if ( this.loc$fromTarget != null ) {
            return this.loc$fromTarget;
        } else {
            this.loc$fromTarget = (((VFLGS$0 & 1 << 7) != 0) ? ObjectVariable.make(this.$fromTarget) : (ObjectVariable.make()));
            this.$fromTarget = null;
            return this.loc$fromTarget;
        }
    }
    @Public
    public ManuellTarget get$toTarget() {
        if ( this.loc$toTarget != null ) {
            return this.loc$toTarget.get();
        } else {
            return this.$toTarget;
        }
    }
    @Public
    public ManuellTarget set$toTarget(final ManuellTarget newval) {
        if ( this.loc$toTarget != null ) {
            ManuellTarget tmp = this.loc$toTarget.set(newval);
            VFLGS$0 |= 1 << 8;
            return tmp;
        } else {
            this.$toTarget = (newval);
            VFLGS$0 |= 1 << 8;
            return this.$toTarget;
        }
    }
    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
        if ( this.loc$toTarget != null ) {
            return this.loc$toTarget;
        } else {
            this.loc$toTarget = (((VFLGS$0 & 1 << 8) != 0) ? ObjectVariable.make(this.$toTarget) : (ObjectVariable.make()));
            this.$toTarget = null;
            return this.loc$toTarget;
        }
    }
    @Public
    public float get$opacity() {
        if ( this.loc$opacity != null ) {
            return this.loc$opacity.getAsFloat();
        } else {
            return this.$opacity;
        }
    }
    @Public
    public float set$opacity(final float newval) {
        if ( this.loc$opacity != null ) {
            float tmp = this.loc$opacity.setAsFloat(newval);
            VFLGS$0 |= 1 << 9;
            return tmp;
        } else {
            this.$opacity = (newval);
            VFLGS$0 |= 1 << 9;
            return this.$opacity;
        }
    }
    @Public
    public FloatVariable loc$opacity() {
        if ( this.loc$opacity != null ) {
            return this.loc$opacity;
        } else {
            this.loc$opacity = (((VFLGS$0 & 1 << 9) != 0) ? FloatVariable.make(this.$opacity) : (FloatVariable.make()));
            return this.loc$opacity;
        }
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(final float newval) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = (newval);
        VFLGS$0 |= 1 << 10;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width);
    }
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(final float newval) {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            float tmp = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.setAsFloat(newval);
            VFLGS$0 |= 1 << 11;
            return tmp;
        } else {
            this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (newval);
            VFLGS$0 |= 1 << 11;
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        } else {
            this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (((VFLGS$0 & 1 << 11) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length) : (FloatVariable.make()));
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(final float newval) {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            float tmp = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.setAsFloat(newval);
            VFLGS$0 |= 1 << 12;
            return tmp;
        } else {
            this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (newval);
            VFLGS$0 |= 1 << 12;
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        } else {
            this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (((VFLGS$0 & 1 << 12) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir) : (FloatVariable.make()));
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @Def
    @ScriptPrivate
    public Path get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
    }
    @Def
    @ScriptPrivate
    public Path set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(final Path newval) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = (newval);
        VFLGS$0 |= 1 << 13;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
    }
    // One bit per local variable in VFLGS$0 records whether it has been set.
    @Override
    public boolean isInitialized$(final int varNum) {
        int tmp = varNum - (VCNT$-14);
        if ( tmp < 0 ) {
            return super.isInitialized$(varNum);
        } else {
            tmp &= 31;
            int flg = VFLGS$0;
            return (flg & 1 << tmp) != 0;
        }
    }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -14:
                    if ((VFLGS$0 & 1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x40) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x80) == 0) {
                        if (loc$fromTarget != null) {
                            loc$fromTarget.setDefault();
                        } else {
                            set$fromTarget($fromTarget);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$toTarget != null) {
                            loc$toTarget.setDefault();
                        } else {
                            set$toTarget($toTarget);
                        }
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x200) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                case -4:
                    set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(15.0F);
                    return;
                case -3:
                    if ((VFLGS$0 & 0x800) == 0) {
                        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(60.0F);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(0.0F);
                    }
                    return;
                case -1:
                    {
                        // Arrow: shaft from the origin along y by length, arrowhead at the origin;
                        // moved to (x, y) and rotated by dir.
                        Path path = new Path(true);
                        path.addTriggers$();
                        int pathCount = path.count$();
                        short[] pathMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$Path();
                        for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                            switch (pathMap[pathIndex]) {
                                case 1:
                                    {
                                        SequenceVariable variable = path.loc$elements();
                                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        MoveTo shaftStart = new MoveTo(true);
                                        shaftStart.addTriggers$();
                                        int shaftStartCount = shaftStart.count$();
                                        short[] shaftStartMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int index = 0; index < shaftStartCount; index++) {
                                            switch (shaftStartMap[index]) {
                                                case 1:
                                                    shaftStart.set$x(0.0F);
                                                    break;
                                                case 2:
                                                    shaftStart.set$y(0.0F);
                                                    break;
                                                default:
                                                    shaftStart.applyDefaults$(index);
                                                    break;
                                            }
                                        }
                                        shaftStart.complete$();
                                        elements.add(shaftStart);
                                        LineTo shaftEnd = new LineTo(true);
                                        shaftEnd.addTriggers$();
                                        int shaftEndCount = shaftEnd.count$();
                                        short[] shaftEndMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                                        for (int index = 0; index < shaftEndCount; index++) {
                                            switch (shaftEndMap[index]) {
                                                case 1:
                                                    shaftEnd.set$x(0.0F);
                                                    break;
                                                case 2:
                                                    shaftEnd.loc$y()
                                                            .bind(false,
                                                            loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length());
                                                    break;
                                                default:
                                                    shaftEnd.applyDefaults$(index);
                                                    break;
                                            }
                                        }
                                        shaftEnd.complete$();
                                        elements.add(shaftEnd);
                                        MoveTo headLeft = new MoveTo(true);
                                        headLeft.addTriggers$();
                                        int headLeftCount = headLeft.count$();
                                        short[] headLeftMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                                        for (int index = 0; index < headLeftCount; index++) {
                                            switch (headLeftMap[index]) {
                                                case 1:
                                                    headLeft.set$x(-0.5F
                                                            * get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                                    break;
                                                case 2:
                                                    headLeft.set$y(0.5F
                                                            * get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                                    break;
                                                default:
                                                    headLeft.applyDefaults$(index);
                                                    break;
                                            }
                                        }
                                        headLeft.complete$();
                                        elements.add(headLeft);
                                        LineTo headTip = new LineTo(true);
                                        headTip.addTriggers$();
                                        int headTipCount = headTip.count$();
                                        short[] headTipMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                                        for (int index = 0; index < headTipCount; index++) {
                                            switch (headTipMap[index]) {
                                                case 1:
                                                    headTip.set$x(0.0F);
                                                    break;
                                                case 2:
                                                    headTip.set$y(0.0F);
                                                    break;
                                                default:
                                                    headTip.applyDefaults$(index);
                                                    break;
                                            }
                                        }
                                        headTip.complete$();
                                        elements.add(headTip);
                                        LineTo headRight = new LineTo(true);
                                        headRight.addTriggers$();
                                        int headRightCount = headRight.count$();
                                        short[] headRightMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                                        for (int index = 0; index < headRightCount; index++) {
                                            switch (headRightMap[index]) {
                                                case 1:
                                                    headRight.set$x(0.5F
                                                            * get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                                    break;
                                                case 2:
                                                    headRight.set$y(0.5F
                                                            * get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                                    break;
                                                default:
                                                    headRight.applyDefaults$(index);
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
                                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        Translate translate = new Translate(true);
                                        translate.addTriggers$();
                                        int translateCount = translate.count$();
                                        short[] translateMap = Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$transform$Translate();
                                        for (int index = 0; index < translateCount; index++) {
                                            switch (translateMap[index]) {
                                                case 1:
                                                    translate.loc$x().bind(false, loc$x());
                                                    break;
                                                case 2:
                                                    translate.loc$y().bind(false, loc$y());
                                                    break;
                                                default:
                                                    translate.applyDefaults$(index);
                                                    break;
                                            }
                                        }
                                        translate.complete$();
                                        transforms.add(translate);
                                        Rotate rotate = new Rotate(true);
                                        rotate.addTriggers$();
                                        int rotateCount = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int index = 0; index < rotateCount; index++) {
                                            if (index == angleOffset) {
                                                rotate.loc$angle()
                                                        .bind(false,
                                                        loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir());
                                            } else {
                                                rotate.applyDefaults$(index);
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
                                    path.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width()
                                            / 5.0F);
                                    break;
                                case 5:
                                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                                    break;
                                case 6:
                                    path.loc$opacity().bind(false, loc$opacity());
                                    break;
                                default:
                                    path.applyDefaults$(pathIndex);
                                    break;
                            }
                        }
                        path.complete$();
                        set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(path);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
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
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width();
                case -3:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public TargetConnector() {
            this(false);
            initialize$();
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
        public XY xyAdd(Dxy arg0) {
            return Koords.xyAdd$impl(this, arg0);
        }

        @Inherited
        public void addToXY(Dxy arg0) {
            Koords.addToXY$impl(this, arg0);
        }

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

        public TargetConnector(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }


    /*
     * Stored position and heading of a boat that can be applied back to a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(self.get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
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

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 1 << 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 1 << 2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int offset = varNum - (VCNT$ - 3);
            if (offset < 0) {
                return super.isInitialized$(varNum);
            }
            int varBit = offset & 0x1F;
            int flags = this.VFLGS$0;
            return (flags & 1 << varBit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            self.set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((VFLGS$0 & 1 << 1) == 0) {
                        self.set$fromBoat($fromBoat);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 1 << 2) == 0) {
                        self.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.addTriggers$();
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            // Take over position and heading of the source boat, if one was given
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                self.set$nauticalDirection(((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0F));
                self.set$saved(true);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 self = this;
            boolean nTargetPassed = false;
            nTargetPassed = (self.get$navigator() != null) ? self.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (self.get$navigator() != null) {
                    self.get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            SailorHalsenR2 self = this;
            if (self.get$course() != null) {
                self.get$course().reset();
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.addTriggers$();
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SailorHalsenR2 self = this;
            super.userInit$();
            // Reset the course whenever the goal is reached
            SequenceVariable goalReachedList = self.loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> goalReachedActions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            goalReachedActions.add(new Function0<Void>() {

                public Void invoke() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }
            });
            goalReachedList.setAsSequence(goalReachedActions);
        }
    }
}
