package game.coach;

import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import area.OptionControlledAction;
import design.OptionSlider;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.SBECL;
import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.ManuellForceTarget;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import area.CockpitRaceDisplays;
import boat.BoatOpti;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import debug.SrcInfoFlagged;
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
import target.CourseToSail;
import target.ManuellTarget;
import translation.T;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import javafx.scene.shape.Path;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import javafx.scene.Node;
import javafx.scene.Group;
import determination.DriveToDirection;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import area.Simable;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;
import management.Collectable;
import management.CollectableSimables;
import com.sun.javafx.runtime.annotation.PublicInitable;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends
        ArenaCoach implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD = 24;
    public static int VOFF$start_position_x = 25;
    public static int VOFF$start_position_y = 26;
    public static int VOFF$boje1_position_x = 27;
    public static int VOFF$boje1_position_y = 28;
    public static int VOFF$boje2_position_x = 29;
    public static int VOFF$boje2_position_y = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1 = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB = 37;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD = 41;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = 44;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1 = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2 = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3 = 48;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1 = 49;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2 = 50;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3 = 51;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1 = 52;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2 = 53;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3 = 54;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4 = 55;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5 = 56;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = 57;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = 58;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = 59;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4 = 60;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = 61;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = 62;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = 63;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = 64;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = 65;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = 66;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = 67;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = 68;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = 69;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = 70;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = 71;
    public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = 72;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus = false;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = null;

    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = null;

    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = null;

    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = null;

    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = null;

    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = null;

    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = null;

    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = SequenceVariable
            .make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = SequenceVariable
            .make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = null;

    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = null;

    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB = null;

    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC = null;

    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1 = null;

    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD = null;

    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD = null;

    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD = null;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0;

    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0;

    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0;

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy = DoubleVariable.make();

    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1 = null;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB = null;

    @ScriptPrivate
    @SourceName("peilung_BootBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB = null;

    @ScriptPrivate
    @SourceName("peilung_BootBBB")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB = null;

    @ScriptPrivate
    @SourceName("peilung_BootD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD = null;

    @ScriptPrivate
    @SourceName("peilung_BootDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD = null;

    @ScriptPrivate
    @SourceName("peilung_BootDDD")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD = null;

    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_B_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BBB_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_D_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DD_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_1")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_2")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_3")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_4")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = null;
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_DDD_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = null;
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = null;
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
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Builds the menu entries (tactics and tips) that open this coach scene
    static {
        SequenceVariable taktikVariable = loc$info_Taktik();
        ObjectArraySequence<PreInfo> taktikEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                        taktikInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = taktikInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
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
                                Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
        taktikEntries.add(taktikInfo);
        taktikVariable.setAsSequence(taktikEntries);
        if (loc$info_Taktik != null) {
            loc$info_Taktik.initialize();
        }
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<PreInfo> tipsEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                        tipsInfo.set$title(translation.T.r("Szene_Trainer_Lession_8_Boats_Luv_Boje",
                                "Szene_Trainer_Lession_8_Boats_Luv_Boje ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = tipsInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Szene_Trainer_Lession_8_Boats_Luv_Boje",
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
                                Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack coach = new Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.VOFF$frame;
                                for (int coachIndex = 0; coachIndex < coachCount; coachIndex++) {
                                    if (coachIndex == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachIndex);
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
        tipsEntries.add(tipsInfo);
        tipsVariable.setAsSequence(tipsEntries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA());
            timers.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch st = (StopWatch) timerSeq.get(timerIndex);
                Duration preset = timeToStart.negate();
                if (st != null) {
                    st.set$preset(preset);
                }
                if (st != null) {
                    st.reset();
                }
            }
        }
    }

    
    // Places the boats, builds their steering targets, paths and sailors, and sets up keys, cockpits and timers.
    @Protected
    public void onPrepare() {
        Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack receiver = this;
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM().showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }
        distance_x = 100;
        distance_y = 100;
        BoatOpti boatA = new BoatOpti(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        int boatAOff = BoatOpti.VOFF$version;
        for (int boatALoop = 0; boatALoop < boatACount; boatALoop++) {
            if (boatALoop == boatAOff) {
                boatA.set$version(BoatOpti.get$VERSIONMAGENTA());
            } else {
                boatA.applyDefaults$(boatALoop);
            }
        }
        boatA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(boatA);
        Koords$Mixin aXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float aX = (aXMark != null ? aXMark.get$x() : 0.0F) - (float)distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$x(aX);
        }
        Koords$Mixin aYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float aY = (aYMark != null ? aYMark.get$y() : 0.0F) + (float)distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$y(aY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$name("Right");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().set$visible(false);
        }
        BoatOpti boatC = new BoatOpti(true);
        boatC.addTriggers$();
        int boatCCount = boatC.count$();
        int boatCOff = BoatOpti.VOFF$version;
        for (int boatCLoop = 0; boatCLoop < boatCCount; boatCLoop++) {
            if (boatCLoop == boatCOff) {
                boatC.set$version(BoatOpti.get$VERSIONBLUE());
            } else {
                boatC.applyDefaults$(boatCLoop);
            }
        }
        boatC.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(boatC);
        Koords$Mixin cXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float cX = (cXMark != null ? cXMark.get$x() : 0.0F) + (float)distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$x(cX);
        }
        Koords$Mixin cYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float cY = (cYMark != null ? cYMark.get$y() : 0.0F) + (float)distance_y * 6.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$y(cY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().setNauticalDirection(360.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$name("Left");
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().set$visible(false);
        }
        Boat createdB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(createdB);
        Koords$Mixin bXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bX = (bXMark != null ? bXMark.get$x() : 0.0F) - (float)distance_x * 0.7F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$x(bX);
        }
        Koords$Mixin bYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bY = (bYMark != null ? bYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$y(bY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().set$name("B");
        }
        Boat createdBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdBB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdBB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(createdBB);
        Koords$Mixin bbXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbX = (bbXMark != null ? bbXMark.get$x() : 0.0F) - (float)distance_x * 1.3F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$x(bbX);
        }
        Koords$Mixin bbYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbY = (bbYMark != null ? bbYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$y(bbY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().set$name("BB");
        }
        Boat createdBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdBBB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdBBB = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(createdBBB);
        Koords$Mixin bbbXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbbX = (bbbXMark != null ? bbbXMark.get$x() : 0.0F) - (float)distance_x * 1.9F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$x(bbbX);
        }
        Koords$Mixin bbbYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$rightMark() : null;
        float bbbY = (bbbYMark != null ? bbbYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$y(bbbY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().set$name("BBB");
        }
        Boat createdD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(createdD);
        Koords$Mixin dXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dX = (dXMark != null ? dXMark.get$x() : 0.0F) + (float)distance_x * 0.2F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$x(dX);
        }
        Koords$Mixin dYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dY = (dYMark != null ? dYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$y(dY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().set$name("D");
        }
        Boat createdDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdDD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdDD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(createdDD);
        Koords$Mixin ddXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float ddX = (ddXMark != null ? ddXMark.get$x() : 0.0F) + (float)distance_x * 0.8F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$x(ddX);
        }
        Koords$Mixin ddYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float ddY = (ddYMark != null ? ddYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$y(ddY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().set$name("DD");
        }
        Boat createdDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            createdDDD = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().reincarnate(reincarnateMode) : null;
        } else {
            BoatOpti boatOpti = new BoatOpti(true);
            boatOpti.addTriggers$();
            int boatOptiCount = boatOpti.count$();
            int boatOptiOff = BoatOpti.VOFF$version;
            for (int boatOptiLoop = 0; boatOptiLoop < boatOptiCount; boatOptiLoop++) {
                if (boatOptiLoop == boatOptiOff) {
                    boatOpti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    boatOpti.applyDefaults$(boatOptiLoop);
                }
            }
            boatOpti.complete$();
            createdDDD = boatOpti;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(createdDDD);
        Koords$Mixin dddXMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dddX = (dddXMark != null ? dddXMark.get$x() : 0.0F) + (float)distance_x * 1.4F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$x(dddX);
        }
        Koords$Mixin dddYMark = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().get$leftMark() : null;
        float dddY = (dddYMark != null ? dddYMark.get$y() : 0.0F) + (float)distance_y * 3.0F;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$y(dddY);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats();
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
        boatList.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
        confBoats.setAsSequence(boatList);
        int indexA = 0;
        Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount = Sequences.size(boatSeq);
        for (int i = 0; i < boatCount; i++) {
            int indexOfB = indexA++;
            Boat b = (Boat) boatSeq.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB)).setAt(b);
            }
        }
        ManuellForceTarget peilungBootB = new ManuellForceTarget(true);
        peilungBootB.addTriggers$();
        int peilungBootBCount = peilungBootB.count$();
        short[] peilungBootBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBLoop = 0; peilungBootBLoop < peilungBootBCount; peilungBootBLoop++) {
            switch (peilungBootBMap[peilungBootBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.8999999761581421));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootB.applyDefaults$(peilungBootBLoop);
                    break;
            }
        }
        peilungBootB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB(peilungBootB);
        ManuellForceTarget peilungBootBB = new ManuellForceTarget(true);
        peilungBootBB.addTriggers$();
        int peilungBootBBCount = peilungBootBB.count$();
        short[] peilungBootBBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBBLoop = 0; peilungBootBBLoop < peilungBootBBCount; peilungBootBBLoop++) {
            switch (peilungBootBBMap[peilungBootBBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.20000000298023224));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootBB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootBB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootBB.applyDefaults$(peilungBootBBLoop);
                    break;
            }
        }
        peilungBootBB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB(peilungBootBB);
        ManuellForceTarget peilungBootBBB = new ManuellForceTarget(true);
        peilungBootBBB.addTriggers$();
        int peilungBootBBBCount = peilungBootBBB.count$();
        short[] peilungBootBBBMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootBBBLoop = 0; peilungBootBBBLoop < peilungBootBBBCount; peilungBootBBBLoop++) {
            switch (peilungBootBBBMap[peilungBootBBBLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.4000000059604645));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootBBB.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootBBB.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungBootBBB.applyDefaults$(peilungBootBBBLoop);
                    break;
            }
        }
        peilungBootBBB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB(peilungBootBBB);
        ManuellForceTarget peilungBootD = new ManuellForceTarget(true);
        peilungBootD.addTriggers$();
        int peilungBootDCount = peilungBootD.count$();
        short[] peilungBootDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDLoop = 0; peilungBootDLoop < peilungBootDCount; peilungBootDLoop++) {
            switch (peilungBootDMap[peilungBootDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 9.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungBootD.applyDefaults$(peilungBootDLoop);
                    break;
            }
        }
        peilungBootD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD(peilungBootD);
        ManuellForceTarget peilungBootDD = new ManuellForceTarget(true);
        peilungBootDD.addTriggers$();
        int peilungBootDDCount = peilungBootDD.count$();
        short[] peilungBootDDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDDLoop = 0; peilungBootDDLoop < peilungBootDDCount; peilungBootDDLoop++) {
            switch (peilungBootDDMap[peilungBootDDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 9.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootDD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungBootDD.applyDefaults$(peilungBootDDLoop);
                    break;
            }
        }
        peilungBootDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD(peilungBootDD);
        ManuellForceTarget peilungBootDDD = new ManuellForceTarget(true);
        peilungBootDDD.addTriggers$();
        int peilungBootDDDCount = peilungBootDDD.count$();
        short[] peilungBootDDDMap = GETMAP$target$ManuellForceTarget();
        for (int peilungBootDDDLoop = 0; peilungBootDDDLoop < peilungBootDDDCount; peilungBootDDDLoop++) {
            switch (peilungBootDDDMap[peilungBootDDDLoop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 8.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungBootDDD.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungBootDDD.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                case 3:
                    {
                        // When a sailor passes the last mark, the simulation pauses and the scene ends.
                        peilungBootDDD.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(Object sailor) {
                                if (Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$simulator() != null) {
                                    Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$simulator().set$pause(true);
                                }
                                Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.set$atEnd(true);
                            }
                            
                            public Void invoke(Object sailor) {
                                lambda(sailor);
                                return null;
                            }
                        }));
                        break;
                    }
                default:
                    peilungBootDDD.applyDefaults$(peilungBootDDDLoop);
                    break;
            }
        }
        peilungBootDDD.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD(peilungBootDDD);
        ManuellForceTarget peilungAusweichenBoatB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatB1.addTriggers$();
        int peilungAusweichenBoatB1Count = peilungAusweichenBoatB1.count$();
        short[] peilungAusweichenBoatB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB1Loop = 0; peilungAusweichenBoatB1Loop < peilungAusweichenBoatB1Count; peilungAusweichenBoatB1Loop++) {
            switch (peilungAusweichenBoatB1Map[peilungAusweichenBoatB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB1.applyDefaults$(peilungAusweichenBoatB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(peilungAusweichenBoatB1);
        ManuellForceTarget peilungAusweichenBoatB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatB2.addTriggers$();
        int peilungAusweichenBoatB2Count = peilungAusweichenBoatB2.count$();
        short[] peilungAusweichenBoatB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB2Loop = 0; peilungAusweichenBoatB2Loop < peilungAusweichenBoatB2Count; peilungAusweichenBoatB2Loop++) {
            switch (peilungAusweichenBoatB2Map[peilungAusweichenBoatB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB2.applyDefaults$(peilungAusweichenBoatB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(peilungAusweichenBoatB2);
        ManuellForceTarget peilungAusweichenBoatB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatB3.addTriggers$();
        int peilungAusweichenBoatB3Count = peilungAusweichenBoatB3.count$();
        short[] peilungAusweichenBoatB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatB3Loop = 0; peilungAusweichenBoatB3Loop < peilungAusweichenBoatB3Count; peilungAusweichenBoatB3Loop++) {
            switch (peilungAusweichenBoatB3Map[peilungAusweichenBoatB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.4000000059604645));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.200000047683716));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatB3.applyDefaults$(peilungAusweichenBoatB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(peilungAusweichenBoatB3);
        ManuellForceTarget peilungAusweichenBoatBB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB1.addTriggers$();
        int peilungAusweichenBoatBB1Count = peilungAusweichenBoatBB1.count$();
        short[] peilungAusweichenBoatBB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB1Loop = 0; peilungAusweichenBoatBB1Loop < peilungAusweichenBoatBB1Count; peilungAusweichenBoatBB1Loop++) {
            switch (peilungAusweichenBoatBB1Map[peilungAusweichenBoatBB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB1.applyDefaults$(peilungAusweichenBoatBB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1(peilungAusweichenBoatBB1);
        ManuellForceTarget peilungAusweichenBoatBB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB2.addTriggers$();
        int peilungAusweichenBoatBB2Count = peilungAusweichenBoatBB2.count$();
        short[] peilungAusweichenBoatBB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB2Loop = 0; peilungAusweichenBoatBB2Loop < peilungAusweichenBoatBB2Count; peilungAusweichenBoatBB2Loop++) {
            switch (peilungAusweichenBoatBB2Map[peilungAusweichenBoatBB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB2.applyDefaults$(peilungAusweichenBoatBB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2(peilungAusweichenBoatBB2);
        ManuellForceTarget peilungAusweichenBoatBB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatBB3.addTriggers$();
        int peilungAusweichenBoatBB3Count = peilungAusweichenBoatBB3.count$();
        short[] peilungAusweichenBoatBB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBB3Loop = 0; peilungAusweichenBoatBB3Loop < peilungAusweichenBoatBB3Count; peilungAusweichenBoatBB3Loop++) {
            switch (peilungAusweichenBoatBB3Map[peilungAusweichenBoatBB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.20000000298023224));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBB3.applyDefaults$(peilungAusweichenBoatBB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3(peilungAusweichenBoatBB3);
        ManuellForceTarget peilungAusweichenBoatBBB1 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB1.addTriggers$();
        int peilungAusweichenBoatBBB1Count = peilungAusweichenBoatBBB1.count$();
        short[] peilungAusweichenBoatBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB1Loop = 0; peilungAusweichenBoatBBB1Loop < peilungAusweichenBoatBBB1Count; peilungAusweichenBoatBBB1Loop++) {
            switch (peilungAusweichenBoatBBB1Map[peilungAusweichenBoatBBB1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB1.applyDefaults$(peilungAusweichenBoatBBB1Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1(peilungAusweichenBoatBBB1);
        ManuellForceTarget peilungAusweichenBoatBBB2 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB2.addTriggers$();
        int peilungAusweichenBoatBBB2Count = peilungAusweichenBoatBBB2.count$();
        short[] peilungAusweichenBoatBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB2Loop = 0; peilungAusweichenBoatBBB2Loop < peilungAusweichenBoatBBB2Count; peilungAusweichenBoatBBB2Loop++) {
            switch (peilungAusweichenBoatBBB2Map[peilungAusweichenBoatBBB2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 4.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB2.applyDefaults$(peilungAusweichenBoatBBB2Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2(peilungAusweichenBoatBBB2);
        ManuellForceTarget peilungAusweichenBoatBBB3 = new ManuellForceTarget(true);
        peilungAusweichenBoatBBB3.addTriggers$();
        int peilungAusweichenBoatBBB3Count = peilungAusweichenBoatBBB3.count$();
        short[] peilungAusweichenBoatBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatBBB3Loop = 0; peilungAusweichenBoatBBB3Loop < peilungAusweichenBoatBBB3Count; peilungAusweichenBoatBBB3Loop++) {
            switch (peilungAusweichenBoatBBB3Map[peilungAusweichenBoatBBB3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 0.10000000149011612));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatBBB3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatBBB3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatBBB3.applyDefaults$(peilungAusweichenBoatBBB3Loop);
                    break;
            }
        }
        peilungAusweichenBoatBBB3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3(peilungAusweichenBoatBBB3);
        ManuellForceTarget peilungAusweichenBoatD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatD1.addTriggers$();
        int peilungAusweichenBoatD1Count = peilungAusweichenBoatD1.count$();
        short[] peilungAusweichenBoatD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD1Loop = 0; peilungAusweichenBoatD1Loop < peilungAusweichenBoatD1Count; peilungAusweichenBoatD1Loop++) {
            switch (peilungAusweichenBoatD1Map[peilungAusweichenBoatD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD1.applyDefaults$(peilungAusweichenBoatD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1(peilungAusweichenBoatD1);
        ManuellForceTarget peilungAusweichenBoatD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatD2.addTriggers$();
        int peilungAusweichenBoatD2Count = peilungAusweichenBoatD2.count$();
        short[] peilungAusweichenBoatD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD2Loop = 0; peilungAusweichenBoatD2Loop < peilungAusweichenBoatD2Count; peilungAusweichenBoatD2Loop++) {
            switch (peilungAusweichenBoatD2Map[peilungAusweichenBoatD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD2.applyDefaults$(peilungAusweichenBoatD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2(peilungAusweichenBoatD2);
        ManuellForceTarget peilungAusweichenBoatD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatD3.addTriggers$();
        int peilungAusweichenBoatD3Count = peilungAusweichenBoatD3.count$();
        short[] peilungAusweichenBoatD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD3Loop = 0; peilungAusweichenBoatD3Loop < peilungAusweichenBoatD3Count; peilungAusweichenBoatD3Loop++) {
            switch (peilungAusweichenBoatD3Map[peilungAusweichenBoatD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD3.applyDefaults$(peilungAusweichenBoatD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3(peilungAusweichenBoatD3);
        ManuellForceTarget peilungAusweichenBoatD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatD4.addTriggers$();
        int peilungAusweichenBoatD4Count = peilungAusweichenBoatD4.count$();
        short[] peilungAusweichenBoatD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD4Loop = 0; peilungAusweichenBoatD4Loop < peilungAusweichenBoatD4Count; peilungAusweichenBoatD4Loop++) {
            switch (peilungAusweichenBoatD4Map[peilungAusweichenBoatD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD4.applyDefaults$(peilungAusweichenBoatD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4(peilungAusweichenBoatD4);
        ManuellForceTarget peilungAusweichenBoatD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatD5.addTriggers$();
        int peilungAusweichenBoatD5Count = peilungAusweichenBoatD5.count$();
        short[] peilungAusweichenBoatD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatD5Loop = 0; peilungAusweichenBoatD5Loop < peilungAusweichenBoatD5Count; peilungAusweichenBoatD5Loop++) {
            switch (peilungAusweichenBoatD5Map[peilungAusweichenBoatD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 7.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatD5.applyDefaults$(peilungAusweichenBoatD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5(peilungAusweichenBoatD5);
        ManuellForceTarget peilungAusweichenBoatDD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD1.addTriggers$();
        int peilungAusweichenBoatDD1Count = peilungAusweichenBoatDD1.count$();
        short[] peilungAusweichenBoatDD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD1Loop = 0; peilungAusweichenBoatDD1Loop < peilungAusweichenBoatDD1Count; peilungAusweichenBoatDD1Loop++) {
            switch (peilungAusweichenBoatDD1Map[peilungAusweichenBoatDD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD1.applyDefaults$(peilungAusweichenBoatDD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(peilungAusweichenBoatDD1);
        ManuellForceTarget peilungAusweichenBoatDD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD2.addTriggers$();
        int peilungAusweichenBoatDD2Count = peilungAusweichenBoatDD2.count$();
        short[] peilungAusweichenBoatDD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD2Loop = 0; peilungAusweichenBoatDD2Loop < peilungAusweichenBoatDD2Count; peilungAusweichenBoatDD2Loop++) {
            switch (peilungAusweichenBoatDD2Map[peilungAusweichenBoatDD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD2.applyDefaults$(peilungAusweichenBoatDD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(peilungAusweichenBoatDD2);
        ManuellForceTarget peilungAusweichenBoatDD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD3.addTriggers$();
        int peilungAusweichenBoatDD3Count = peilungAusweichenBoatDD3.count$();
        short[] peilungAusweichenBoatDD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD3Loop = 0; peilungAusweichenBoatDD3Loop < peilungAusweichenBoatDD3Count; peilungAusweichenBoatDD3Loop++) {
            switch (peilungAusweichenBoatDD3Map[peilungAusweichenBoatDD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD3.applyDefaults$(peilungAusweichenBoatDD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(peilungAusweichenBoatDD3);
        ManuellForceTarget peilungAusweichenBoatDD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD4.addTriggers$();
        int peilungAusweichenBoatDD4Count = peilungAusweichenBoatDD4.count$();
        short[] peilungAusweichenBoatDD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD4Loop = 0; peilungAusweichenBoatDD4Loop < peilungAusweichenBoatDD4Count; peilungAusweichenBoatDD4Loop++) {
            switch (peilungAusweichenBoatDD4Map[peilungAusweichenBoatDD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD4.applyDefaults$(peilungAusweichenBoatDD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4(peilungAusweichenBoatDD4);
        ManuellForceTarget peilungAusweichenBoatDD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatDD5.addTriggers$();
        int peilungAusweichenBoatDD5Count = peilungAusweichenBoatDD5.count$();
        short[] peilungAusweichenBoatDD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDD5Loop = 0; peilungAusweichenBoatDD5Loop < peilungAusweichenBoatDD5Count; peilungAusweichenBoatDD5Loop++) {
            switch (peilungAusweichenBoatDD5Map[peilungAusweichenBoatDD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 7.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDD5.applyDefaults$(peilungAusweichenBoatDD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatDD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(peilungAusweichenBoatDD5);
        ManuellForceTarget peilungAusweichenBoatDDD1 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD1.addTriggers$();
        int peilungAusweichenBoatDDD1Count = peilungAusweichenBoatDDD1.count$();
        short[] peilungAusweichenBoatDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD1Loop = 0; peilungAusweichenBoatDDD1Loop < peilungAusweichenBoatDDD1Count; peilungAusweichenBoatDDD1Loop++) {
            switch (peilungAusweichenBoatDDD1Map[peilungAusweichenBoatDDD1Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 2.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD1.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD1.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD1.applyDefaults$(peilungAusweichenBoatDDD1Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD1.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(peilungAusweichenBoatDDD1);
        ManuellForceTarget peilungAusweichenBoatDDD2 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD2.addTriggers$();
        int peilungAusweichenBoatDDD2Count = peilungAusweichenBoatDDD2.count$();
        short[] peilungAusweichenBoatDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD2Loop = 0; peilungAusweichenBoatDDD2Loop < peilungAusweichenBoatDDD2Count; peilungAusweichenBoatDDD2Loop++) {
            switch (peilungAusweichenBoatDDD2Map[peilungAusweichenBoatDDD2Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 3.299999952316284));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 2.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD2.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD2.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD2.applyDefaults$(peilungAusweichenBoatDDD2Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD2.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(peilungAusweichenBoatDDD2);
        ManuellForceTarget peilungAusweichenBoatDDD3 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD3.addTriggers$();
        int peilungAusweichenBoatDDD3Count = peilungAusweichenBoatDDD3.count$();
        short[] peilungAusweichenBoatDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD3Loop = 0; peilungAusweichenBoatDDD3Loop < peilungAusweichenBoatDDD3Count; peilungAusweichenBoatDDD3Loop++) {
            switch (peilungAusweichenBoatDDD3Map[peilungAusweichenBoatDDD3Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 4.800000190734863));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD3.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD3.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD3.applyDefaults$(peilungAusweichenBoatDDD3Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD3.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(peilungAusweichenBoatDDD3);
        ManuellForceTarget peilungAusweichenBoatDDD4 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD4.addTriggers$();
        int peilungAusweichenBoatDDD4Count = peilungAusweichenBoatDDD4.count$();
        short[] peilungAusweichenBoatDDD4Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD4Loop = 0; peilungAusweichenBoatDDD4Loop < peilungAusweichenBoatDDD4Count; peilungAusweichenBoatDDD4Loop++) {
            switch (peilungAusweichenBoatDDD4Map[peilungAusweichenBoatDDD4Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 5.5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.5));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD4.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD4.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD4.applyDefaults$(peilungAusweichenBoatDDD4Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD4.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(peilungAusweichenBoatDDD4);
        ManuellForceTarget peilungAusweichenBoatDDD5 = new ManuellForceTarget(true);
        peilungAusweichenBoatDDD5.addTriggers$();
        int peilungAusweichenBoatDDD5Count = peilungAusweichenBoatDDD5.count$();
        short[] peilungAusweichenBoatDDD5Map = GETMAP$target$ManuellForceTarget();
        for (int peilungAusweichenBoatDDD5Loop = 0; peilungAusweichenBoatDDD5Loop < peilungAusweichenBoatDDD5Count; peilungAusweichenBoatDDD5Loop++) {
            switch (peilungAusweichenBoatDDD5Map[peilungAusweichenBoatDDD5Loop]) {
                case 1:
                    {
                        Koords$Mixin coords;
                        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() != null) {
                            coords = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                                switch (xyMap[xyLoop]) {
                                    case 1:
                                        {
                                            xy.set$x((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$x() : 0.0) + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 6.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            xy.set$y((float)((get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$y() : 0.0) - get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 3.0));
                                            break;
                                        }
                                    default:
                                        xy.applyDefaults$(xyLoop);
                                        break;
                                }
                            }
                            xy.complete$();
                            coords = xy;
                        }
                        peilungAusweichenBoatDDD5.set$initXY(coords);
                        break;
                    }
                case 2:
                    {
                        peilungAusweichenBoatDDD5.set$color(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD().get$color() : null);
                        break;
                    }
                default:
                    peilungAusweichenBoatDDD5.applyDefaults$(peilungAusweichenBoatDDD5Loop);
                    break;
            }
        }
        peilungAusweichenBoatDDD5.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(peilungAusweichenBoatDDD5);
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath peilPathB = new PeilPath(true);
        peilPathB.addTriggers$();
        int peilPathBCount = peilPathB.count$();
        short[] peilPathBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBLoop = 0; peilPathBLoop < peilPathBCount; peilPathBLoop++) {
            switch (peilPathBMap[peilPathBLoop]) {
                case 1:
                    {
                        peilPathB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathB.applyDefaults$(peilPathBLoop);
                    break;
            }
        }
        peilPathB.complete$();
        peilPathList.add(peilPathB);
        PeilPath peilPathBB = new PeilPath(true);
        peilPathBB.addTriggers$();
        int peilPathBBCount = peilPathBB.count$();
        short[] peilPathBBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBBLoop = 0; peilPathBBLoop < peilPathBBCount; peilPathBBLoop++) {
            switch (peilPathBBMap[peilPathBBLoop]) {
                case 1:
                    {
                        peilPathBB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathBB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathBB.applyDefaults$(peilPathBBLoop);
                    break;
            }
        }
        peilPathBB.complete$();
        peilPathList.add(peilPathBB);
        PeilPath peilPathBBB = new PeilPath(true);
        peilPathBBB.addTriggers$();
        int peilPathBBBCount = peilPathBBB.count$();
        short[] peilPathBBBMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathBBBLoop = 0; peilPathBBBLoop < peilPathBBBCount; peilPathBBBLoop++) {
            switch (peilPathBBBMap[peilPathBBBLoop]) {
                case 1:
                    {
                        peilPathBBB.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathBBB.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathBBB.applyDefaults$(peilPathBBBLoop);
                    break;
            }
        }
        peilPathBBB.complete$();
        peilPathList.add(peilPathBBB);
        PeilPath peilPathD = new PeilPath(true);
        peilPathD.addTriggers$();
        int peilPathDCount = peilPathD.count$();
        short[] peilPathDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDLoop = 0; peilPathDLoop < peilPathDCount; peilPathDLoop++) {
            switch (peilPathDMap[peilPathDLoop]) {
                case 1:
                    {
                        peilPathD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathD.applyDefaults$(peilPathDLoop);
                    break;
            }
        }
        peilPathD.complete$();
        peilPathList.add(peilPathD);
        PeilPath peilPathDD = new PeilPath(true);
        peilPathDD.addTriggers$();
        int peilPathDDCount = peilPathDD.count$();
        short[] peilPathDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDDLoop = 0; peilPathDDLoop < peilPathDDCount; peilPathDDLoop++) {
            switch (peilPathDDMap[peilPathDDLoop]) {
                case 1:
                    {
                        peilPathDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDD.applyDefaults$(peilPathDDLoop);
                    break;
            }
        }
        peilPathDD.complete$();
        peilPathList.add(peilPathDD);
        PeilPath peilPathDDD = new PeilPath(true);
        peilPathDDD.addTriggers$();
        int peilPathDDDCount = peilPathDDD.count$();
        short[] peilPathDDDMap = GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath();
        for (int peilPathDDDLoop = 0; peilPathDDDLoop < peilPathDDDCount; peilPathDDDLoop++) {
            switch (peilPathDDDMap[peilPathDDDLoop]) {
                case 1:
                    {
                        peilPathDDD.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
                        break;
                    }
                case 2:
                    {
                        SequenceVariable pathVar = peilPathDDD.loc$path();
                        ObjectArraySequence<ManuellTarget> pathSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5());
                        pathSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                        pathVar.setAsSequence(pathSeq);
                        break;
                    }
                default:
                    peilPathDDD.applyDefaults$(peilPathDDDLoop);
                    break;
            }
        }
        peilPathDDD.complete$();
        peilPathList.add(peilPathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        DriveToDirectionKeyOnly driveA = new DriveToDirectionKeyOnly(true);
        driveA.addTriggers$();
        int driveACount = driveA.count$();
        short[] driveAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int driveALoop = 0; driveALoop < driveACount; driveALoop++) {
            switch (driveAMap[driveALoop]) {
                case 1:
                    {
                        SequenceVariable leftVar = driveA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_8);
                        leftSeq.add(KeyCode.VK_PAGE_UP);
                        leftSeq.add(KeyCode.VK_F11);
                        leftVar.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightVar = driveA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_9);
                        rightSeq.add(KeyCode.VK_PAGE_DOWN);
                        rightSeq.add(KeyCode.VK_F12);
                        rightVar.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    driveA.applyDefaults$(driveALoop);
                    break;
            }
        }
        driveA.complete$();
        ControllerA1 = driveA;
        DriveToDirectionKeyOnly driveC = new DriveToDirectionKeyOnly(true);
        driveC.addTriggers$();
        int driveCCount = driveC.count$();
        short[] driveCMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int driveCLoop = 0; driveCLoop < driveCCount; driveCLoop++) {
            switch (driveCMap[driveCLoop]) {
                case 1:
                    {
                        SequenceVariable leftVar = driveC.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftSeq.add(KeyCode.VK_1);
                        leftSeq.add(KeyCode.VK_Q);
                        leftSeq.add(KeyCode.VK_F1);
                        leftVar.setAsSequence(leftSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightVar = driveC.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightSeq.add(KeyCode.VK_2);
                        rightSeq.add(KeyCode.VK_A);
                        rightSeq.add(KeyCode.VK_F2);
                        rightVar.setAsSequence(rightSeq);
                        break;
                    }
                default:
                    driveC.applyDefaults$(driveCLoop);
                    break;
            }
        }
        driveC.complete$();
        ControllerC1 = driveC;
        SequenceVariable leftKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeys.add(KeyCode.VK_K);
        leftKeysVar.setAsSequence(leftKeys);
        SequenceVariable rightKeysVar = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeys.add(KeyCode.VK_L);
        rightKeysVar.setAsSequence(rightKeys);
        SailorManualControl controlA;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int manualALoop = 0; manualALoop < manualACount; manualALoop++) {
                switch (manualAMap[manualALoop]) {
                    case 1:
                        {
                            manualA.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name(T.r("Boats Right"));
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualA.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualA.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualA.applyDefaults$(manualALoop);
                        break;
                }
            }
            manualA.complete$();
            controlA = manualA;
        } else {
            controlA = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(controlA);
        SailorManualControl controlC;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() != null) {
            SailorManualControl manualC = new SailorManualControl(true);
            manualC.addTriggers$();
            int manualCCount = manualC.count$();
            short[] manualCMap = GETMAP$determination$SailorManualControl();
            for (int manualCLoop = 0; manualCLoop < manualCCount; manualCLoop++) {
                switch (manualCMap[manualCLoop]) {
                    case 1:
                        {
                            manualC.set$boat(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
                            break;
                        }
                    case 2:
                        {
                            manualC.set$name(T.r("Boats Left"));
                            break;
                        }
                    case 3:
                        {
                            manualC.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            manualC.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            manualC.set$freeSailing(true);
                            break;
                        }
                    default:
                        manualC.applyDefaults$(manualCLoop);
                        break;
                }
            }
            manualC.complete$();
            controlC = manualC;
        } else {
            controlC = null;
        }
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC(controlC);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int cockpitALoop = 0; cockpitALoop < cockpitACount; cockpitALoop++) {
            switch (cockpitAMap[cockpitALoop]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA());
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
                    cockpitA.applyDefaults$(cockpitALoop);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitC = new CockpitRaceDisplays(true);
        cockpitC.addTriggers$();
        int cockpitCCount = cockpitC.count$();
        short[] cockpitCMap = GETMAP$area$CockpitRaceDisplays();
        for (int cockpitCLoop = 0; cockpitCLoop < cockpitCCount; cockpitCLoop++) {
            switch (cockpitCMap[cockpitCLoop]) {
                case 1:
                    {
                        cockpitC.set$sailor(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC());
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
                    cockpitC.applyDefaults$(cockpitCLoop);
                    break;
            }
        }
        cockpitC.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int timerALoop = 0; timerALoop < timerACount; timerALoop++) {
            switch (timerAMap[timerALoop]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
                        timerA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(timerALoop);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int timerBLoop = 0; timerBLoop < timerBCount; timerBLoop++) {
            switch (timerBMap[timerBLoop]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
                        timerB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(timerBLoop);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB(timerB);
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> boatSeq1 = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount1 = Sequences.size(boatSeq1);
        for (int i = 0; i < boatCount1; i++) {
            Boat b = (Boat) boatSeq1.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        int indexB = 0;
        Sequence<? extends Boat> boatSeq2 = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int boatCount2 = Sequences.size(boatSeq2);
        for (int i = 0; i < boatCount2; i++) {
            int indexOfB2 = indexB++;
            Boat b = (Boat) boatSeq2.get(i);
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB2) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().getAsSequence().get(indexOfB2)).set$saved(false);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$mouseController(flaggePositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1().set$mouseController(mover);
        }
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB();
        ObjectArraySequence<Sailor> foundB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsB = managerB != null ? managerB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBCount = Sequences.size(sailorsB);
        for (int i = 0; i < sailorsBCount; i++) {
            Sailor s = (Sailor) sailorsB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                foundB.add(s);
            }
        }
        if (Sequences.size(foundB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(driver);
        }
        bb = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB();
        ObjectArraySequence<Sailor> foundBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBCount = Sequences.size(sailorsBB);
        for (int i = 0; i < sailorsBBCount; i++) {
            Sailor s = (Sailor) sailorsBB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), bb)) {
                foundBB.add(s);
            }
        }
        if (Sequences.size(foundBB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(bb);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(driver);
        }
        bbb = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB();
        ObjectArraySequence<Sailor> foundBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBBCount = Sequences.size(sailorsBBB);
        for (int i = 0; i < sailorsBBBCount; i++) {
            Sailor s = (Sailor) sailorsBBB.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), bbb)) {
                foundBBB.add(s);
            }
        }
        if (Sequences.size(foundBBB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(bbb);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB(driver);
        }
        d = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD();
        ObjectArraySequence<Sailor> foundD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsD = managerD != null ? managerD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDCount = Sequences.size(sailorsD);
        for (int i = 0; i < sailorsDCount; i++) {
            Sailor s = (Sailor) sailorsD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), d)) {
                foundD.add(s);
            }
        }
        if (Sequences.size(foundD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(d);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD(driver);
        }
        dd = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD();
        ObjectArraySequence<Sailor> foundDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDCount = Sequences.size(sailorsDD);
        for (int i = 0; i < sailorsDDCount; i++) {
            Sailor s = (Sailor) sailorsDD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), dd)) {
                foundDD.add(s);
            }
        }
        if (Sequences.size(foundDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(dd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD(driver);
        }
        ddd = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD();
        ObjectArraySequence<Sailor> foundDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDDCount = Sequences.size(sailorsDDD);
        for (int i = 0; i < sailorsDDDCount; i++) {
            Sailor s = (Sailor) sailorsDDD.get(i);
            if (Checks.equals((s != null ? s.get$boat() : null), ddd)) {
                foundDDD.add(s);
            }
        }
        if (Sequences.size(foundDDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int driverLoop = 0; driverLoop < driverCount; driverLoop++) {
                switch (driverMap[driverLoop]) {
                    case 1:
                        {
                            driver.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(ddd);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseOff = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                                if (courseLoop == courseOff) {
                                    SequenceVariable targetsVar = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5());
                                    targetsSeq.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(driverLoop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD(driver);
        }
    }


    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = varNewValue$;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = varNewValue$;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = varNewValue$;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = varNewValue$;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = varNewValue$;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = varNewValue$;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB;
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
        VFLGS$0 |= 134217728;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float set$boje1_position_y(float varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 268435456;
        return $boje1_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 536870912;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(float varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist);
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1 = varNewValue$;
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2 = varNewValue$;
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3 = varNewValue$;
        VFLGS$1 |= 524288;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1 = varNewValue$;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2 = varNewValue$;
        VFLGS$1 |= 32768;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3 = varNewValue$;
        VFLGS$1 |= 65536;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = varNewValue$;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = varNewValue$;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = varNewValue$;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = varNewValue$;
        VFLGS$1 |= 33554432;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = varNewValue$;
        VFLGS$1 |= 67108864;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = varNewValue$;
        VFLGS$1 |= 134217728;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4 = varNewValue$;
        VFLGS$1 |= 268435456;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1 = varNewValue$;
        VFLGS$1 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2 = varNewValue$;
        VFLGS$1 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3 = varNewValue$;
        VFLGS$1 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4 = varNewValue$;
        VFLGS$1 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5 = varNewValue$;
        VFLGS$1 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB = varNewValue$;
        VFLGS$1 |= 32;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB = varNewValue$;
        VFLGS$1 |= 64;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB = varNewValue$;
        VFLGS$1 |= 128;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD = varNewValue$;
        VFLGS$1 |= 256;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD = varNewValue$;
        VFLGS$1 |= 512;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD = varNewValue$;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1 = varNewValue$;
        VFLGS$1 |= 16;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1);
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB = varNewValue$;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC = varNewValue$;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1 = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD = varNewValue$;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD = varNewValue$;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD = varNewValue$;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie(StartBojeLinieFlagge varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie;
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
        VFLGS$0 |= 33554432;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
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
        VFLGS$0 |= 67108864;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }


    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4);
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5;
    }

    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(ManuellForceTarget varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5);
    }

    @ScriptPrivate
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack receiver = this;
            // build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB);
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

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus() {
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // this class's 73 variables come after the inherited ones; their flags sit in three words
        int varLocalNum$ = varNum$ - (VCNT$ - 73);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }

    
    @Override
    public void applyDefaults$(final int VOFF) {
    final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack self = this;
    switch (VOFF - VCNT$) {
        case -73/*testModus*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus(false);
            return;
        }
        case -72/*optionStdSubMenu*/: {
            OptionStdSubMenus ossm = null;
            OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
            subMenus.addTriggers$();
            int subMenusCount = subMenus.count$();
            short[] subMenusMap = GETMAP$game$coach$OptionStdSubMenus();
            
            for (int i = 0; i < subMenusCount; i++) {
                switch (subMenusMap[i]) {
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
                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            buoys.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1());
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
                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD());
                            boats.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD());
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
                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sailors.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA());
                            sailors.add(Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC());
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
                    subMenus.set$onNewCountDownTime(new Function1<Void,Duration>() {
                        
                        public Void invoke(Duration time) {
                            Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.this.setTimeToStart(time);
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
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu(ossm);
            return;
        }
        case -71/*ocConnectors*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors(new OptionControlledTargetConnectors());
            return;
        }
        case -70/*extraOSM*/: {
            OptionSubMenu toolbox = new OptionSubMenu(true);
            toolbox.addTriggers$();
            int toolboxCount = toolbox.count$();
            short[] toolboxMap = GETMAP$design$OptionSubMenu();
            
            for (int i = 0; i < toolboxCount; i++) {
                switch (toolboxMap[i]) {
                case 1:
                    {
                    toolbox.set$title(translation.T.r("Trainer Toolbox"));
                    break;
                    }
                case 2:
                    {
                    toolbox.set$open(true);
                    break;
                    }
                case 3:
                    {
                    toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                    break;
                    }
                case 4:
                    {
                    SequenceVariable controlsTarget = toolbox.loc$controls();
                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    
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
                    
                    controls.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors());
                    
                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                    ladder.addTriggers$();
                    int ladderCount = ladder.count$();
                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                    
                    for (int k = 0; k < ladderCount; k++) {
                        switch (ladderMap[k]) {
                        case 1:
                            {
                            // the ladder follows the background wind direction of the wind engine
                            ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                            break;
                            }
                        case 2:
                            {
                            SequenceVariable flagsTarget = ladder.loc$flags();
                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            flags.add(OptionControlledFlag.SHOW);
                            flagsTarget.setAsSequence(flags);
                            break;
                            }
                        default: 
                            ladder.applyDefaults$(k);
                            break;
                        }
                    }
                    
                    ladder.complete$();
                    controls.add(ladder);
                    controlsTarget.setAsSequence(controls);
                    break;
                    }
                default: 
                    toolbox.applyDefaults$(i);
                    break;
                }
            }
            
            toolbox.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM(toolbox);
            return;
        }
        case -69/*infoM*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM((OptionInfoMenu) get$infoOwnMenu());
            return;
        }
        case -68/*boatA*/: {
            if ((VFLGS$0 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA(null);
            }
            return;
        }
        case -67/*boatB*/: {
            if ((VFLGS$0 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB(null);
            }
            return;
        }
        case -66/*boatBB*/: {
            if ((VFLGS$0 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB(null);
            }
            return;
        }
        case -65/*boatBBB*/: {
            if ((VFLGS$0 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB(null);
            }
            return;
        }
        case -64/*boatC*/: {
            if ((VFLGS$0 & 0x200) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC(null);
            }
            return;
        }
        case -63/*boatD*/: {
            if ((VFLGS$0 & 0x400) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD(null);
            }
            return;
        }
        case -62/*boatDD*/: {
            if ((VFLGS$0 & 0x800) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD(null);
            }
            return;
        }
        case -61/*boatDDD*/: {
            if ((VFLGS$0 & 0x1000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD(null);
            }
            return;
        }
        case -60/*boatConfBoats*/: {
            if ((VFLGS$0 & 0x2000) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -59/*boatConfs*/: {
            if ((VFLGS$0 & 0x4000) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -58/*sailorA*/: {
            if ((VFLGS$0 & 0x8000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA(null);
            }
            return;
        }
        case -57/*sailorA1*/: {
            if ((VFLGS$0 & 0x10000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1(null);
            }
            return;
        }
        case -56/*sailorB*/: {
            if ((VFLGS$0 & 0x20000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB(null);
            }
            return;
        }
        case -55/*sailorBB*/: {
            if ((VFLGS$0 & 0x40000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB(null);
            }
            return;
        }
        case -54/*sailorBBB*/: {
            if ((VFLGS$0 & 0x80000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB(null);
            }
            return;
        }
        case -53/*sailorC*/: {
            if ((VFLGS$0 & 0x100000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC(null);
            }
            return;
        }
        case -52/*sailorC1*/: {
            if ((VFLGS$0 & 0x200000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1(null);
            }
            return;
        }
        case -51/*sailorD*/: {
            if ((VFLGS$0 & 0x400000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD(null);
            }
            return;
        }
        case -50/*sailorDD*/: {
            if ((VFLGS$0 & 0x800000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD(null);
            }
            return;
        }
        case -49/*sailorDDD*/: {
            if ((VFLGS$0 & 0x1000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD(null);
            }
            return;
        }
        case -48/*start_position_x*/: {
            self.set$start_position_x(get$width() * 0.5f);
            return;
        }
        case -47/*start_position_y*/: {
            self.set$start_position_y(get$height() * 0.4f);
            return;
        }
        case -46/*boje1_position_x*/: {
            self.set$boje1_position_x(get$width() * 0.5f);
            return;
        }
        case -45/*boje1_position_y*/: {
            self.set$boje1_position_y(get$start_position_y());
            return;
        }
        case -44/*boje2_position_x*/: {
            self.set$boje2_position_x(get$width() * 0.85f);
            return;
        }
        case -43/*boje2_position_y*/: {
            self.set$boje2_position_y(get$height() * 0.8f);
            return;
        }
        case -42/*r*/: {
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r().bind(false,
                    DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
            return;
        }
        case -41/*dist*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(110.0f);
            return;
        }
        case -40/*dx*/: {
            // dx is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx().bind(false,
                    new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        case -39/*dy*/: {
            // dy is bound to dist and r
            self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy().bind(false,
                    new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist(),
                            DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r(), null, null, 1), new DependencySource[0]),
                            null, 3),
                    new DependencySource[0]);
            return;
        }
        case -38/*startLinie*/: {
            if ((VFLGS$1 & 0x8) == 0) {
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int startLineCount = startLine.count$();
                short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                
                for (int i = 0; i < startLineCount; i++) {
                    switch (startLineMap[i]) {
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
                        startLine.set$length(800.0f);
                        break;
                        }
                    case 4:
                        {
                        startLine.set$showBoje(true);
                        break;
                        }
                    case 5:
                        {
                        startLine.set$visible(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus());
                        break;
                        }
                    default: 
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie(startLine);
            }
            return;
        }
        case -37/*position1*/: {
            Buoy.Clockwise buoy = new Buoy.Clockwise(true);
            buoy.addTriggers$();
            int buoyCount = buoy.count$();
            short[] buoyMap = GETMAP$target$Buoy$Clockwise();
            
            for (int i = 0; i < buoyCount; i++) {
                switch (buoyMap[i]) {
                case 1:
                    {
                    buoy.set$number("1");
                    break;
                    }
                case 2:
                    {
                    buoy.set$x((float) (get$boje1_position_x()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx() * 1.600000023841858));
                    break;
                    }
                case 3:
                    {
                    buoy.set$y((float) (get$boje1_position_y()
                            + get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy() * 0.800000011920929));
                    break;
                    }
                case 4:
                    {
                    buoy.set$passAtSide(-20.0f);
                    break;
                    }
                default: 
                    buoy.applyDefaults$(i);
                    break;
                }
            }
            
            buoy.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1(buoy);
            return;
        }
        case -36/*peilung_BootB*/: {
            if ((VFLGS$1 & 0x20) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB(null);
            }
            return;
        }
        case -35/*peilung_BootBB*/: {
            if ((VFLGS$1 & 0x40) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB(null);
            }
            return;
        }
        case -34/*peilung_BootBBB*/: {
            if ((VFLGS$1 & 0x80) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB(null);
            }
            return;
        }
        case -33/*peilung_BootD*/: {
            if ((VFLGS$1 & 0x100) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD(null);
            }
            return;
        }
        case -32/*peilung_BootDD*/: {
            if ((VFLGS$1 & 0x200) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD(null);
            }
            return;
        }
        case -31/*peilung_BootDDD*/: {
            if ((VFLGS$1 & 0x400) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD(null);
            }
            return;
        }
        case -30/*peilungAusweichen_boat_B_1*/: {
            if ((VFLGS$1 & 0x800) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1(null);
            }
            return;
        }
        case -29/*peilungAusweichen_boat_B_2*/: {
            if ((VFLGS$1 & 0x1000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2(null);
            }
            return;
        }
        case -28/*peilungAusweichen_boat_B_3*/: {
            if ((VFLGS$1 & 0x2000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3(null);
            }
            return;
        }
        case -27/*peilungAusweichen_boat_BB_1*/: {
            if ((VFLGS$1 & 0x4000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1(null);
            }
            return;
        }
        case -26/*peilungAusweichen_boat_BB_2*/: {
            if ((VFLGS$1 & 0x8000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2(null);
            }
            return;
        }
        case -25/*peilungAusweichen_boat_BB_3*/: {
            if ((VFLGS$1 & 0x10000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3(null);
            }
            return;
        }
        case -24/*peilungAusweichen_boat_BBB_1*/: {
            if ((VFLGS$1 & 0x20000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1(null);
            }
            return;
        }
        case -23/*peilungAusweichen_boat_BBB_2*/: {
            if ((VFLGS$1 & 0x40000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2(null);
            }
            return;
        }
        case -22/*peilungAusweichen_boat_BBB_3*/: {
            if ((VFLGS$1 & 0x80000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3(null);
            }
            return;
        }
        case -21/*peilungAusweichen_boat_D_1*/: {
            if ((VFLGS$1 & 0x100000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1(null);
            }
            return;
        }
        case -20/*peilungAusweichen_boat_D_2*/: {
            if ((VFLGS$1 & 0x200000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2(null);
            }
            return;
        }
        case -19/*peilungAusweichen_boat_D_3*/: {
            if ((VFLGS$1 & 0x400000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3(null);
            }
            return;
        }
        case -18/*peilungAusweichen_boat_D_4*/: {
            if ((VFLGS$1 & 0x800000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4(null);
            }
            return;
        }
        case -17/*peilungAusweichen_boat_D_5*/: {
            if ((VFLGS$1 & 0x1000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5(null);
            }
            return;
        }
        case -16/*peilungAusweichen_boat_DD_1*/: {
            if ((VFLGS$1 & 0x2000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1(null);
            }
            return;
        }
        case -15/*peilungAusweichen_boat_DD_2*/: {
            if ((VFLGS$1 & 0x4000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2(null);
            }
            return;
        }
        case -14/*peilungAusweichen_boat_DD_3*/: {
            if ((VFLGS$1 & 0x8000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3(null);
            }
            return;
        }
        case -13/*peilungAusweichen_boat_DD_4*/: {
            if ((VFLGS$1 & 0x10000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4(null);
            }
            return;
        }
        case -12/*peilungAusweichen_boat_DD_5*/: {
            if ((VFLGS$1 & 0x20000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5(null);
            }
            return;
        }
        case -11/*peilungAusweichen_boat_DDD_1*/: {
            if ((VFLGS$1 & 0x40000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1(null);
            }
            return;
        }
        case -10/*peilungAusweichen_boat_DDD_2*/: {
            if ((VFLGS$1 & 0x80000000) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2(null);
            }
            return;
        }
        case -9/*peilungAusweichen_boat_DDD_3*/: {
            if ((VFLGS$2 & 0x1) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3(null);
            }
            return;
        }
        case -8/*peilungAusweichen_boat_DDD_4*/: {
            if ((VFLGS$2 & 0x2) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4(null);
            }
            return;
        }
        case -7/*peilungAusweichen_boat_DDD_5*/: {
            if ((VFLGS$2 & 0x4) == 0) {
                self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5(null);
            }
            return;
        }
        case -6/*peilPaths*/: {
            if ((VFLGS$2 & 0x8) == 0) {
                self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            }
            return;
        }
        case -5/*windBackGround*/: {
            WindBackGround windBack = new WindBackGround(true);
            windBack.addTriggers$();
            int windBackCount = windBack.count$();
            short[] windBackMap = GETMAP$wind$WindBackGround();
            
            for (int i = 0; i < windBackCount; i++) {
                switch (windBackMap[i]) {
                case 1:
                    {
                    windBack.set$nauticalDirection(360.0f);
                    break;
                    }
                case 2:
                    {
                    windBack.set$force(16.0f);
                    break;
                    }
                case 3:
                    {
                    windBack.set$pointerLength(150.0f);
                    break;
                    }
                case 4:
                    {
                    windBack.set$backColor(Color.get$LIGHTGREY());
                    break;
                    }
                case 5:
                    {
                    windBack.set$forceColor(Color.get$WHITE());
                    break;
                    }
                case 6:
                    {
                    windBack.set$centerX(get$width() * 0.5f);
                    break;
                    }
                case 7:
                    {
                    windBack.set$centerY(get$height() * 0.3f);
                    break;
                    }
                case 8:
                    {
                    windBack.set$maxForce(32.0f);
                    break;
                    }
                case 9:
                    {
                    windBack.set$visible(false);
                    break;
                    }
                default: 
                    windBack.applyDefaults$(i);
                    break;
                }
            }
            
            windBack.complete$();
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround(windBack);
            return;
        }
        case -4/*WindOverTrick*/: {
            self.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick(true);
            return;
        }
        case -3/*courseTargets*/: {
            SequenceVariable targetsTarget = self.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets();
            ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB());
            targets.add(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1());
            targetsTarget.setAsSequence(targets);
            return;
        }
        case -2/*timerA*/: {
            if ((VFLGS$2 & 0x80) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA);
            }
            return;
        }
        case -1/*timerB*/: {
            if ((VFLGS$2 & 0x100) == 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB);
            }
            return;
        }
        default: 
        if (VOFF == VOFF$infoOwnMenu) {
            if (!isInitialized$(VOFF)) {
                OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                infoMenu.addTriggers$();
                int infoMenuCount = infoMenu.count$();
                short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                
                for (int i = 0; i < infoMenuCount; i++) {
                    switch (infoMenuMap[i]) {
                    case 1:
                        {
                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                        break;
                        }
                    case 2:
                        {
                        infoMenu.set$title("Info");
                        break;
                        }
                    case 3:
                        {
                        SequenceVariable infosTarget = infoMenu.loc$infos();
                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        
                        // the controls of the first info sub menu come first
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
                                SequenceVariable textTarget = info.loc$text();
                                ObjectArraySequence<String> text = new ObjectArraySequence(1, TypeInfo.String);
                                text.add(translation.T.r("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje", "Eine extrem n\u00fctzliche Hilfe ...."));
                                textTarget.setAsSequence(text);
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
                        infosTarget.setAsSequence(infos);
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
        super.applyDefaults$(VOFF);
        return;
    }
    }


    // Resolves a variable number, counted back from VCNT$, to this class's location; the rest go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -73:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus();
            case -72:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu();
            case -71:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors();
            case -70:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM();
            case -69:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM();
            case -68:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA();
            case -67:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB();
            case -66:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB();
            case -65:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB();
            case -64:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC();
            case -63:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD();
            case -62:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD();
            case -61:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD();
            case -60:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats();
            case -59:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs();
            case -58:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA();
            case -57:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1();
            case -56:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB();
            case -55:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB();
            case -54:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB();
            case -53:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC();
            case -52:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1();
            case -51:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD();
            case -50:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD();
            case -49:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD();
            case -48:
                return loc$start_position_x();
            case -47:
                return loc$start_position_y();
            case -46:
                return loc$boje1_position_x();
            case -45:
                return loc$boje1_position_y();
            case -44:
                return loc$boje2_position_x();
            case -43:
                return loc$boje2_position_y();
            case -42:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r();
            case -41:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist();
            case -40:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx();
            case -39:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy();
            case -38:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie();
            case -37:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1();
            case -36:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB();
            case -35:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB();
            case -34:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB();
            case -33:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD();
            case -32:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD();
            case -31:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD();
            case -30:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1();
            case -29:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2();
            case -28:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3();
            case -27:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1();
            case -26:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2();
            case -25:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3();
            case -24:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1();
            case -23:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2();
            case -22:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3();
            case -21:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1();
            case -20:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2();
            case -19:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3();
            case -18:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4();
            case -17:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5();
            case -16:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1();
            case -15:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2();
            case -14:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3();
            case -13:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4();
            case -12:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5();
            case -11:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1();
            case -10:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2();
            case -9:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3();
            case -8:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4();
            case -7:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5();
            case -6:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths();
            case -5:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround();
            case -4:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath==null?(MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath=FXBase.makeInitMap$(PeilPath.VCNT$(), new int[] {PeilPath.VOFF$boat,PeilPath.VOFF$path})):MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus==null?(MAP$game$coach$OptionStdSubMenus=FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$optionMenuPack,OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors,OptionStdSubMenus.VOFF$onNewCountDownTime})):MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY==null?(MAP$geometry$XY=FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x,XY.VOFF$y})):MAP$geometry$XY;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector==null?(MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector=FXBase.makeInitMap$(TargetConnector.VCNT$(), new int[] {TargetConnector.VOFF$fromTarget,TargetConnector.VOFF$toTarget})):MAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays==null?(MAP$area$CockpitRaceDisplays=FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {CockpitRaceDisplays.VOFF$sailor,CockpitRaceDisplays.VOFF$useRight,CockpitRaceDisplays.VOFF$useWheel,CockpitRaceDisplays.VOFF$useLeft})):MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay==null?(MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {StopWatchDisplay.VOFF$useRight,StopWatchDisplay.VOFF$preset,StopWatchDisplay.VOFF$useLeft})):MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo==null?(MAP$area$PreInfo=FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callCoach})):MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu==null?(MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls})):MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu==null?(MAP$design$OptionInfoMenu=FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos})):MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly==null?(MAP$determination$DriveToDirectionKeyOnly=FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {DriveToDirectionKeyOnly.VOFF$leftKeyCodes,DriveToDirectionKeyOnly.VOFF$rightKeyCodes})):MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path==null?(MAP$javafx$scene$shape$Path=FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$elements,Path.VOFF$transforms,Path.VOFF$stroke,Path.VOFF$strokeWidth,Path.VOFF$strokeLineCap,Path.VOFF$opacity})):MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA==null?(MAP$determination$SailorA=FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$name,SailorA.VOFF$boat,SailorA.VOFF$course})):MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo==null?(MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text,OptionInfo.VOFF$id})):MAP$design$OptionInfo;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl==null?(MAP$determination$SailorManualControl=FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat,SailorManualControl.VOFF$name,SailorManualControl.VOFF$control,SailorManualControl.VOFF$courseTargets,SailorManualControl.VOFF$freeSailing})):MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo==null?(MAP$javafx$scene$shape$LineTo=FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x,LineTo.VOFF$y})):MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo==null?(MAP$javafx$scene$shape$MoveTo=FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x,MoveTo.VOFF$y})):MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate==null?(MAP$javafx$scene$transform$Translate=FXBase.makeInitMap$(Translate.VCNT$(), new int[] {Translate.VOFF$x,Translate.VOFF$y})):MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind==null?(MAP$melraTia$OptionControlledTrainingLadderRotateByWind=FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] {OptionControlledTrainingLadderRotateByWind.VOFF$rotation,OptionControlledTrainingLadderRotateByWind.VOFF$flags})):MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge==null?(MAP$melraTia$StartBojeLinieFlagge=FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$showBoje,StartBojeLinieFlagge.VOFF$visible})):MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise==null?(MAP$target$Buoy$Clockwise=FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[] {Buoy.Clockwise.VOFF$number,Buoy.Clockwise.VOFF$x,Buoy.Clockwise.VOFF$y,Buoy.Clockwise.VOFF$passAtSide})):MAP$target$Buoy$Clockwise;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget==null?(MAP$target$ManuellForceTarget=FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[] {ManuellForceTarget.VOFF$initXY,ManuellForceTarget.VOFF$color,ManuellForceTarget.VOFF$onSailorPassedHereList})):MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround==null?(MAP$wind$WindBackGround=FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {WindBackGround.VOFF$nauticalDirection,WindBackGround.VOFF$force,WindBackGround.VOFF$pointerLength,WindBackGround.VOFF$backColor,WindBackGround.VOFF$forceColor,WindBackGround.VOFF$centerX,WindBackGround.VOFF$centerY,WindBackGround.VOFF$maxForce,WindBackGround.VOFF$visible})):MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider==null?(MAP$design$OptionSlider=FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {OptionSlider.VOFF$value,OptionSlider.VOFF$min,OptionSlider.VOFF$max,OptionSlider.VOFF$raster})):MAP$design$OptionSlider;
    }


    // Lays out this class's variable offsets after those of ArenaCoach
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 73;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$testModus = VCNT$ - 73;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu = VCNT$ - 72;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$ocConnectors = VCNT$ - 71;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM = VCNT$ - 70;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$infoM = VCNT$ - 69;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatA = VCNT$ - 68;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatB = VCNT$ - 67;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBB = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatBBB = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatC = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatD = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDD = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatDDD = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorA1 = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorB = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBB = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorBBB = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorC1 = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorD = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDD = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$sailorDDD = VCNT$ - 49;
            VOFF$start_position_x = VCNT$ - 48;
            VOFF$start_position_y = VCNT$ - 47;
            VOFF$boje1_position_x = VCNT$ - 46;
            VOFF$boje1_position_y = VCNT$ - 45;
            VOFF$boje2_position_x = VCNT$ - 44;
            VOFF$boje2_position_y = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$r = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dist = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dx = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$dy = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$position1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootB = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBB = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootBBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootD = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDD = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilung_BootDDD = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_1 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_2 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_B_3 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_1 = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_2 = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BB_3 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_1 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_2 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_BBB_3 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_1 = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_2 = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_3 = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_4 = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_D_5 = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_1 = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_2 = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_3 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_4 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DD_5 = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_1 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_2 = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_3 = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_4 = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilungAusweichen_boat_DDD_5 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$windBackGround = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$WindOverTrick = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$courseTargets = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Protected
    public void onFirstPlay() {
        // Detach mouse control from every boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = allBoats.get(i);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Record a configuration for each configurable boat
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            int index = confIndex++;
            Boat boat = confBoats.get(i);
            SequenceVariable confs = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfs();
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    conf.set$fromBoat(boat);
                } else {
                    conf.applyDefaults$(varIndex);
                }
            }
            conf.complete$();
            confs.set(index, conf);
        }
        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$peilPaths().getAsSequence();
        int pathsCount = Sequences.size(paths);
        for (int i = 0; i < pathsCount; i++) {
            PeilPath path = paths.get(i);
            if (path != null) {
                path.atStart();
            }
        }
    }

    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsCount = Sequences.size(sailors);
        for (int i = 0; i < sailorsCount; i++) {
            Sailor sailor = sailors.get(i);
            Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // Manually controlled sailors keep the boat's current heading
            if (sailor instanceof SailorManualControl) {
                Boat manualBoat = sailor.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) sailor).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$mouseController(null);
        }
    }

    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$boatConfBoats().getAsSequence();
        int confBoatsCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatsCount; i++) {
            Boat boat = confBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        MController flaggePositioner = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie() != null) {
            get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$startLinie().set$mouseController(flaggePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    // The scene's own toolbox joins the tactic menus; countdown, sailed path, stern lines and analog control get their flags
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines sternlines = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocSternlines() : null;
        (sternlines != null ? sternlines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    public Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack(boolean dummy) {
        super(dummy);
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY = 3;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY = null;

        @Public
        public void atStart() {
            PeilPath receiver$ = this;
            // Pin the first connector to the boat's position at the start
            if (get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY()
                    == null
                    && Sequences.size(loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                    .getAsSequence()) > 0) {
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY(XY.copy(get$boat()));
                if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                        .getAsSequence().get(0) != null) {
                    ((TargetConnector) loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                            .getAsSequence().get(0))
                            .set$fromTarget(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors = VCNT$
                        - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY = VCNT$
                        - 1;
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
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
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
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY(XY varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY = varNewValue$;
            VFLGS$0 |= 8;
            return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 4);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            PeilPath receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$boat != null) {
                            loc$boat.setDefault();
                        } else {
                            set$boat($boat);
                        }
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors()
                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$startXY();
                default:
                    return super.loc$(varNum$);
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

        public PeilPath(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            PeilPath receiver$ = this;
            super.userInit$();
            // Chain a connector from the boat through each target of the path
            Koords$Mixin l = null;
            l = get$boat();
            Sequence<? extends ManuellTarget> pathSeq = loc$path().getAsSequence();
            int pathLimit = Sequences.size(pathSeq);
            for (int pathIndex = 0; pathIndex < pathLimit; pathIndex++) {
                ManuellTarget p = (ManuellTarget) pathSeq.get(pathIndex);
                SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$PeilPath$connectors();
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int varCount = connector.count$();
                short[] varMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                        case 1:
                            {
                                connector.set$fromTarget(l);
                                break;
                            }
                        case 2:
                            {
                                connector.set$toTarget(p);
                                break;
                            }
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                variable.insert(connector);
                l = p;
            }
        }
    }

    /*
     * Arrow drawn from a source position towards a manual target, coloured like the target.
     */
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = 13;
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
        public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = null;

        @Protected
        public void calledBySim() {
            TargetConnector receiver$ = this;
            // Follow the target and update length and direction; drop the connector once the target is gone
            if (get$fromTarget() != null && get$toTarget() != null) {
                Dxy d = null;
                setToXY(get$toTarget());
                d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length(d
                        != null ? d.getDist() : 0.0F);
                set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir(d
                        != null ? d.getND() : 0.0F);
                if (get$toTarget() != null && get$toTarget().get$isOff()) {
                    cleanup();
                }
            } else {
                cleanup();
            }
        }

        @Public
        public Node toDisplay() {
            TargetConnector receiver$ = this;
            return get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow();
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
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = VCNT$
                        - 4;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = VCNT$
                        - 3;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = VCNT$
                        - 2;
                VOFF$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = VCNT$
                        - 1;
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
                  if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
                  return $isManaged;
                }

                @Inherited
                public boolean set$isManaged(boolean varNewValue$) { 
                  if (loc$isManaged != null) {
                    varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                    VFLGS$0 |= (int)(1L << 6);
                    return varNewValue$;
                  } else {
                    $isManaged = varNewValue$;
                    VFLGS$0 |= (int)(1L << 6);
                    return $isManaged;
                  }
                }

                @Inherited
                public BooleanVariable loc$isManaged() {
                  if (loc$isManaged != null) return loc$isManaged;
                  loc$isManaged = (int)0 != (VFLGS$0 & (int)(1L << 6)) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
                  return loc$isManaged;
                }

                @Public
                public Koords$Mixin get$fromTarget() {
                  if (loc$fromTarget != null) return (Koords$Mixin)loc$fromTarget.get();
                  return $fromTarget;
                }

                @Public
                public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) { 
                  if (loc$fromTarget != null) {
                    varNewValue$ = (Koords$Mixin)loc$fromTarget.set(varNewValue$);
                    VFLGS$0 |= (int)(1L << 7);
                    return varNewValue$;
                  } else {
                    $fromTarget = varNewValue$;
                    VFLGS$0 |= (int)(1L << 7);
                    return $fromTarget;
                  }
                }

                @Public
                public ObjectVariable<Koords$Mixin> loc$fromTarget() {
                  if (loc$fromTarget != null) return loc$fromTarget;
                  loc$fromTarget = (int)0 != (VFLGS$0 & (int)(1L << 7)) ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
                  $fromTarget = null;
                  return loc$fromTarget;
                }

                @Public
                public ManuellTarget get$toTarget() {
                  if (loc$toTarget != null) return (ManuellTarget)loc$toTarget.get();
                  return $toTarget;
                }

                @Public
                public ManuellTarget set$toTarget(ManuellTarget varNewValue$) { 
                  if (loc$toTarget != null) {
                    varNewValue$ = (ManuellTarget)loc$toTarget.set(varNewValue$);
                    VFLGS$0 |= (int)(1L << 8);
                    return varNewValue$;
                  } else {
                    $toTarget = varNewValue$;
                    VFLGS$0 |= (int)(1L << 8);
                    return $toTarget;
                  }
                }

                @Public
                public ObjectVariable<ManuellTarget> loc$toTarget() {
                  if (loc$toTarget != null) return loc$toTarget;
                  loc$toTarget = (int)0 != (VFLGS$0 & (int)(1L << 8)) ? ObjectVariable.make($toTarget) : ObjectVariable.make();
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
                    VFLGS$0 |= (int)(1L << 9);
                    return varNewValue$;
                  } else {
                    $opacity = varNewValue$;
                    VFLGS$0 |= (int)(1L << 9);
                    return $opacity;
                  }
                }

                @Public
                public FloatVariable loc$opacity() {
                  if (loc$opacity != null) return loc$opacity;
                  loc$opacity = (int)0 != (VFLGS$0 & (int)(1L << 9)) ? FloatVariable.make($opacity) : FloatVariable.make();
                  return loc$opacity;
                }

                @Def
                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width;
                }

                @Def
                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width(float varNewValue$) { 
                  $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = varNewValue$;
                  VFLGS$0 |= (int)(1L << 10);
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width;
                }

                @Def
                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
                  return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width);
                }

                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length.getAsFloat();
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                }

                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length(float varNewValue$) { 
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                    varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length.setAsFloat(varNewValue$);
                    VFLGS$0 |= (int)(1L << 11);
                    return varNewValue$;
                  } else {
                    $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = varNewValue$;
                    VFLGS$0 |= (int)(1L << 11);
                    return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                  }
                }

                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                  loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = (int)0 != (VFLGS$0 & (int)(1L << 11)) ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length) : FloatVariable.make();
                  return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                }

                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir.getAsFloat();
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                }

                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir(float varNewValue$) { 
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                    varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir.setAsFloat(varNewValue$);
                    VFLGS$0 |= (int)(1L << 12);
                    return varNewValue$;
                  } else {
                    $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = varNewValue$;
                    VFLGS$0 |= (int)(1L << 12);
                    return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                  }
                }

                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                  loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = (int)0 != (VFLGS$0 & (int)(1L << 12)) ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir) : FloatVariable.make();
                  return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                }

                @Def
                @ScriptPrivate
                public Path get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow;
                }

                @Def
                @ScriptPrivate
                public Path set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(Path varNewValue$) { 
                  $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = varNewValue$;
                  VFLGS$0 |= (int)(1L << 13);
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow;
                }

                @Def
                @ScriptPrivate
                public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
                  return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
                }

          
          @Override
          public boolean isInitialized$(int varNum$)
          {
            // this class's 14 vars are numbered last, below VCNT$
            int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
          }
    
    @Override
    public void applyDefaults$( final int varNum$) {
        final TargetConnector receiver$ = this; 
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 0b1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
            return;
            case -13:
                if ((VFLGS$0 & 0b10) == 0) {
                    Koords.applyDefaults$x(this);
                }
            return;
            case -12:
                if ((VFLGS$0 & 0b100) == 0) {
                    Koords.applyDefaults$y(this);
                }
            return;
            case -11:
                if ((VFLGS$0 & 0b1000) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
            return;
            case -10:
                if ((VFLGS$0 & 0b10000) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
            return;
            case -9:
                if ((VFLGS$0 & 0b100000) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
            return;
            case -8:
                if ((VFLGS$0 & 0b1000000) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
            return;
            case -7:
                if ((VFLGS$0 & 0b10000000) == 0) {
                    if (loc$fromTarget != null) {
                        loc$fromTarget.setDefault();
                    }
                    else set$fromTarget($fromTarget);
                }
            return;
            case -6:
                if ((VFLGS$0 & 0b100000000) == 0) {
                    if (loc$toTarget != null) {
                        loc$toTarget.setDefault();
                    }
                    else set$toTarget($toTarget);
                }
            return;
            case -5:
                if ((VFLGS$0 & 0b1000000000) == 0) {
                    if (loc$opacity != null) {
                        loc$opacity.setDefault();
                    }
                    else set$opacity($opacity);
                }
            return;
            case -4:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width(15.0f);
                }
            return;
            case -3:
                if ((VFLGS$0 & 0b100000000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length(60.0f);
                }
            return;
            case -2:
                if ((VFLGS$0 & 0b1000000000000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir(0.0f);
                }
            return;
            case -1:
                {
                    // Shaft from the origin to (0, length); the head's tip sits at the origin.
                    // The whole path is moved to (x, y) and rotated by dir.
                    Path arrowPath = new Path(true);
                    arrowPath.addTriggers$();
                    int pathCount = arrowPath.count$();
                    short[] pathMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                                {
                                    SequenceVariable variable = arrowPath.loc$elements();
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                    MoveTo shaftStart = new MoveTo(true);
                                    shaftStart.addTriggers$();
                                    int shaftStartCount = shaftStart.count$();
                                    short[] shaftStartMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                                    for (int i = 0; i < shaftStartCount; i++) {
                                        switch (shaftStartMap[i]) {
                                            case 1:
                                                {
                                                    shaftStart.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    shaftStart.set$y(0.0f);
                                                    break;
                                                }
                                            default:
                                                shaftStart.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    shaftStart.complete$();
                                    elements.add(shaftStart);
                                    LineTo shaftEnd = new LineTo(true);
                                    shaftEnd.addTriggers$();
                                    int shaftEndCount = shaftEnd.count$();
                                    short[] shaftEndMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < shaftEndCount; i++) {
                                        switch (shaftEndMap[i]) {
                                            case 1:
                                                {
                                                    shaftEnd.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    shaftEnd.loc$y().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length());
                                                    break;
                                                }
                                            default:
                                                shaftEnd.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    shaftEnd.complete$();
                                    elements.add(shaftEnd);
                                    MoveTo headLeft = new MoveTo(true);
                                    headLeft.addTriggers$();
                                    int headLeftCount = headLeft.count$();
                                    short[] headLeftMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$MoveTo();
                                    for (int i = 0; i < headLeftCount; i++) {
                                        switch (headLeftMap[i]) {
                                            case 1:
                                                {
                                                    headLeft.set$x(-0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headLeft.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            default:
                                                headLeft.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    headLeft.complete$();
                                    elements.add(headLeft);
                                    LineTo headTip = new LineTo(true);
                                    headTip.addTriggers$();
                                    int headTipCount = headTip.count$();
                                    short[] headTipMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < headTipCount; i++) {
                                        switch (headTipMap[i]) {
                                            case 1:
                                                {
                                                    headTip.set$x(0.0f);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headTip.set$y(0.0f);
                                                    break;
                                                }
                                            default:
                                                headTip.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    headTip.complete$();
                                    elements.add(headTip);
                                    LineTo headRight = new LineTo(true);
                                    headRight.addTriggers$();
                                    int headRightCount = headRight.count$();
                                    short[] headRightMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$shape$LineTo();
                                    for (int i = 0; i < headRightCount; i++) {
                                        switch (headRightMap[i]) {
                                            case 1:
                                                {
                                                    headRight.set$x(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    headRight.set$y(0.5f * get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width());
                                                    break;
                                                }
                                            default:
                                                headRight.applyDefaults$(i);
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
                                    SequenceVariable variable = arrowPath.loc$transforms();
                                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    Translate translate = new Translate(true);
                                    translate.addTriggers$();
                                    int translateCount = translate.count$();
                                    short[] translateMap = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$javafx$scene$transform$Translate();
                                    for (int i = 0; i < translateCount; i++) {
                                        switch (translateMap[i]) {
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
                                                translate.applyDefaults$(i);
                                                break;
                                        }
                                    }
                                    translate.complete$();
                                    transforms.add(translate);
                                    Rotate rotate = new Rotate(true);
                                    rotate.addTriggers$();
                                    int rotateCount = rotate.count$();
                                    int angleOffset = Rotate.VOFF$angle;
                                    for (int i = 0; i < rotateCount; i++) {
                                        if (i == angleOffset) {
                                            rotate.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir());
                                        } else {
                                            rotate.applyDefaults$(i);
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
                                    arrowPath.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() / 5.0f);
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
                                arrowPath.applyDefaults$(pathLoop);
                                break;
                        }
                    }
                    arrowPath.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(arrowPath);
                }
            return;
            default:
                super.applyDefaults$( varNum$);
            return;
        }
    }
    
    @Override
    public Location loc$( final int varNum$) {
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
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width();
            case -3:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length();
            case -2:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir();
            case -1:
                return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow();
            default:
                return super.loc$( varNum$);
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
    
    @Inherited public XY xyAdd(  final Dxy p) {  return Koords.xyAdd$impl(this,   p);}
        
    @Inherited public void addToXY(  final Dxy p) {  Koords.addToXY$impl(this,   p);}
        
    @Inherited public void addShiftToXY(  final Node node) {  ManagedArenaObject.addShiftToXY$impl(this,   node);}
        
    @Inherited public void reconnectToSimulator() {  CollectableSimables.reconnectToSimulator$impl(this);}
        
    @Inherited public Dxy distXY(  final Koords$Mixin b) {  return Koords.distXY$impl(this,   b);}
        
    @Inherited public String toStringXY() {  return Koords.toStringXY$impl(this);}
        
    @Inherited public void destroy() {  ManagedArenaObject.destroy$impl(this);}
        
    @Inherited public void disconnectFromSimulator() {  CollectableSimables.disconnectFromSimulator$impl(this);}
        
    @Inherited public void setToXY(  final Koords$Mixin b) {  Koords.setToXY$impl(this,   b);}
        
    @Inherited public void subFromXY(  final Dxy p) {  Koords.subFromXY$impl(this,   p);}
        
    @Inherited public void setToXY(  final Point2D p) {  Koords.setToXY$impl(this,   p);}
        
    public TargetConnector(boolean dummy) {
        super(dummy);
    }
        
    @Override
    public void userInit$(){
        final TargetConnector receiver$ = this; 
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }
        
    @Override
    public void postInit$() {
        final TargetConnector receiver$ = this; 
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
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;

        @Public
        @SourceName("saved")
        public boolean $saved;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat boat) {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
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
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1 << 0;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 1 << 0;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            $fromBoat = value;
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
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 1 << 2;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (VCNT$ - 3);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ((off) & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        This.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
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
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean init$Dummy) {
            super(init$Dummy);
        }

        @Override
        public void userInit$() {
            final Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.BoatConf This = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                this.set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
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
                            short[] map = Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack.GETMAP$design$OptionSlider();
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

    // r is 45 degrees in radians; dx and dy are dist times cos(r) and sin(r)
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    return;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    return;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    return;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    return;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    return;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
