package game.coach;

import area.ArenaFrame;
import area.KeyPressed;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.paint.Color;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.SubTargetCNode;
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
import com.sun.javafx.runtime.sequence.Sequence;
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
import melraTia.StopWatchDisplay;
import target.AroundTargetCNode;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellTarget;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.lang.FX;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import design.OptionSlider;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.transform.Translate;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import management.Collector;
import geometry.Koords;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import area.Simable;
import com.sun.javafx.runtime.annotation.PublicInitable;
import determination.SailorHalsen;
import javafx.geometry.Point2D;
import management.CollectableSimables;

import wind.WindBackGround;

/**
 * Bearing-avoidance boat targets with their accessors, setters and observable locations.
 * Each setter marks its variable in the VFLGS$1 / VFLGS$2 bit sets.
/*
 * Boat, sailor and penalty fields of the coach, with their accessors and location getters.
 */
@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = null;
    
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = null;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = (float)0.0;

    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = (float)0.0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = (float)0.0;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = (float)0.0;

    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = (float)0.0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = (float)0.0;

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = (float)0.0;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position_Ablauf")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public SubTargetCNode $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2 = null;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = null;

    @ScriptPrivate
    @SourceName("peilung_BootBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = null;
    
    @ScriptPrivate
    @SourceName("peilung_BootBBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = null;

    @ScriptPrivate
    @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = null;

    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = null;

    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = null;

    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscC")
    public TacticDisc_Move $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB = null;

    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = 
        SequenceVariable.make(TypeInfo.getTypeInfo());

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2() {
        return MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2 == null ? (MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[]{SailorHalsenR2.VOFF$name, SailorHalsenR2.VOFF$boat, SailorHalsenR2.VOFF$course})) : MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onTargetPassedList})) : MAP$target$Buoy$Anticlockwise;
    }

    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$geometry$XY;
    static short[] MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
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

    // Builds the tip entry that lists this scene and opens it for a given frame.
    static {

        SequenceVariable infoTipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> infoSequence = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();

        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
            case 1:
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Wegerecht_Start_Gate_Ziel_10_Boote()));
                break;
            case 2:
                preInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje", "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                break;
            case 3:
                SequenceVariable infoVariable = preInfo.loc$info();
                ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje", "Eine extrem n\u00fctzliche Hilfe ...."));
                infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                infoVariable.setAsSequence(infoTexts);
                break;
            case 4:
                preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Luv_Boje_Zone()));
                break;
            case 5:
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {

                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race coach = new Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race(true);
                        coach.addTriggers$();
                        int coachVarCount = coach.count$();
                        int frameOffset = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.VOFF$frame;

                        for (int coachVarNum = 0; coachVarNum < coachVarCount; coachVarNum++) {
                            if (coachVarNum == frameOffset) {
                                coach.set$frame(frame);
                            } else {
                                coach.applyDefaults$(coachVarNum);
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
            default:
                preInfo.applyDefaults$(varNum);
                break;
            }
        }

        preInfo.complete$();
        infoSequence.add(preInfo);
        infoTipsVariable.setAsSequence(infoSequence);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }

    }

    @ScriptPrivate
    public Color withOpacity(Color c, float a) {
        return Color.color(c != null ? c.get$red() : (float)0.0, c != null ? c.get$green() : (float)0.0,
                c != null ? c.get$blue() : (float)0.0, a);
    }


    // Binds the tactic discs to their sailors when the option is checked, otherwise unbinds them,
    // and applies the option's opacity to both discs.
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC()
                        .set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(i);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    // Shows boats A and C in the speed bars when the option is checked, scaling the maximum
    // velocity down for skiffs, and applies the option's opacity to the display.
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
            boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
            variable.setAsSequence(boats);
            float maxVelocity = (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround().get$force()
                    : 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                    ? 0.9F : 1.0F);
            if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || b instanceof Boat420 || b instanceof Boat470 || b instanceof BoatKorsar
                || b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    // Before the start, presets both stop watches to count up from the negative time to start.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA());
            timers.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    // Pauses the simulation once every sailor's navigator reports finished.
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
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
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Sets up the ten boats of the fleet race, their bearing targets and paths, the manual controls,
     * the sailors, the displays, the timers, the penalties and the hit handlers.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race coach = this;
        SequenceVariable<CourseTarget$Mixin> courseTargetsAutopilotLocal_ = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly controllerC1Local = null;
        DriveToDirectionKeyOnly controllerA1Local = null;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }
        distance_x = 80;
        distance_y = 300;
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatA = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA(newBoatA);
        Koords$Mixin markAX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xA = (markAX != null ? markAX.get$x() : 0.0F) - distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$x(xA);
        }
        Koords$Mixin markAY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yA = (markAY != null ? markAY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$y(yA);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$name("Right");
        }
        Boat newBoatC;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatC = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONCYAN());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatC = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC(newBoatC);
        Koords$Mixin markCX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xC = (markCX != null ? markCX.get$x() : 0.0F) + distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$x(xC);
        }
        Koords$Mixin markCY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yC = (markCY != null ? markCY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$y(yC);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$name("Left");
        }
        // reincarnate until the colour differs from the boats already placed, at most 100 tries
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1(b);
        Koords$Mixin markA1X = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xA1 = (markA1X != null ? markA1X.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$x(xA1);
        }
        Koords$Mixin markA1Y = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yA1 = (markA1Y != null ? markA1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$y(yA1);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$name("A1");
        }
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1(b1);
        Koords$Mixin markC1X = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xC1 = (markC1X != null ? markC1X.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$x(xC1);
        }
        Koords$Mixin markC1Y = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yC1 = (markC1Y != null ? markC1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$y(yC1);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$name("C1");
        }
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB(newBoatB);
        Koords$Mixin markBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xB = (markBX != null ? markBX.get$x() : 0.0F) - distance_x * 1 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$x(xB);
        }
        Koords$Mixin markBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yB = (markBY != null ? markBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$y(yB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$name("B");
        }
        Boat newBoatBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatBB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatBB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB(newBoatBB);
        Koords$Mixin markBBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xBB = (markBBX != null ? markBBX.get$x() : 0.0F) - distance_x * 2 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$x(xBB);
        }
        Koords$Mixin markBBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yBB = (markBBY != null ? markBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$y(yBB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$name("BB");
        }
        Boat newBoatBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatBBB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREY());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatBBB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB(newBoatBBB);
        Koords$Mixin markBBBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xBBB = (markBBBX != null ? markBBBX.get$x() : 0.0F) - distance_x * 3 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$x(xBBB);
        }
        Koords$Mixin markBBBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yBBB = (markBBBY != null ? markBBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$y(yBBB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$name("BBB");
        }
        Boat newBoatD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD(newBoatD);
        Koords$Mixin markDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xD = (markDX != null ? markDX.get$x() : 0.0F) + distance_x * 2.6F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$x(xD);
        }
        Koords$Mixin markDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yD = (markDY != null ? markDY.get$y() : 0.0F) + distance_y * 0.6F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$y(yD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$name("D");
        }
        Boat newBoatDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatDD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatDD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD(newBoatDD);
        Koords$Mixin markDDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xDD = (markDDX != null ? markDDX.get$x() : 0.0F) + distance_x * 2.7F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$x(xDD);
        }
        Koords$Mixin markDDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yDD = (markDDY != null ? markDDY.get$y() : 0.0F) + distance_y * 0.7F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$y(yDD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$name("DD");
        }
        Boat newBoatDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatDDD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatDDD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD(newBoatDDD);
        Koords$Mixin markDDDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xDDD = (markDDDX != null ? markDDDX.get$x() : 0.0F) + distance_x * 3;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$x(xDDD);
        }
        Koords$Mixin markDDDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yDDD = (markDDDY != null ? markDDDY.get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$y(yDDD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoatsVar = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats();
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
        confBoatsVar.setAsSequence(confBoatList);
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confCount = Sequences.size(confBoats);
        for (int i = 0; i < confCount; i++) {
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).setAt(boat);
            }
        }
        ManuellForceTarget targetB = new ManuellForceTarget(true);
        targetB.addTriggers$();
        int targetBCount = targetB.count$();
        short[] targetBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBCount; loop++) {
            switch (targetBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.699999809265137));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.299999952316284));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    targetB.applyDefaults$(loop);
                    break;
            }
        }
        targetB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(targetB);
        ManuellForceTarget targetBB = new ManuellForceTarget(true);
        targetBB.addTriggers$();
        int targetBBCount = targetBB.count$();
        short[] targetBBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBBCount; loop++) {
            switch (targetBBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 5.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetBB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    targetBB.applyDefaults$(loop);
                    break;
            }
        }
        targetBB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(targetBB);
        ManuellForceTarget targetBBB = new ManuellForceTarget(true);
        targetBBB.addTriggers$();
        int targetBBBCount = targetBBB.count$();
        short[] targetBBBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBBBCount; loop++) {
            switch (targetBBBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetBBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetBBB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    targetBBB.applyDefaults$(loop);
                    break;
            }
        }
        targetBBB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(targetBBB);
        ManuellForceTarget targetD = new ManuellForceTarget(true);
        targetD.addTriggers$();
        int targetDCount = targetD.count$();
        short[] targetDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDCount; loop++) {
            switch (targetDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    targetD.applyDefaults$(loop);
                    break;
            }
        }
        targetD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(targetD);
        ManuellForceTarget targetDD = new ManuellForceTarget(true);
        targetDD.addTriggers$();
        int targetDDCount = targetDD.count$();
        short[] targetDDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDDCount; loop++) {
            switch (targetDDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetDD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    targetDD.applyDefaults$(loop);
                    break;
            }
        }
        targetDD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(targetDD);
        ManuellForceTarget targetDDD = new ManuellForceTarget(true);
        targetDDD.addTriggers$();
        int targetDDDCount = targetDDD.count$();
        short[] targetDDDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDDDCount; loop++) {
            switch (targetDDDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetDDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetDDD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    targetDDD.applyDefaults$(loop);
                    break;
            }
        }
        targetDDD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(targetDDD);
        ManuellForceTarget dodgeB1 = new ManuellForceTarget(true);
        dodgeB1.addTriggers$();
        int dodgeB1Count = dodgeB1.count$();
        short[] dodgeB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB1Count; loop++) {
            switch (dodgeB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(dodgeB1);
        ManuellForceTarget dodgeB2 = new ManuellForceTarget(true);
        dodgeB2.addTriggers$();
        int dodgeB2Count = dodgeB2.count$();
        short[] dodgeB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB2Count; loop++) {
            switch (dodgeB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(dodgeB2);
        ManuellForceTarget dodgeB3 = new ManuellForceTarget(true);
        dodgeB3.addTriggers$();
        int dodgeB3Count = dodgeB3.count$();
        short[] dodgeB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB3Count; loop++) {
            switch (dodgeB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.200000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(dodgeB3);
        ManuellForceTarget dodgeBB1 = new ManuellForceTarget(true);
        dodgeBB1.addTriggers$();
        int dodgeBB1Count = dodgeBB1.count$();
        short[] dodgeBB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB1Count; loop++) {
            switch (dodgeBB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(dodgeBB1);
        ManuellForceTarget dodgeBB2 = new ManuellForceTarget(true);
        dodgeBB2.addTriggers$();
        int dodgeBB2Count = dodgeBB2.count$();
        short[] dodgeBB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB2Count; loop++) {
            switch (dodgeBB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(dodgeBB2);
        ManuellForceTarget dodgeBB3 = new ManuellForceTarget(true);
        dodgeBB3.addTriggers$();
        int dodgeBB3Count = dodgeBB3.count$();
        short[] dodgeBB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB3Count; loop++) {
            switch (dodgeBB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(dodgeBB3);
        ManuellForceTarget dodgeBBB1 = new ManuellForceTarget(true);
        dodgeBBB1.addTriggers$();
        int dodgeBBB1Count = dodgeBBB1.count$();
        short[] dodgeBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB1Count; loop++) {
            switch (dodgeBBB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(dodgeBBB1);
        ManuellForceTarget dodgeBBB2 = new ManuellForceTarget(true);
        dodgeBBB2.addTriggers$();
        int dodgeBBB2Count = dodgeBBB2.count$();
        short[] dodgeBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB2Count; loop++) {
            switch (dodgeBBB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(dodgeBBB2);
        ManuellForceTarget dodgeBBB3 = new ManuellForceTarget(true);
        dodgeBBB3.addTriggers$();
        int dodgeBBB3Count = dodgeBBB3.count$();
        short[] dodgeBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB3Count; loop++) {
            switch (dodgeBBB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.700000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5999999046325684));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(dodgeBBB3);
        ManuellForceTarget dodgeD1 = new ManuellForceTarget(true);
        dodgeD1.addTriggers$();
        int dodgeD1Count = dodgeD1.count$();
        short[] dodgeD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD1Count; loop++) {
            switch (dodgeD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.7999999523162842));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(dodgeD1);
        ManuellForceTarget dodgeD2 = new ManuellForceTarget(true);
        dodgeD2.addTriggers$();
        int dodgeD2Count = dodgeD2.count$();
        short[] dodgeD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD2Count; loop++) {
            switch (dodgeD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.699999988079071));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(dodgeD2);
        ManuellForceTarget dodgeD3 = new ManuellForceTarget(true);
        dodgeD3.addTriggers$();
        int dodgeD3Count = dodgeD3.count$();
        short[] dodgeD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD3Count; loop++) {
            switch (dodgeD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.10000000149011612));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.4000000953674316));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(dodgeD3);
        ManuellForceTarget dodgeDD1 = new ManuellForceTarget(true);
        dodgeDD1.addTriggers$();
        int dodgeDD1Count = dodgeDD1.count$();
        short[] dodgeDD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD1Count; loop++) {
            switch (dodgeDD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(dodgeDD1);
        ManuellForceTarget dodgeDD2 = new ManuellForceTarget(true);
        dodgeDD2.addTriggers$();
        int dodgeDD2Count = dodgeDD2.count$();
        short[] dodgeDD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD2Count; loop++) {
            switch (dodgeDD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.200000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 0.8999999761581421));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(dodgeDD2);
        ManuellForceTarget dodgeDD3 = new ManuellForceTarget(true);
        dodgeDD3.addTriggers$();
        int dodgeDD3Count = dodgeDD3.count$();
        short[] dodgeDD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD3Count; loop++) {
            switch (dodgeDD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(dodgeDD3);
        ManuellForceTarget dodgeDDD1 = new ManuellForceTarget(true);
        dodgeDDD1.addTriggers$();
        int dodgeDDD1Count = dodgeDDD1.count$();
        short[] dodgeDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD1Count; loop++) {
            switch (dodgeDDD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(dodgeDDD1);
        ManuellForceTarget dodgeDDD2 = new ManuellForceTarget(true);
        dodgeDDD2.addTriggers$();
        int dodgeDDD2Count = dodgeDDD2.count$();
        short[] dodgeDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD2Count; loop++) {
            switch (dodgeDDD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(dodgeDDD2);
        ManuellForceTarget dodgeDDD3 = new ManuellForceTarget(true);
        dodgeDDD3.addTriggers$();
        int dodgeDDD3Count = dodgeDDD3.count$();
        short[] dodgeDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD3Count; loop++) {
            switch (dodgeDDD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.30000001192092896));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(dodgeDDD3);
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBCount; loop++) {
            switch (pathBMap[loop]) {
                case 1: {
                    pathB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathB.applyDefaults$(loop);
                    break;
            }
        }
        pathB.complete$();
        peilPathList.add(pathB);
        PeilPath pathBB = new PeilPath(true);
        pathBB.addTriggers$();
        int pathBBCount = pathBB.count$();
        short[] pathBBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBBCount; loop++) {
            switch (pathBBMap[loop]) {
                case 1: {
                    pathBB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathBB.applyDefaults$(loop);
                    break;
            }
        }
        pathBB.complete$();
        peilPathList.add(pathBB);
        PeilPath pathBBB = new PeilPath(true);
        pathBBB.addTriggers$();
        int pathBBBCount = pathBBB.count$();
        short[] pathBBBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBBBCount; loop++) {
            switch (pathBBBMap[loop]) {
                case 1: {
                    pathBBB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBBB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathBBB.applyDefaults$(loop);
                    break;
            }
        }
        pathBBB.complete$();
        peilPathList.add(pathBBB);
        PeilPath pathD = new PeilPath(true);
        pathD.addTriggers$();
        int pathDCount = pathD.count$();
        short[] pathDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDCount; loop++) {
            switch (pathDMap[loop]) {
                case 1: {
                    pathD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathD.applyDefaults$(loop);
                    break;
            }
        }
        pathD.complete$();
        peilPathList.add(pathD);
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDDCount; loop++) {
            switch (pathDDMap[loop]) {
                case 1: {
                    pathDD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathDD.applyDefaults$(loop);
                    break;
            }
        }
        pathDD.complete$();
        peilPathList.add(pathDD);
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDDDCount; loop++) {
            switch (pathDDDMap[loop]) {
                case 1: {
                    pathDDD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDDD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathDDD.applyDefaults$(loop);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathList.add(pathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        DriveToDirectionKeyOnly driveA1 = new DriveToDirectionKeyOnly(true);
        driveA1.addTriggers$();
        int driveA1Count = driveA1.count$();
        short[] driveA1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int loop = 0; loop < driveA1Count; loop++) {
            switch (driveA1Map[loop]) {
                case 1: {
                    SequenceVariable keyCodesVar = driveA1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_8);
                    keyCodes.add(KeyCode.VK_PAGE_UP);
                    keyCodes.add(KeyCode.VK_F11);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                case 2: {
                    SequenceVariable keyCodesVar = driveA1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_9);
                    keyCodes.add(KeyCode.VK_PAGE_DOWN);
                    keyCodes.add(KeyCode.VK_F12);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                default:
                    driveA1.applyDefaults$(loop);
                    break;
            }
        }
        driveA1.complete$();
        controllerA1Local = driveA1;
        DriveToDirectionKeyOnly driveC1 = new DriveToDirectionKeyOnly(true);
        driveC1.addTriggers$();
        int driveC1Count = driveC1.count$();
        short[] driveC1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int loop = 0; loop < driveC1Count; loop++) {
            switch (driveC1Map[loop]) {
                case 1: {
                    SequenceVariable keyCodesVar = driveC1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_1);
                    keyCodes.add(KeyCode.VK_Q);
                    keyCodes.add(KeyCode.VK_F1);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                case 2: {
                    SequenceVariable keyCodesVar = driveC1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_2);
                    keyCodes.add(KeyCode.VK_A);
                    keyCodes.add(KeyCode.VK_F2);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                default:
                    driveC1.applyDefaults$(loop);
                    break;
            }
        }
        driveC1.complete$();
        controllerC1Local = driveC1;
        SequenceVariable leftKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeyList.add(KeyCode.VK_K);
        leftKeysR.setAsSequence(leftKeyList);
        SequenceVariable rightKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeyList.add(KeyCode.VK_L);
        rightKeysR.setAsSequence(rightKeyList);
        SailorManualControl sailorA;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manual.set$control(get$sailorAControlR());
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorA = manual;
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA(sailorA);
        SailorManualControl sailorA1;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manual.set$control(controllerA1Local);
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorA1 = manual;
        } else {
            sailorA1 = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1(sailorA1);
        SailorManualControl sailorC;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manual.set$control(get$sailorAControlL());
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorC = manual;
        } else {
            sailorC = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC(sailorC);
        SailorManualControl sailorC1;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manual.set$control(controllerC1Local);
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorC1 = manual;
        } else {
            sailorC1 = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1(sailorC1);
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayACount; loop++) {
            switch (displayAMap[loop]) {
                case 1: {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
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
                    displayA.applyDefaults$(loop);
                    break;
            }
        }
        displayA.complete$();
        CockpitRaceDisplays displayC = new CockpitRaceDisplays(true);
        displayC.addTriggers$();
        int displayCCount = displayC.count$();
        short[] displayCMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayCCount; loop++) {
            switch (displayCMap[loop]) {
                case 1: {
                    displayC.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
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
                    displayC.applyDefaults$(loop);
                    break;
            }
        }
        displayC.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerACount; loop++) {
            switch (timerAMap[loop]) {
                case 1: {
                    timerA.set$useRight(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerA.applyDefaults$(loop);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerBCount; loop++) {
            switch (timerBMap[loop]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    timerB.set$useLeft(true);
                    break;
                }
                default:
                    timerB.applyDefaults$(loop);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB(timerB);
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int moverCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverCount; i++) {
            Boat boat = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int savedCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedCount; i++) {
            int index = savedIndex++;
            Boat boat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).set$saved(false);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(flagPositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1().set$mouseController(mover);
        }
        ObjectArraySequence<CourseTarget$Mixin> autopilotTargets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        AroundTargetCNode aroundPosition1 = new AroundTargetCNode(true);
        aroundPosition1.addTriggers$();
        int aroundPosition1Count = aroundPosition1.count$();
        short[] aroundPosition1Map = GETMAP$target$AroundTargetCNode();
        for (int loop = 0; loop < aroundPosition1Count; loop++) {
            switch (aroundPosition1Map[loop]) {
                case 1: {
                    aroundPosition1.set$initXY(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1());
                    break;
                }
                case 2: {
                    aroundPosition1.set$radius(50.0F);
                    break;
                }
                default:
                    aroundPosition1.applyDefaults$(loop);
                    break;
            }
        }
        aroundPosition1.complete$();
        autopilotTargets.add(aroundPosition1);
        AroundTargetCNode aroundFinish = new AroundTargetCNode(true);
        aroundFinish.addTriggers$();
        int aroundFinishCount = aroundFinish.count$();
        short[] aroundFinishMap = GETMAP$target$AroundTargetCNode();
        for (int loop = 0; loop < aroundFinishCount; loop++) {
            switch (aroundFinishMap[loop]) {
                case 1: {
                    aroundFinish.set$initXY(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                    break;
                }
                case 2: {
                    aroundFinish.set$radius(50.0F);
                    break;
                }
                default:
                    aroundFinish.applyDefaults$(loop);
                    break;
            }
        }
        aroundFinish.complete$();
        autopilotTargets.add(aroundFinish);
        courseTargetsAutopilotLocal_.setAsSequence(autopilotTargets);
        // each computer boat gets a sailor unless one already steers it
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat singleB = null;
        singleB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB();
        ObjectArraySequence<Sailor> driversOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBCount = Sequences.size(sailorsB);
        for (int i = 0; i < sailorsBCount; i++) {
            Sailor s = (Sailor) sailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, singleB)) {
                driversOfB.add(s);
            }
        }
        if (Sequences.size(driversOfB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", singleB != null ? singleB.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(singleB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB(driver);
        }
        bb = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB();
        ObjectArraySequence<Sailor> driversOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBCount = Sequences.size(sailorsBB);
        for (int i = 0; i < sailorsBBCount; i++) {
            Sailor s = (Sailor) sailorsBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, bb)) {
                driversOfBB.add(s);
            }
        }
        if (Sequences.size(driversOfBB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(bb);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB(driver);
        }
        bbb = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB();
        ObjectArraySequence<Sailor> driversOfBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBBCount = Sequences.size(sailorsBBB);
        for (int i = 0; i < sailorsBBBCount; i++) {
            Sailor s = (Sailor) sailorsBBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, bbb)) {
                driversOfBBB.add(s);
            }
        }
        if (Sequences.size(driversOfBBB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(bbb);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(driver);
        }
        d = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD();
        ObjectArraySequence<Sailor> driversOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsD = managerD != null ? managerD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDCount = Sequences.size(sailorsD);
        for (int i = 0; i < sailorsDCount; i++) {
            Sailor s = (Sailor) sailorsD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                driversOfD.add(s);
            }
        }
        if (Sequences.size(driversOfD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(d);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD(driver);
        }
        dd = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD();
        ObjectArraySequence<Sailor> driversOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDCount = Sequences.size(sailorsDD);
        for (int i = 0; i < sailorsDDCount; i++) {
            Sailor s = (Sailor) sailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                driversOfDD.add(s);
            }
        }
        if (Sequences.size(driversOfDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(dd);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD(driver);
        }
        ddd = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD();
        ObjectArraySequence<Sailor> driversOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDDCount = Sequences.size(sailorsDDD);
        for (int i = 0; i < sailorsDDDCount; i++) {
            Sailor s = (Sailor) sailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                driversOfDDD.add(s);
            }
        }
        if (Sequences.size(driversOfDDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(ddd);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(driver);
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.checkAllFinished();
                    return null;
                }
            });
        }
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyACount; loop++) {
            if (loop == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(loop);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(penaltyA);
        PenaltyExtension penaltyA1 = new PenaltyExtension(true);
        penaltyA1.addTriggers$();
        int penaltyA1Count = penaltyA1.count$();
        int penaltyA1Offset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyA1Count; loop++) {
            if (loop == penaltyA1Offset) {
                penaltyA1.set$penalty(get$RightPenalty());
            } else {
                penaltyA1.applyDefaults$(loop);
            }
        }
        penaltyA1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(penaltyA1);
        PenaltyExtension penaltyC = new PenaltyExtension(true);
        penaltyC.addTriggers$();
        int penaltyCCount = penaltyC.count$();
        int penaltyCOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyCCount; loop++) {
            if (loop == penaltyCOffset) {
                penaltyC.set$penalty(get$LeftPenalty());
            } else {
                penaltyC.applyDefaults$(loop);
            }
        }
        penaltyC.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(penaltyC);
        PenaltyExtension penaltyC1 = new PenaltyExtension(true);
        penaltyC1.addTriggers$();
        int penaltyC1Count = penaltyC1.count$();
        int penaltyC1Offset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyC1Count; loop++) {
            if (loop == penaltyC1Offset) {
                penaltyC1.set$penalty(get$LeftPenalty());
            } else {
                penaltyC1.applyDefaults$(loop);
            }
        }
        penaltyC1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(penaltyC1);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            // hits with other boats or with buoys and lines count as penalties for the manually sailed boats
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

    @Protected
    public void onFirstPlay() {
        // Detach the mouse from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = (Boat) allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // Build one BoatConf per configured boat
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int index = nextIndex++;
            Boat b = (Boat) confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs();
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
            confs.set(index, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths()
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        for (int i = 0; i < pathCount; i++) {
            PeilPath p = (PeilPath) paths.get(i);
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
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            if (s instanceof SailorManualControl) {
                // Keep manually controlled boats on their current heading
                Boat controlledBoat = s != null ? s.get$boat() : null;
                float heading = controlledBoat != null ? controlledBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(heading);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = (Boat) confBoats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie()
                    .set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // An empty group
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

    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = 5;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = 13;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = 15;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = 17;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = 18;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = 19;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = 23;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = 25;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = 27;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = 28;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = 29;
    public static int VOFF$start_position_x = 34;
    public static int VOFF$start_position_y = 35;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = 30;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = 31;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = 32;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = 33;
    public static int VOFF$boje1_position_x = 36;
    public static int VOFF$boje1_position_y = 37;
    public static int VOFF$boje2_position_x = 38;
    public static int VOFF$boje2_position_y = 39;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r = 40;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = 41;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx = 42;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy = 43;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = 44;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = 45;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = 46;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2 = 47;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = 48;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = 49;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = 50;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = 51;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = 52;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = 53;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = 54;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = 55;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = 56;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = 57;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = 58;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = 59;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = 60;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = 61;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = 62;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = 63;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = 64;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = 65;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = 66;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = 67;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = 68;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = 69;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = 70;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = 71;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths = 72;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = 73;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = 74;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets = 75;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = 76;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = 77;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = 78;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys = 79;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA = 80;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB = 81;

    // Assigns each variable its slot after the slots of ArenaCoach, once.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 82;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = VCNT$ - 82;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = VCNT$ - 81;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = VCNT$ - 80;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = VCNT$ - 79;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = VCNT$ - 78;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = VCNT$ - 77;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = VCNT$ - 76;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = VCNT$ - 75;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = VCNT$ - 74;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = VCNT$ - 49;
            VOFF$start_position_x = VCNT$ - 48;
            VOFF$start_position_y = VCNT$ - 47;
            VOFF$boje1_position_x = VCNT$ - 46;
            VOFF$boje1_position_y = VCNT$ - 45;
            VOFF$boje2_position_x = VCNT$ - 44;
            VOFF$boje2_position_y = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = VCNT$
                    - 28;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = VCNT$
                    - 27;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = VCNT$
                    - 26;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = VCNT$
                    - 25;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = VCNT$
                    - 24;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = VCNT$
                    - 23;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = VCNT$
                    - 22;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = VCNT$
                    - 21;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = VCNT$
                    - 20;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = VCNT$
                    - 19;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = VCNT$
                    - 18;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = VCNT$
                    - 17;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = VCNT$
                    - 16;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = VCNT$
                    - 12;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = VCNT$
                    - 11;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    // bit flags marking which variables have been assigned
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus;
    }
	@ScriptPrivate
	@SourceName("boatD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = null;
	@ScriptPrivate
	@SourceName("boatDD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = null;
	@ScriptPrivate
	@SourceName("boatDDD")
	public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = null;
	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = null;
	@ScriptPrivate
	@SourceName("sailorA1")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = null;
	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = null;
	@ScriptPrivate
	@SourceName("sailorBB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = null;
	@ScriptPrivate
	@SourceName("sailorBBB")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = null;
	@ScriptPrivate
	@SourceName("sailorC")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = null;
	@ScriptPrivate
	@SourceName("sailorC1")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = null;
	@ScriptPrivate
	@SourceName("sailorD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = null;
	@ScriptPrivate
	@SourceName("sailorDD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = null;
	@ScriptPrivate
	@SourceName("sailorDDD")
	public Sailor $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = null;
	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = null;

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD = $value;
		VFLGS$0 |= 0x8000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD = $value;
		VFLGS$0 |= 0x10000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD(Boat $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD = $value;
		VFLGS$0 |= 0x20000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD);
	}

	@ScriptPrivate
	public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
	{
		return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats;
	}

	@ScriptPrivate
	public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
	{
		return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs;
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA = $value;
		VFLGS$0 |= 0x100000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1 = $value;
		VFLGS$0 |= 0x200000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB = $value;
		VFLGS$0 |= 0x400000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB = $value;
		VFLGS$0 |= 0x800000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB = $value;
		VFLGS$0 |= 0x1000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC = $value;
		VFLGS$0 |= 0x2000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1 = $value;
		VFLGS$0 |= 0x4000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD = $value;
		VFLGS$0 |= 0x8000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD = $value;
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(Sailor $value)
	{
		$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD = $value;
		VFLGS$0 |= 0x20000000;
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD()
	{
		return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD);
	}

	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty()
	{
		return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
	}
    int VFLGS$1 = 0;
    @ScriptPrivate @SourceName("boatA1Penalty") public PenaltyExtension $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = null;
    
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty = varNewValue$;
        VFLGS$0 |= 1<<30;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty = varNewValue$;
        VFLGS$0 |= 1<<31;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty = varNewValue$;
        VFLGS$1 |= 1<<0;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty = varNewValue$;
        VFLGS$1 |= 1<<1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty;
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty);
    }
    
    @Def @Public public float get$start_position_x() {
        return $start_position_x;
    }
    
    @Def @Public public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$1 |= 1<<2;
        return $start_position_x;
    }
    
    @Def @Public public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    
    @Def @Public public float get$start_position_y() {
        return $start_position_y;
    }
    
    @Def @Public public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$1 |= 1<<3;
        return $start_position_y;
    }
    
    @Def @Public public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    
    @Def @Public public float get$boje1_position_x() {
        return $boje1_position_x;
    }
    
    @Def @Public public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$1 |= 1<<4;
        return $boje1_position_x;
    }
    
    @Def @Public public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }
    
    @Def @Public public float get$boje1_position_y() {
        return $boje1_position_y;
    }
    
    @Def @Public public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$1 |= 1<<5;
        return $boje1_position_y;
    }
    
    @Def @Public public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    
    @Def @Public public float get$boje2_position_x() {
        return $boje2_position_x;
    }
    
    @Def @Public public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$1 |= 1<<6;
        return $boje2_position_x;
    }
    
    @Def @Public public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }
    
    @Def @Public public float get$boje2_position_y() {
        return $boje2_position_y;
    }
    
    @Def @Public public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$1 |= 1<<7;
        return $boje2_position_y;
    }
    
    @Def @Public public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<8;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r;
    }
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist() {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist.getAsFloat();
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
    }
    
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist(float varNewValue$) {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist.setAsFloat(varNewValue$);
            VFLGS$1 |= 1<<9;
            return varNewValue$;
        } else {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = varNewValue$;
            VFLGS$1 |= 1<<9;
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
        }
    }
    
    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist() {
        if(loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist != null) return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
        loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist = ((VFLGS$1 & 1<<9) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist;
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<10;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx;
    }
    
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy.getAsDouble();
    }
    
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy.setAsDouble(varNewValue$);
        VFLGS$1 |= 1<<11;
        return varNewValue$;
    }
    
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy;
    }
    
    @ScriptPrivate public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie;
    }
    
    @ScriptPrivate public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie = varNewValue$;
        VFLGS$1 |= 1<<12;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie;
    }
    
    @ScriptPrivate public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie);
    }
    
    @Def @ScriptPrivate public Buoy get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1;
    }
    
    @Def @ScriptPrivate public Buoy set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1(Buoy varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1 = varNewValue$;
        VFLGS$1 |= 1<<13;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1;
    }
    
    @Def @ScriptPrivate public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1);
    }
    
    @Def @ScriptPrivate public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }
    
    @Def @ScriptPrivate public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf = varNewValue$;
        VFLGS$1 |= 1<<14;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(ManuellForceTarget newValue) {
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x1;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x2;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x4;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x8;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x20;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1 = newValue;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.<ManuellForceTarget>make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(ManuellForceTarget newValue) {
        VFLGS$2 |= 0x40;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2 = newValue;
    }
    int VFLGS$2 = 0;

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(ManuellForceTarget newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3 = newValue;
        VFLGS$2 |= 0x00000080;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround(WindBackGround newValue) {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            newValue = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround.set(newValue);
            VFLGS$2 |= 0x00000200;
            return newValue;
        }
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = newValue;
        VFLGS$2 |= 0x00000200;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    // Switches the value over to a location on first use; the plain field is cleared afterwards.
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
        }
        loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = ((VFLGS$2 & 0x00000200) != 0)
                ? ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    // On change (or first set) a new wind engine is built with the wind background as its only region.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
        boolean changed = ((oldValue != newValue) || ((VFLGS$2 & 0x00000400) == 0));
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick = newValue;
        VFLGS$2 |= 0x00000400;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable regionsLoc = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                    regionsLoc.setAsSequence(regions);
                }
                else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA = newValue;
        VFLGS$2 |= 0x00001000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC(TacticDisc_Move newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC = newValue;
        VFLGS$2 |= 0x00002000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat = newValue;
        VFLGS$2 |= 0x00004000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys() {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA = newValue;
        VFLGS$2 |= 0x00010000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB = newValue;
        VFLGS$2 |= 0x00020000;
        return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    // This class owns the last 82 variable slots; lower slots belong to the superclass.
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 82);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int flagBit = localNum & 0x0000001f;
        int flagWord = localNum < 32 ? VFLGS$0 : (localNum < 64 ? VFLGS$1 : VFLGS$2);
        return (flagWord & (1 << flagBit)) != 0;
    }

    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti = false;
    
    
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = false;
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus);}
    
    
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu; }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu);}
    
    
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc; }
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc(OptionControlledTacticDisc newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc);}
    
    
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars; }
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars(OptionControlledSpeedBars newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars);}
    
    
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = null;
    
    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors; }
    
    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors(OptionControlledTargetConnectors newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors);}
    
    
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = null;
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM);}
    
    
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = null;
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM; }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM);}
    
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA);}
    
    
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1 = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1);}
    
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB);}
    
    
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB = newValue;
    
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB);}
    
    
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB = newValue;
    
    VFLGS$0 |= (1 << 12);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB);}
    
    
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC);}
    
    
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = null;
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1; }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1(Boat newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1 = newValue;
    
    VFLGS$0 |= (1 << 14);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1);}
    
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf);}
    
    
    
    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2; }
    
    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2(SubTargetCNode newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2 = newValue;
    
    VFLGS$1 |= (1 << 15);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB = newValue;
    
    VFLGS$1 |= (1 << 16);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB = newValue;
    
    VFLGS$1 |= (1 << 17);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB = newValue;
    
    VFLGS$1 |= (1 << 18);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD = newValue;
    
    VFLGS$1 |= (1 << 19);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD = newValue;
    
    VFLGS$1 |= (1 << 20);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD = newValue;
    
    VFLGS$1 |= (1 << 21);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1 = newValue;
    
    VFLGS$1 |= (1 << 22);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2 = newValue;
    
    VFLGS$1 |= (1 << 23);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3 = newValue;
    
    VFLGS$1 |= (1 << 24);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1 = newValue;
    
    VFLGS$1 |= (1 << 25);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1);}
    
    
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() { return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2 = newValue;
    
    VFLGS$1 |= (1 << 26);
    return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2);}
    
    
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -82:
                {
                    // useOpti is switched on by the argument useDemo = Opti
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -81:
                {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus(false);
                    return;
                }
            case -80:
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
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1());
                                            buoys.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(10,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                                            boats.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
                                            sailors.add(Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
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
                                    menus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.setTimeToStart(time);
                                            return null;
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu(ossm);
                    return;
                }
            case -79:
                {
                    OptionControlledTacticDisc tacticDiscControl = new OptionControlledTacticDisc(true);
                    tacticDiscControl.addTriggers$();
                    int count = tacticDiscControl.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            tacticDiscControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.checkTaktikDisks();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacticDiscControl.applyDefaults$(i);
                        }
                    }
                    tacticDiscControl.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc(tacticDiscControl);
                    return;
                }
            case -78:
                {
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsControl.applyDefaults$(i);
                        }
                    }
                    speedBarsControl.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars(speedBarsControl);
                    return;
                }
            case -77:
                {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors(new OptionControlledTargetConnectors());
                    return;
                }
            case -76:
                {
                    // Arrangement of the menu: tactic disc, speed bars, manual target, connectors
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
                                    SequenceVariable variable = subMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocTacticDisc());
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocSpeedBars());
                                    OptionControlledManuellTarget manualTarget = new OptionControlledManuellTarget(true);
                                    manualTarget.addTriggers$();
                                    int manualTargetCount = manualTarget.count$();
                                    int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                                    for (int j = 0; j < manualTargetCount; j++) {
                                        if (j == checkedOffset) {
                                            manualTarget.set$checked(false);
                                        } else {
                                            manualTarget.applyDefaults$(j);
                                        }
                                    }
                                    manualTarget.complete$();
                                    controls.add(manualTarget);
                                    controls.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$ocConnectors());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                subMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM(subMenu);
                    return;
                }
            case -75:
                {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -74:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA(null);
                }
                return;
            case -73:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1(null);
                }
                return;
            case -72:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB(null);
                }
                return;
            case -71:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB(null);
                }
                return;
            case -70:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB(null);
                }
                return;
            case -69:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC(null);
                }
                return;
            case -68:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1(null);
                }
                return;
            case -67:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD(null);
                }
                return;
            case -66:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD(null);
                }
                return;
            case -65:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD(null);
                }
                return;
            case -64:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -63:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -62:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA(null);
                }
                return;
            case -61:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1(null);
                }
                return;
            case -60:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB(null);
                }
                return;
            case -59:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB(null);
                }
                return;
            case -58:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(null);
                }
                return;
            case -57:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC(null);
                }
                return;
            case -56:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1(null);
                }
                return;
            case -55:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD(null);
                }
                return;
            case -54:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD(null);
                }
                return;
            case -53:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(null);
                }
                return;
            case -52:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty);
                }
                return;
            case -51:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty);
                }
                return;
            case -50:
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty);
                }
                return;
            case -49:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty);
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
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -41:
                {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist(110.0F);
                    return;
                }
            case -40:
                {
                    // dx is bound to dist and the angle r
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -39:
                {
                    // dy is bound to dist and the angle r
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$r(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -38:
                if ((VFLGS$1 & 0x1000) == 0) {
                    // Debug-Option: start line, only visible in test mode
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
                                    startLine.set$visible(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus());
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie(startLine);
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
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx()
                                            * 1.7000000476837158));
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje1_position_y()
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy()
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1(buoy);
                    return;
                }
            case -36:
                {
                    // Passing this buoy pauses the simulator and ends the scene
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y((float) (get$boje2_position_y()
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy()
                                            * 1.5));
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-45.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf(buoy);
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
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy()
                                            * 1.0));
                                    break;
                                }
                            case 3:
                                {
                                    subTarget.set$visible(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$testModus());
                                    break;
                                }
                            case 4:
                                {
                                    subTarget.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.set$atEnd(true);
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2(subTarget);
                    return;
                }
            case -34:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(null);
                }
                return;
            case -33:
                if ((VFLGS$1 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(null);
                }
                return;
            case -32:
                if ((VFLGS$1 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(null);
                }
                return;
            case -31:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(null);
                }
                return;
            case -30:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(null);
                }
                return;
            case -29:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(null);
                }
                return;
            case -28:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(null);
                }
                return;
            case -27:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(null);
                }
                return;
            case -26:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(null);
                }
                return;
            case -25:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(null);
                }
                return;
            case -24:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(null);
                }
                return;
            case -23:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(null);
                }
                return;
            case -22:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(null);
                }
                return;
            case -21:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(null);
                }
                return;
            case -20:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(null);
                }
                return;
            case -19:
                if ((VFLGS$1 & 0x80000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(null);
                }
                return;
            case -18:
                if ((VFLGS$2 & 1) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(null);
                }
                return;
            case -17:
                if ((VFLGS$2 & 2) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(null);
                }
                return;
            case -16:
                if ((VFLGS$2 & 4) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(null);
                }
                return;
            case -15:
                if ((VFLGS$2 & 8) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(null);
                }
                return;
            case -14:
                if ((VFLGS$2 & 0x10) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(null);
                }
                return;
            case -13:
                if ((VFLGS$2 & 0x20) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(null);
                }
                return;
            case -12:
                if ((VFLGS$2 & 0x40) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(null);
                }
                return;
            case -11:
                if ((VFLGS$2 & 0x80) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(null);
                }
                return;
            case -10:
                if ((VFLGS$2 & 0x100) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths()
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
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround(wind);
                    return;
                }
            case -8:
                {
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$WindOverTrick(true);
                    return;
                }
            case -7:
                {
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    targets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1());
                    variable.setAsSequence(targets);
                    return;
                }
            case -6:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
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
                                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscA(disc);
                    return;
                }
            case -5:
                {
                    TacticDisc_Move disc = new TacticDisc_Move(true);
                    disc.addTriggers$();
                    int count = disc.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    disc.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    disc.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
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
                                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$tacticDiscC(disc);
                    return;
                }
            case -4:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.25F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$displaySpeedOfBoat(speedBars);
                    return;
                }
            case -3:
                {
                    // M/N turn the wind by 5 degrees, minus/plus change its force by 2
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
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
                                            float direction = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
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
                                            float direction = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_MINUS);
                                    keyCodes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    keyCodes.add(KeyCode.VK_PLUS);
                                    keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(keyCodes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround()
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
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            case -2:
                if ((VFLGS$2 & 0x10000) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA);
                }
                return;
            case -1:
                if ((VFLGS$2 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB);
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
                                        // the controls of the first info sub menu, followed by the scene's own info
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
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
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

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth,
                Path.VOFF$strokeLineCap, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(),
                new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius})) : MAP$target$AroundTargetCNode;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(),
                new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible,
                SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // register the extra sub menu with the tactic menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM());
        // countdown: temporary action, slider reset to 0
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
        // zone lights and sailed path are shown
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // zone light radius starts at 80
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocZonelightRadius() : null;
        OptionSlider radiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (radiusSlider != null) {
            radiusSlider.setValue(80.0F);
        }
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = 3;
        int flags = 0;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = null;

        @Override
        public void userInit$() {
            PeilPath peilPath = this;
            super.userInit$();
            Koords$Mixin last = null;
            last = peilPath.get$boat();
            Sequence<? extends ManuellTarget> path = peilPath.loc$path().getAsSequence();
            int pathSize = Sequences.size(path);
            for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                ManuellTarget p = (ManuellTarget) path.get(pathIndex);
                SequenceVariable connectors = peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                // one connector from the previous point to this one
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector();
                for (int varIndex = 0; varIndex < count; varIndex++) {
                    switch (map[varIndex]) {
                        case 1:
                            connector.set$fromTarget(last);
                            break;
                        case 2:
                            connector.set$toTarget(p);
                            break;
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                last = p;
            }
        }

        @Public
        public void atStart() {
            PeilPath peilPath = this;
            // start the visualization:
            if (peilPath.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() == null
                    && Sequences.size(peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence()) > 0) {
                peilPath.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY.copy(peilPath.get$boat()));
                if (peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence().get(0) != null) {
                    peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().getAsSequence().get(0)
                            .set$fromTarget(peilPath.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = VCNT$ - 1;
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
                flags |= 1;
                return value;
            }
            else {
                this.$boat = value;
                flags |= 1;
                return this.$boat;
            }
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (flags & (1)) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(XY value) {
            this.$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY = value;
            flags |= 8;
            return this.$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 4);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int mask = 1 << (index & 31);
            int word = flags;
            return (word & mask) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            PeilPath peilPath = this;
            switch (varNum - VCNT$) {
                case -4:
                    if ((flags & (1)) == 0) {
                        if (peilPath.loc$boat != null)
                            peilPath.loc$boat.setDefault();
                        else
                            peilPath.set$boat(peilPath.$boat);
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((flags & 4) == 0) {
                        peilPath.loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((flags & 8) == 0) {
                        peilPath.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY(null);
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
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath$startXY();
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

        public PeilPath(boolean $present) {
            super($present);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0: pushValue(Math.toRadians((((DoubleLocation) arg$0)).getAsDouble())); break;
                case 1: pushValue((((FloatLocation) arg$0)).getAsFloat() * (((DoubleLocation) arg$1)).getAsDouble()); break;
                case 2: pushValue(Math.cos((((DoubleLocation) arg$0)).getAsDouble())); break;
                case 3: pushValue((((FloatLocation) arg$0)).getAsFloat() * (((DoubleLocation) arg$1)).getAsDouble()); break;
                case 4: pushValue(Math.sin((((DoubleLocation) arg$0)).getAsDouble())); break;
            }
        }
        
        private _SBECL(int kind, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(kind, arg0, arg1, moreArgs, dependents);
        }
        
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                {
                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race scene = (Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race) arg$0;
                    // a new wind engine whose only region is the wind background
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        if (varIndex == regionsOffset) {
                            SequenceVariable regionsVariable = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(scene.get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$windBackGround());
                            regionsVariable.setAsSequence(regions);
                        }
                        else windEngine.applyDefaults$(varIndex);
                    }
                    windEngine.complete$();
                    scene.set$windEngine(windEngine);
                    break;
                }
                default:
                super.onChange(oldValue, newValue);
                break;
            }
        }
        
        private _SBECL(int kind, Object arg0, Object arg1, Object[] moreArgs) {
            super(kind, arg0, arg1, moreArgs);
        }
    }

    /* Arena object that delegates its coordinate, simulator and lifecycle behaviour to the mixins */
    /*
     * Arrow from one target to another: a shaft of the given length with an arrow head,
     * translated to (x, y) and rotated by dir.
     */
  /** Arrow drawn from one target to a manual target. */
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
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
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = 13;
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
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 0.0F;
    @ScriptPrivate
    @SourceName("length")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 0.0F;
    @ScriptPrivate
    @SourceName("length")
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    @ScriptPrivate
    @SourceName("dir")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0.0F;
    @ScriptPrivate
    @SourceName("dir")
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Path $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;

    /** Moves to the target, updates length and direction, and cleans up once a target is missing or off. */
    @Protected
    public void calledBySim() {
      if (get$fromTarget() != null && get$toTarget() != null) {
        Dxy d = null;
        setToXY(get$toTarget());
        d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(d != null
            ? d.getDist() : 0.0F);
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(d != null
            ? d.getND() : 0.0F);
        if (get$toTarget() != null && get$toTarget().get$isOff()) {
          cleanup();
        }
      } else {
        cleanup();
      }
    }

    @Public
    public Node toDisplay() {
      return get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
    }

    @Public
    public void cleanup() {
      TargetConnector receiver$ = this;
      set$fromTarget(null);
      set$toTarget(null);
      ManagedArenaObject.cleanup$impl(receiver$);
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
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = VCNT$ - 4;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = VCNT$
            - 3;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = VCNT$ - 2;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = VCNT$ - 1;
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
      }
      return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
      if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      $isDef = varNewValue$;
      VFLGS$0 |= 1;
      return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
      if (loc$isDef != null) {
        return loc$isDef;
      }
      loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
      return loc$isDef;
    }

    @Inherited
    public float get$x() {
      if (loc$x != null) {
        return loc$x.getAsFloat();
      }
      return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
      if (loc$x != null) {
        varNewValue$ = loc$x.setAsFloat(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
      }
      $x = varNewValue$;
      VFLGS$0 |= 2;
      return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
      if (loc$x != null) {
        return loc$x;
      }
      loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
      return loc$x;
    }

    @Inherited
    public float get$y() {
      if (loc$y != null) {
        return loc$y.getAsFloat();
      }
      return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
      if (loc$y != null) {
        varNewValue$ = loc$y.setAsFloat(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
      }
      $y = varNewValue$;
      VFLGS$0 |= 4;
      return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
      if (loc$y != null) {
        return loc$y;
      }
      loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
      return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
      return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
      $initXY = varNewValue$;
      VFLGS$0 |= 8;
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
      VFLGS$0 |= 0x10;
      return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
      return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
      if (loc$collectionManager != null) {
        return (Collector) loc$collectionManager.get();
      }
      return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
      if (loc$collectionManager != null) {
        varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
        VFLGS$0 |= 0x20;
        return varNewValue$;
      }
      $collectionManager = varNewValue$;
      VFLGS$0 |= 0x20;
      return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
      if (loc$collectionManager != null) {
        return loc$collectionManager;
      }
      loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
          : ObjectVariable.make();
      $collectionManager = null;
      return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
      }
      return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
      if (loc$isManaged != null) {
        varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        VFLGS$0 |= 0x40;
        return varNewValue$;
      }
      $isManaged = varNewValue$;
      VFLGS$0 |= 0x40;
      return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged;
      }
      loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
      return loc$isManaged;
    }

    @Public
    public Koords$Mixin get$fromTarget() {
      if (loc$fromTarget != null) {
        return (Koords$Mixin) loc$fromTarget.get();
      }
      return $fromTarget;
    }

    @Public
    public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
      if (loc$fromTarget != null) {
        varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
        VFLGS$0 |= 0x80;
        return varNewValue$;
      }
      $fromTarget = varNewValue$;
      VFLGS$0 |= 0x80;
      return $fromTarget;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$fromTarget() {
      if (loc$fromTarget != null) {
        return loc$fromTarget;
      }
      loc$fromTarget = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
      $fromTarget = null;
      return loc$fromTarget;
    }

    @Public
    public ManuellTarget get$toTarget() {
      if (loc$toTarget != null) {
        return (ManuellTarget) loc$toTarget.get();
      }
      return $toTarget;
    }

    @Public
    public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
      if (loc$toTarget != null) {
        varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
        VFLGS$0 |= 0x100;
        return varNewValue$;
      }
      $toTarget = varNewValue$;
      VFLGS$0 |= 0x100;
      return $toTarget;
    }

    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
      if (loc$toTarget != null) {
        return loc$toTarget;
      }
      loc$toTarget = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
      $toTarget = null;
      return loc$toTarget;
    }

    @Public
    public float get$opacity() {
      if (loc$opacity != null) {
        return loc$opacity.getAsFloat();
      }
      return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
      if (loc$opacity != null) {
        varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x200;
        return varNewValue$;
      }
      $opacity = varNewValue$;
      VFLGS$0 |= 0x200;
      return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
      if (loc$opacity != null) {
        return loc$opacity;
      }
      loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
      return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(float varNewValue$) {
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = varNewValue$;
      VFLGS$0 |= 0x400;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
      return FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x800;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = varNewValue$;
      VFLGS$0 |= 0x800;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
      }
      loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (VFLGS$0
          & 0x800) != 0
          ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length)
          : FloatVariable.make();
      return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = varNewValue$;
      VFLGS$0 |= 0x1000;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
            }
            // keep an already assigned value when the location is created lazily
            loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (VFLGS$0 & 4096) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
            return ($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 8192;
            return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varIndex = varNum$ - (VCNT$ - 14);
            if (varIndex < 0) {
                return super.isInitialized$(varNum$);
            }
            int varFlag = varIndex & (32 - 1);
            int varBits = VFLGS$0;
            return (varBits & (1 << varFlag)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            TargetConnector $this = this;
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
                if ((VFLGS$0 & 16) == 0) {
                  Collectable.applyDefaults$rev(this);
                }
                return;
              case -9:
                if ((VFLGS$0 & 32) == 0) {
                  Collectable.applyDefaults$collectionManager(this);
                }
                return;
              case -8:
                if ((VFLGS$0 & 64) == 0) {
                  Collectable.applyDefaults$isManaged(this);
                }
                return;
              case -7:
                if ((VFLGS$0 & 128) == 0) {
                  if (loc$fromTarget != null) {
                    loc$fromTarget.setDefault();
                  } else {
                    set$fromTarget($fromTarget);
                  }
                }
                return;
              case -6:
                if ((VFLGS$0 & 256) == 0) {
                  if (loc$toTarget != null) {
                    loc$toTarget.setDefault();
                  } else {
                    set$toTarget($toTarget);
                  }
                }
                return;
              case -5:
                if ((VFLGS$0 & 512) == 0) {
                  if (loc$opacity != null) {
                    loc$opacity.setDefault();
                  } else {
                    set$opacity($opacity);
                  }
                }
                return;
              case -4:
                {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(15f);
                  return;
                }
              case -3:
                if ((VFLGS$0 & 2048) == 0) {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(60f);
                }
                return;
              case -2:
                if ((VFLGS$0 & 4096) == 0) {
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(0f);
                }
                return;
              case -1:
                {
                  Path arrowPath = new Path(true);
                  arrowPath.addTriggers$();
                  int pathCount = arrowPath.count$();
                  short[] pathMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$Path();
                  for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                    switch (pathMap[pathIndex]) {
                      case 1:
                        {
                          // shaft from the origin along y, then the arrow head at the origin
                          SequenceVariable variable = arrowPath.loc$elements();
                          ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(5,
                                  TypeInfo.getTypeInfo());
                          MoveTo shaftStart = new MoveTo(true);
                          shaftStart.addTriggers$();
                          int shaftStartCount = shaftStart.count$();
                          short[] shaftStartMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                          for (int shaftStartIndex = 0; shaftStartIndex < shaftStartCount; shaftStartIndex++) {
                            switch (shaftStartMap[shaftStartIndex]) {
                              case 1:
                                {
                                  shaftStart.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  shaftStart.set$y(0f);
                                  break;
                                }
                              default:
                                shaftStart.applyDefaults$(shaftStartIndex);
                                break;
                            }
                          }
                          shaftStart.complete$();
                          pathElements.add(shaftStart);
                          LineTo shaftEnd = new LineTo(true);
                          shaftEnd.addTriggers$();
                          int shaftEndCount = shaftEnd.count$();
                          short[] shaftEndMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int shaftEndIndex = 0; shaftEndIndex < shaftEndCount; shaftEndIndex++) {
                            switch (shaftEndMap[shaftEndIndex]) {
                              case 1:
                                {
                                  shaftEnd.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length());
                                  break;
                                }
                              default:
                                shaftEnd.applyDefaults$(shaftEndIndex);
                                break;
                            }
                          }
                          shaftEnd.complete$();
                          pathElements.add(shaftEnd);
                          MoveTo headLeft = new MoveTo(true);
                          headLeft.addTriggers$();
                          int headLeftCount = headLeft.count$();
                          short[] headLeftMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$MoveTo();
                          for (int headLeftIndex = 0; headLeftIndex < headLeftCount; headLeftIndex++) {
                            switch (headLeftMap[headLeftIndex]) {
                              case 1:
                                {
                                  headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              default:
                                headLeft.applyDefaults$(headLeftIndex);
                                break;
                            }
                          }
                          headLeft.complete$();
                          pathElements.add(headLeft);
                          LineTo headTip = new LineTo(true);
                          headTip.addTriggers$();
                          int headTipCount = headTip.count$();
                          short[] headTipMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int headTipIndex = 0; headTipIndex < headTipCount; headTipIndex++) {
                            switch (headTipMap[headTipIndex]) {
                              case 1:
                                {
                                  headTip.set$x(0f);
                                  break;
                                }
                              case 2:
                                {
                                  headTip.set$y(0f);
                                  break;
                                }
                              default:
                                headTip.applyDefaults$(headTipIndex);
                                break;
                            }
                          }
                          headTip.complete$();
                          pathElements.add(headTip);
                          LineTo headRight = new LineTo(true);
                          headRight.addTriggers$();
                          int headRightCount = headRight.count$();
                          short[] headRightMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$shape$LineTo();
                          for (int headRightIndex = 0; headRightIndex < headRightCount; headRightIndex++) {
                            switch (headRightMap[headRightIndex]) {
                              case 1:
                                {
                                  headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              case 2:
                                {
                                  headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width());
                                  break;
                                }
                              default:
                                headRight.applyDefaults$(headRightIndex);
                                break;
                            }
                          }
                          headRight.complete$();
                          pathElements.add(headRight);
                          variable.setAsSequence(pathElements);
                          break;
                        }
                      case 2:
                        {
                          SequenceVariable variable = arrowPath.loc$transforms();
                          ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2,
                                  TypeInfo.getTypeInfo());
                          Translate translate = new Translate(true);
                          translate.addTriggers$();
                          int translateCount = translate.count$();
                          short[] translateMap = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$javafx$scene$transform$Translate();
                          for (int translateIndex = 0; translateIndex < translateCount; translateIndex++) {
                            switch (translateMap[translateIndex]) {
                              case 1:
                                {
                                  translate.loc$x().bind(false, loc$x());
                                  break;
                                }
                              case 2:
                                {
                                  translate.loc$y().bind(false, loc$y());
                                  break;
                                }
                              default:
                                translate.applyDefaults$(translateIndex);
                                break;
                            }
                          }
                          translate.complete$();
                          transforms.add(translate);
                          Rotate rotate = new Rotate(true);
                          rotate.addTriggers$();
                          int rotateCount = rotate.count$();
                          int angleOffset = Rotate.VOFF$angle;
                          for (int rotateIndex = 0; rotateIndex < rotateCount; rotateIndex++) {
                            if (rotateIndex == angleOffset) {
                              rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir());
                            } else {
                              rotate.applyDefaults$(rotateIndex);
                            }
                          }
                          rotate.complete$();
                          transforms.add(rotate);
                          variable.setAsSequence(transforms);
                          break;
                        }
                      case 3:
                        {
                          arrowPath.set$stroke(get$toTarget() != null ? get$toTarget().get$color() : null);
                          break;
                        }
                      case 4:
                        {
                          arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() / 5f);
                          break;
                        }
                      case 5:
                        {
                          arrowPath.set$strokeLineCap(StrokeLineCap.BUTT);
                          break;
                        }
                      case 6:
                        {
                          arrowPath.loc$opacity().bind(false, loc$opacity());
                          break;
                        }
                      default:
                        arrowPath.applyDefaults$(pathIndex);
                        break;
                    }
                  }
                  arrowPath.complete$();
                  $this.set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(arrowPath);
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
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width();
              case -3:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length();
              case -2:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir();
              case -1:
                return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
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


        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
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
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        public TargetConnector(boolean bogusArg0) {
            super(bogusArg0);
        }

        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int flags = 0;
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
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
            // calculate opacity (the slider holds its power of ten):
            optionControlledTargetConnectors.set$opacity((float) Math.pow(10.0d, (optionControlledTargetConnectors.get$slider() != null ? optionControlledTargetConnectors.get$slider().get$value() : 0.0)));

            // set opacity:
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null
                    ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int collectionSize = Sequences.size(collection);
            for (int index = 0; index < collectionSize; index++) {
                Collectable$Mixin collectable = (Collectable$Mixin) collection.get(index);
                if (collectable instanceof TargetConnector) {
                    ((TargetConnector) (collectable)).set$opacity(optionControlledTargetConnectors.get$checked() ? optionControlledTargetConnectors.get$opacity() : 0.0F);
                }
            }
            super.check();
        }

        @Override
        @Public
        public void cleanup() {
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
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
                flags |= 1;
                return value;
            }
            else {
                this.$opacity = value;
                flags |= 1;
                return this.$opacity;
            }
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (flags & (1)) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 1);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int mask = 1 << (index & 31);
            int word = flags;
            return (word & mask) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            OptionControlledTargetConnectors optionControlledTargetConnectors = this;
            switch (varNum - VCNT$) {
                case -1:
                    if ((flags & (1)) == 0) {
                        if (optionControlledTargetConnectors.loc$opacity != null)
                            optionControlledTargetConnectors.loc$opacity.setDefault();
                        else
                            optionControlledTargetConnectors.set$opacity(optionControlledTargetConnectors.$opacity);
                    }
                    return;
                default:
                    if (varNum == VOFF$title) {
                        if (!isInitialized$(varNum)) {
                            optionControlledTargetConnectors.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum == VOFF$slider) {
                        if (!isInitialized$(varNum)) {
                            OptionSlider optionSlider = new OptionSlider(true);
                            optionSlider.addTriggers$();
                            int count = optionSlider.count$();
                            short[] map = Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.GETMAP$design$OptionSlider();
                            for (int sliderVarIndex = 0; sliderVarIndex < count; sliderVarIndex++) {
                                switch (map[sliderVarIndex]) {
                                    case 1:
                                        optionSlider.set$value(-0.6F);
                                        break;
                                    case 2:
                                        optionSlider.set$min(-1.4F);
                                        break;
                                    case 3:
                                        optionSlider.set$max(0.0F);
                                        break;
                                    case 4:
                                        optionSlider.set$raster(0.1F);
                                        break;
                                    default:
                                        optionSlider.applyDefaults$(sliderVarIndex);
                                        break;
                                }
                            }
                            optionSlider.complete$();
                            optionControlledTargetConnectors.set$slider(optionSlider);
                        }
                        return;
                    }
                    if (varNum == VOFF$checked) {
                        if (!isInitialized$(varNum)) {
                            optionControlledTargetConnectors.set$checked(true);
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

        public OptionControlledTargetConnectors(boolean $present) {
            super($present);
        }
    }

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        @Public
        public void determineStep() {
            boolean nTargetPassed;
            nTargetPassed = (get$navigator() != null ? get$navigator().checkCurrentPassed(): false);
            if (nTargetPassed)
            {
                if (get$navigator() != null) {
                    get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }


        @Public
        public void courceReset() {
            if (get$course() != null) {
                get$course().reset();
            }
        }


        public void userInit$() {
            super.userInit$();
            SequenceVariable variable = loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> goalReachedActions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            goalReachedActions.add(new Function0<Void>() {
                public Void invokeVoid() {
                    courceReset();
                    return null;
                }
                public Object invoke() { return invokeVoid(); }
            });
            variable.setAsSequence(goalReachedActions);
        }

        
        public SailorHalsenR2(boolean bogusArg0) {
            super(bogusArg0);
            
        }
        
        public SailorHalsenR2() {
            this(false);
            initialize$();
        }
        
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0 + SailorHalsen.VCNT$();
                }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        int flags = 0;

        @Public
        public  float get$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }
    
        @Public
        public  FloatVariable loc$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection : (loc$nauticalDirection = ((flags & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
        }
    
        @Public
        @SourceName("nauticalDirection")
        public  FloatVariable loc$nauticalDirection;
    
        @Public
        @SourceName("saved")
        public  BooleanVariable loc$saved;
    
        /* Property nauticalDirection in Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$BoatConf */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        public static int VOFF$nauticalDirection = 0;
    
        @Public
        public  float set$nauticalDirection(float _$value) {
            if(loc$nauticalDirection != null) {
                float _$ivalue = loc$nauticalDirection.setAsFloat(_$value);
                flags |= 1;
                return _$ivalue;
            } else {
                $nauticalDirection = _$value;
                flags |= 1;
                return $nauticalDirection;
            }
        }
    
        @PublicInitable
        @ScriptPrivate
        public  Boat get$fromBoat() {
            return  $fromBoat;
        }
    
        @PublicInitable
        @ScriptPrivate
        public  ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }
    
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public  Boat $fromBoat = null;
        public static int VOFF$fromBoat = 1;
    
        @PublicInitable
        @ScriptPrivate
        public  Boat set$fromBoat(final  Boat _$value) {
            $fromBoat = _$value;
            flags |= 2;
            return $fromBoat;
        }
    
        @Public
        public  boolean get$saved() {
            return loc$saved != null ? loc$saved.getAsBoolean() : $saved;
        }
    
        @Public
        public  BooleanVariable loc$saved() {
            return loc$saved != null ? loc$saved : (loc$saved = ((flags & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make());
        }
    
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        public static int VOFF$saved = 2;
    
        @Public
        public  boolean set$saved(boolean _$value) {
            if(loc$saved != null) {
                boolean _$ivalue = loc$saved.setAsBoolean(_$value);
                flags |= 4;
                return _$ivalue;
            } else {
                $saved = _$value;
                flags |= 4;
                return $saved;
            }
        }
    
        @ScriptPrivate
        public  void setAt(final  Boat b) {
            if(b != null) {
                b.setToXY(this);
            }
            if(b != null) {
                b.setNauticalDirection(this.get$nauticalDirection());
            }
        }
    
        
        public  void userInit$() {
            super.userInit$();
            if(this.get$fromBoat() != null) {
                this.setToXY(this.get$fromBoat());
                this.set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0E0f);
                this.set$saved(true);
            }
        }
        
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = XY.VCNT$() + 3;
                        VOFF$nauticalDirection = VCNT$ - 3;
                        VOFF$fromBoat = VCNT$ - 2;
                        VOFF$saved = VCNT$ - 1;
                }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public void applyDefaults$(int varNum$) {
            final  BoatConf self$ = this;
            // offsets relative to VCNT$: nauticalDirection -3, fromBoat -2, saved -1
            switch (varNum$ - VCNT$) {
                case -3: 
                if((flags & 1) == 0) {
                    if(loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        set$nauticalDirection($nauticalDirection);
                    }
                }
                break;
                case -2: 
                if((flags & 2) == 0) {
                    set$fromBoat($fromBoat);
                }
                break;
                case -1: 
                if((flags & 4) == 0) {
                    self$.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum$);
            }
        }
        
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3: 
                    return (Location)loc$nauticalDirection();
                case -2: 
                    return (Location)loc$fromBoat();
                case -1: 
                    return (Location)loc$saved();
                default: return super.loc$(varNum$);
            }
        }
        
        public BoatConf(boolean bogusArg0) {
            super(bogusArg0);
            
        }
        
        public BoatConf() {
            this(false);
            initialize$();
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            return (flags & 1 << varBit$) != 0;
        }
    }

}
