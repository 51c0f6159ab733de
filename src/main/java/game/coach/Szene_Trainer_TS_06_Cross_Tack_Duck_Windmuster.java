package game.coach;
import area.KeyPressed;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import melraTia.ChanceDistanceSailing;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailing;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledSteeringPathArrow;
import melraTia.OptionControlledSteeringTargets;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfo;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.scene.paint.Color;
import management.Store;
import melraTia.Ping;
import translation.T;
import com.sun.javafx.functions.Function2;
import debug.SrcInfoFlagged;
import javafx.lang.Duration;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import boat.BoatLaser;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import geometry.Dxy;
import management.CollectorOfDisplayables;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.SteeringPath;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import target.ManuellTarget;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.input.KeyCode;
import mouse.Mover;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledLaylines;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadder;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import com.sun.javafx.runtime.annotation.PublicInitable;
import determination.SailorHalsen;
import wind.WindRectBox;
import wind.WindMovingEllipseC;

/**
 * Trainer coach class: this part holds the accessors for the sailing display,
 * chance-distance and timer fields, the shared info and store state, and the
 * initialization check for the variables.
 */
@Public
public class Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = 12;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = 13;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = 14;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = 15;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = 17;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = 20;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = 23;
    public static int VOFF$radius_Boje = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = 27;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = 28;
    public static int VOFF$position1 = 29;
    public static int VOFF$zielLinie = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = 43;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = 44;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = 45;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = 46;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = 47;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = 48;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = 49;
    public static int VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = 50;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    @Def
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = null;
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    @Def
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    @Def
    public OptionControlledSteeringTargets $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargets")
    @Def
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
    @ScriptPrivate
    @SourceName("anzahlBoote")
    @Def
    public int $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = 0;
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    @Def
    public OptionControlledSteeringTargets.OcSelector $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = null;
    @ScriptPrivate
    @SourceName("ocSteeringTargetSelector")
    @Def
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
    @ScriptPrivate
    @SourceName("ocSteeringPathArrow")
    @Def
    public OptionControlledSteeringPathArrow $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = null;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    @Def
    public OptionControlledChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = null;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailing")
    @Def
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailingLine")
    @Def
    public OptionControlledChanceDistanceSailing.OcLineOpacity $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = null;
    @ScriptPrivate
    @SourceName("extraOSM")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = null;
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    @Def
    public OptionSubMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = null;
    @ScriptPrivate
    @SourceName("infoM")
    @Def
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = null;
    @ScriptPrivate
    @SourceName("boatBBB")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = null;
    @ScriptPrivate
    @SourceName("boatD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = null;
    @ScriptPrivate
    @SourceName("boatDD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = null;
    @ScriptPrivate
    @SourceName("boatDDD")
    public Boat $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = null;
    // storage for the boats from the current boat configuration
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = null;
    @ScriptPrivate
    @SourceName("sailorBBB")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = null;
    @ScriptPrivate
    @SourceName("sailorD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = null;
    @ScriptPrivate
    @SourceName("sailorDD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = null;
    @ScriptPrivate
    @SourceName("sailorDDD")
    public Sailor $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = null;
    @Public
    @SourceName("radius_Boje")
    @Def
    public int $radius_Boje = 0;
    @ScriptPrivate
    @SourceName("r")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("dist")
    @Def
    public float $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = 0.0F;
    @ScriptPrivate
    @SourceName("dist")
    @Def
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    @ScriptPrivate
    @SourceName("dx")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("dy")
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = DoubleVariable.make();
    @Public
    @SourceName("position1")
    @Def
    public Buoy $position1 = null;
    @Public
    @SourceName("zielLinie")
    public ZielLinieVariable $zielLinie = null;
    @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;
    // one steering path store per boat, at the same index as in boatConfBoats
    @ScriptPrivate
    @SourceName("steeringPaths")
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("hasBeenStarted")
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = null;
    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public WindBackGround $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = null;
    @ScriptPrivate
    @SourceName("windBlast_1")
    @Def
    public WindMovingEllipseC $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = null;
    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("windIndicator")
    @Def
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("courseTargets")
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_BB")
    @Def
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = null;
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat_DD")
    @Def
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_D")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DD")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_DDD")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_B")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BB")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_BBB")
    @Def
    public ChanceDistanceSailing $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = null;
    @ScriptPrivate
    @SourceName("chanceDistanceSailing_List")
    @Def
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("extraKeys")
    @Def
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = null;
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @ScriptPrivate
    @SourceName("storeId")
    public static String $storeId = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spStore")
    public static Store $spStore = null;
    // Maps from the attribute indices of the used classes to the object-literal cases
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$OptionControlledSteeringTargets;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2;
    static short[] MAP$melraTia$ChanceDistanceSailing;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    static short[] MAP$melraTia$OptionControlledSteeringPathArrow;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailing;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static {
        // Menu entry describing this scene
        SequenceVariable loc = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tmp = new PreInfo(true);
        tmp.addTriggers$();
        int limit = tmp.count$();
        short[] elements = GETMAP$area$PreInfo();
        for (int i = 0; i < limit; i++) {
            switch (elements[i]) {
                case 1:
                    {
                        tmp.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_CrossTackDuck()));
                        break;
                    }
                case 2:
                    {
                        tmp.set$title(T.r("Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                "Szene_Trainer_Cross_Tack_Duck_Windmuster ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable loc3 = tmp.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(T.r("Explain_Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        texts.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        loc3.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        tmp.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster t = new Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster(true);
                                t.addTriggers$();
                                int limit2 = t.count$();
                                int elementOffset2 = Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.VOFF$frame;
                                for (int i2 = 0; i2 < limit2; i2++) {
                                    if (i2 == elementOffset2) {
                                        t.set$frame(frame);
                                    } else {
                                        t.applyDefaults$(i2);
                                    }
                                }
                                t.complete$();
                                return t;
                            }

                            public ArenaCoach invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tmp.applyDefaults$(i);
                    break;
            }
        }
        tmp.complete$();
        infoSeq.add(tmp);
        loc.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int limit2 = store.count$();
        int elementOffset2 = Store.VOFF$resourceName;
        for (int i2 = 0; i2 < limit2; i2++) {
            if (i2 == elementOffset2) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i2);
            }
        }
        store.complete$();
        set$spStore(store);
    }

    /** Creates a ping at the given position, coloured like the boat it belongs to, if any. */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin item) {
        if (item instanceof Boat) {
            Ping tmp2 = new Ping(true);
            tmp2.addTriggers$();
            int limit3 = tmp2.count$();
            short[] elements3 = GETMAP$melraTia$Ping();
            for (int i3 = 0; i3 < limit3; i3++) {
                switch (elements3[i3]) {
                    case 1:
                        {
                            tmp2.set$initXY(item);
                            break;
                        }
                    case 2:
                        {
                            tmp2.set$color((Boat) item != null ? ((Boat) item).get$color() : null);
                            break;
                        }
                    default:
                        tmp2.applyDefaults$(i3);
                        break;
                }
            }
            tmp2.complete$();
            return tmp2;
        }
        // Otherwise look for the boat whose heading is the given position
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat candidate = (Boat) boats.get(boatIndex);
            if (Checks.equals(candidate != null ? candidate.get$heading() : null, item)) {
                b = candidate;
            }
        }
        if (b != null) {
            Ping tmp4 = new Ping(true);
            tmp4.addTriggers$();
            int limit5 = tmp4.count$();
            short[] elements5 = GETMAP$melraTia$Ping();
            for (int i5 = 0; i5 < limit5; i5++) {
                switch (elements5[i5]) {
                    case 1:
                        {
                            tmp4.set$initXY(item);
                            break;
                        }
                    case 2:
                        {
                            tmp4.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        tmp4.applyDefaults$(i5);
                        break;
                }
            }
            tmp4.complete$();
            return tmp4;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int limit = ping.count$();
        int elementOffset = Ping.VOFF$initXY;
        for (int i = 0; i < limit; i++) {
            if (i == elementOffset) {
                ping.set$initXY(item);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public Color withOpacity(Color c, float op) {
        return Color.color(c != null ? c.get$red() : 0.0F, c != null ? c.get$green() : 0.0F,
                c != null ? c.get$blue() : 0.0F, op);
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars().get$checked()) {
            SequenceVariable boatsDD = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> seqDD = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
            seqDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
            boatsDD.setAsSequence(seqDD);
            SequenceVariable boatsBB = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> seqBB = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
            seqBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
            boatsBB.setAsSequence(seqBB);
        } else {
            (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB());
        displays.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD());
        Sequence<? extends DisplayBoat_Speed_Bars> elements = displays;
        int limit = Sequences.size(elements);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars boatSpeedBars = (DisplayBoat_Speed_Bars) elements.get(i);
            float o = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars().get$opacity() : 0.0F;
            if (boatSpeedBars != null) {
                boatSpeedBars.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkChanceDistanceSailing() {
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing() != null
                && get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
            }
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB()
                        .set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
            }
        } else {
            Sequence<? extends ChanceDistanceSailing> elements = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List()
                    .getAsSequence();
            int limit = Sequences.size(elements);
            for (int i = 0; i < limit; i++) {
                ChanceDistanceSailing it = (ChanceDistanceSailing) elements.get(i);
                if (it != null) {
                    it.set$boat(null);
                }
            }
        }
        Sequence<? extends ChanceDistanceSailing> elements = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List()
                .getAsSequence();
        int limit = Sequences.size(elements);
        for (int i = 0; i < limit; i++) {
            ChanceDistanceSailing c = (ChanceDistanceSailing) elements.get(i);
            float o = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    .get$opacity() : 0.0F;
            if (c != null) {
                c.set$opacity(o);
            }
            float oL = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    != null
                    ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                    .get$lineOpacity() : 0.0F;
            if (c != null) {
                c.set$lineOpacity(oL);
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB());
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

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM()
                        .showItemWithId("Explain_Karl_Beispiel");
            }
            SrcInfoFlagged.printCM("all finished");
            set$atEnd(true);
            pause();
        }
    }

    // implements action for all boats on boatConfBoats
    // stFunc will get every boat and the corresponding steeringPathStore
    @ScriptPrivate
    public void forBoats(Function2<Void, ? super Boat, ? super SteeringPathStore> stFunc) {
        int incrindex = 0;
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            int indexof = incrindex++;
            Boat b = (Boat) boats.get(i);
            if (stFunc != null) {
                // steering path at the same index as the boat
                ((Function2) stFunc)
                        .invoke(b,
                        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence()
                        .get(indexof));
            }
        }
    }
    
    // Sets up the boats, the steering paths, the timers, the sailors and the cockpits of the scene.
    @Protected
    public void onPrepare() {
        final Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster $this = this;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().showItemWithId("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster");
        }
        distance_x = 80;
        distance_y = 300;
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        BoatLaser laserB = new BoatLaser(true);
        laserB.addTriggers$();
        final int laserBCount = laserB.count$();
        final int laserBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBCount; i++) {
            if (i == laserBOff) {
                laserB.set$version(BoatLaser.get$VERSIONCYAN());
            } else {    
                laserB.applyDefaults$(i);
            }
        }
        laserB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB(laserB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$x(get$width() * 0.55F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().set$name("B");
        }
        BoatLaser laserBB = new BoatLaser(true);
        laserBB.addTriggers$();
        final int laserBBCount = laserBB.count$();
        final int laserBBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBBCount; i++) {
            if (i == laserBBOff) {
                laserBB.set$version(BoatLaser.get$VERSIONGREEN());
            } else {    
                laserBB.applyDefaults$(i);
            }
        }
        laserBB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB(laserBB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$x(get$width() * 0.62F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().set$name("BB");
        }
        BoatLaser laserBBB = new BoatLaser(true);
        laserBBB.addTriggers$();
        final int laserBBBCount = laserBBB.count$();
        final int laserBBBOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserBBBCount; i++) {
            if (i == laserBBBOff) {
                laserBBB.set$version(BoatLaser.get$VERSIONYELLOW());
            } else {    
                laserBBB.applyDefaults$(i);
            }
        }
        laserBBB.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB(laserBBB);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$x(get$width() * 0.58F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().set$name("BBB");
        }
        BoatLaser laserD = new BoatLaser(true);
        laserD.addTriggers$();
        final int laserDCount = laserD.count$();
        final int laserDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDCount; i++) {
            if (i == laserDOff) {
                laserD.set$version(BoatLaser.get$VERSIONGREY());
            } else {    
                laserD.applyDefaults$(i);
            }
        }
        laserD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD(laserD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$x(get$width() * 0.2F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$y(get$height() * 0.9F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().set$name("D");
        }
        BoatLaser laserDD = new BoatLaser(true);
        laserDD.addTriggers$();
        final int laserDDCount = laserDD.count$();
        final int laserDDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDDCount; i++) {
            if (i == laserDDOff) {
                laserDD.set$version(BoatLaser.get$VERSIONRED());
            } else {    
                laserDD.applyDefaults$(i);
            }
        }
        laserDD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD(laserDD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$x(get$width() * 0.4F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$y(get$height() * 0.95F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().set$name("DD");
        }
        BoatLaser laserDDD = new BoatLaser(true);
        laserDDD.addTriggers$();
        final int laserDDDCount = laserDDD.count$();
        final int laserDDDOff = BoatLaser.VOFF$version;
        for (int i = 0; i < laserDDDCount; i++) {
            if (i == laserDDDOff) {
                laserDDD.set$version(BoatLaser.get$VERSIONMAGENTA());
            } else {    
                laserDDD.applyDefaults$(i);
            }
        }
        laserDDD.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD(laserDDD);
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$x(get$width() * 0.25F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$y(get$height() * 0.95F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().set$name("DDD");
        }
        SequenceVariable<Boat> boatConfVar = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats();
        ObjectArraySequence<Boat> boatConfList = new ObjectArraySequence<Boat>(6, TypeInfo.<Boat>getTypeInfo());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
        boatConfList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
        boatConfVar.setAsSequence(boatConfList);
        // The default steering paths are built only while none exist yet.
        if (Sequences.size(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence()) < 1) {
            boolean steeringPathsToBeLoaded = false;
            SequenceVariable<SteeringPathStore> steeringPathsVar = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths();
            ObjectArraySequence<SteeringPathStore> pathList = new ObjectArraySequence<SteeringPathStore>(6, TypeInfo.<SteeringPathStore>getTypeInfo());
            SteeringPathStore pathB = new SteeringPathStore(true);
            pathB.addTriggers$();
            final int pathBCount = pathB.count$();
            final short pathBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBCount; i++) {
                switch (pathBMap[i]) {
                    case 1: {
                        pathB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsB = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset1 = new Dxy(true);
                        offset1.addTriggers$();
                        final int offset1Count = offset1.count$();
                        final short offset1Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset1Count; j++) {
                            switch (offset1Map[j]) {
                                case 1: {
                                    offset1.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.799999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset1.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.799999952316284D));
                                    break;
                                }
                                default:
                                    offset1.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset1.complete$();
                        Dxy offsetPoint1 = offset1;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint1) : null);
                        Dxy offset2 = new Dxy(true);
                        offset2.addTriggers$();
                        final int offset2Count = offset2.count$();
                        final short offset2Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset2Count; j++) {
                            switch (offset2Map[j]) {
                                case 1: {
                                    offset2.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.7000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset2.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset2.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset2.complete$();
                        Dxy offsetPoint2 = offset2;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint2) : null);
                        Dxy offset3 = new Dxy(true);
                        offset3.addTriggers$();
                        final int offset3Count = offset3.count$();
                        final short offset3Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset3Count; j++) {
                            switch (offset3Map[j]) {
                                case 1: {
                                    offset3.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.800000011920929D));
                                    break;
                                }
                                case 2: {
                                    offset3.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.0D));
                                    break;
                                }
                                default:
                                    offset3.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset3.complete$();
                        Dxy offsetPoint3 = offset3;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint3) : null);
                        Dxy offset4 = new Dxy(true);
                        offset4.addTriggers$();
                        final int offset4Count = offset4.count$();
                        final short offset4Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset4Count; j++) {
                            switch (offset4Map[j]) {
                                case 1: {
                                    offset4.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset4.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.699999809265137D));
                                    break;
                                }
                                default:
                                    offset4.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset4.complete$();
                        Dxy offsetPoint4 = offset4;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint4) : null);
                        Dxy offset5 = new Dxy(true);
                        offset5.addTriggers$();
                        final int offset5Count = offset5.count$();
                        final short offset5Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset5Count; j++) {
                            switch (offset5Map[j]) {
                                case 1: {
                                    offset5.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset5.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset5.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset5.complete$();
                        Dxy offsetPoint5 = offset5;
                        stepsB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB().xyAdd(offsetPoint5) : null);
                        initPath.setAsSequence(stepsB);
                        break;
                    }
                    case 3: {
                        pathB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathB.applyDefaults$(i);
                        break;
                }
            }
            pathB.complete$();
            pathList.add(pathB);
            SteeringPathStore pathBB = new SteeringPathStore(true);
            pathBB.addTriggers$();
            final int pathBBCount = pathBB.count$();
            final short pathBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBBCount; i++) {
                switch (pathBBMap[i]) {
                    case 1: {
                        pathBB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathBB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsBB = new ObjectArraySequence<Koords$Mixin>(7, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset6 = new Dxy(true);
                        offset6.addTriggers$();
                        final int offset6Count = offset6.count$();
                        final short offset6Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset6Count; j++) {
                            switch (offset6Map[j]) {
                                case 1: {
                                    offset6.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset6.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset6.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset6.complete$();
                        Dxy offsetPoint6 = offset6;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint6) : null);
                        Dxy offset7 = new Dxy(true);
                        offset7.addTriggers$();
                        final int offset7Count = offset7.count$();
                        final short offset7Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset7Count; j++) {
                            switch (offset7Map[j]) {
                                case 1: {
                                    offset7.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset7.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.0D));
                                    break;
                                }
                                default:
                                    offset7.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset7.complete$();
                        Dxy offsetPoint7 = offset7;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint7) : null);
                        Dxy offset8 = new Dxy(true);
                        offset8.addTriggers$();
                        final int offset8Count = offset8.count$();
                        final short offset8Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset8Count; j++) {
                            switch (offset8Map[j]) {
                                case 1: {
                                    offset8.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset8.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.0D));
                                    break;
                                }
                                default:
                                    offset8.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset8.complete$();
                        Dxy offsetPoint8 = offset8;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint8) : null);
                        Dxy offset9 = new Dxy(true);
                        offset9.addTriggers$();
                        final int offset9Count = offset9.count$();
                        final short offset9Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset9Count; j++) {
                            switch (offset9Map[j]) {
                                case 1: {
                                    offset9.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset9.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset9.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset9.complete$();
                        Dxy offsetPoint9 = offset9;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint9) : null);
                        Dxy offset10 = new Dxy(true);
                        offset10.addTriggers$();
                        final int offset10Count = offset10.count$();
                        final short offset10Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset10Count; j++) {
                            switch (offset10Map[j]) {
                                case 1: {
                                    offset10.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.2000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset10.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.199999809265137D));
                                    break;
                                }
                                default:
                                    offset10.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset10.complete$();
                        Dxy offsetPoint10 = offset10;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint10) : null);
                        Dxy offset11 = new Dxy(true);
                        offset11.addTriggers$();
                        final int offset11Count = offset11.count$();
                        final short offset11Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset11Count; j++) {
                            switch (offset11Map[j]) {
                                case 1: {
                                    offset11.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset11.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.599999904632568D));
                                    break;
                                }
                                default:
                                    offset11.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset11.complete$();
                        Dxy offsetPoint11 = offset11;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint11) : null);
                        Dxy offset12 = new Dxy(true);
                        offset12.addTriggers$();
                        final int offset12Count = offset12.count$();
                        final short offset12Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset12Count; j++) {
                            switch (offset12Map[j]) {
                                case 1: {
                                    offset12.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset12.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset12.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset12.complete$();
                        Dxy offsetPoint12 = offset12;
                        stepsBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB().xyAdd(offsetPoint12) : null);
                        initPath.setAsSequence(stepsBB);
                        break;
                    }
                    case 3: {
                        pathBB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathBB.applyDefaults$(i);
                        break;
                }
            }
            pathBB.complete$();
            pathList.add(pathBB);
            SteeringPathStore pathBBB = new SteeringPathStore(true);
            pathBBB.addTriggers$();
            final int pathBBBCount = pathBBB.count$();
            final short pathBBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathBBBCount; i++) {
                switch (pathBBBMap[i]) {
                    case 1: {
                        pathBBB.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathBBB.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsBBB = new ObjectArraySequence<Koords$Mixin>(7, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset13 = new Dxy(true);
                        offset13.addTriggers$();
                        final int offset13Count = offset13.count$();
                        final short offset13Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset13Count; j++) {
                            switch (offset13Map[j]) {
                                case 1: {
                                    offset13.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset13.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset13.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset13.complete$();
                        Dxy offsetPoint13 = offset13;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint13) : null);
                        Dxy offset14 = new Dxy(true);
                        offset14.addTriggers$();
                        final int offset14Count = offset14.count$();
                        final short offset14Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset14Count; j++) {
                            switch (offset14Map[j]) {
                                case 1: {
                                    offset14.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset14.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.0D));
                                    break;
                                }
                                default:
                                    offset14.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset14.complete$();
                        Dxy offsetPoint14 = offset14;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint14) : null);
                        Dxy offset15 = new Dxy(true);
                        offset15.addTriggers$();
                        final int offset15Count = offset15.count$();
                        final short offset15Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset15Count; j++) {
                            switch (offset15Map[j]) {
                                case 1: {
                                    offset15.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset15.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.0D));
                                    break;
                                }
                                default:
                                    offset15.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset15.complete$();
                        Dxy offsetPoint15 = offset15;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint15) : null);
                        Dxy offset16 = new Dxy(true);
                        offset16.addTriggers$();
                        final int offset16Count = offset16.count$();
                        final short offset16Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset16Count; j++) {
                            switch (offset16Map[j]) {
                                case 1: {
                                    offset16.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.0D));
                                    break;
                                }
                                case 2: {
                                    offset16.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset16.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset16.complete$();
                        Dxy offsetPoint16 = offset16;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint16) : null);
                        Dxy offset17 = new Dxy(true);
                        offset17.addTriggers$();
                        final int offset17Count = offset17.count$();
                        final short offset17Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset17Count; j++) {
                            switch (offset17Map[j]) {
                                case 1: {
                                    offset17.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.2000000476837158D));
                                    break;
                                }
                                case 2: {
                                    offset17.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 5.199999809265137D));
                                    break;
                                }
                                default:
                                    offset17.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset17.complete$();
                        Dxy offsetPoint17 = offset17;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint17) : null);
                        Dxy offset18 = new Dxy(true);
                        offset18.addTriggers$();
                        final int offset18Count = offset18.count$();
                        final short offset18Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset18Count; j++) {
                            switch (offset18Map[j]) {
                                case 1: {
                                    offset18.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset18.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.5D));
                                    break;
                                }
                                default:
                                    offset18.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset18.complete$();
                        Dxy offsetPoint18 = offset18;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint18) : null);
                        Dxy offset19 = new Dxy(true);
                        offset19.addTriggers$();
                        final int offset19Count = offset19.count$();
                        final short offset19Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset19Count; j++) {
                            switch (offset19Map[j]) {
                                case 1: {
                                    offset19.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset19.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.800000190734863D));
                                    break;
                                }
                                default:
                                    offset19.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset19.complete$();
                        Dxy offsetPoint19 = offset19;
                        stepsBBB.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB().xyAdd(offsetPoint19) : null);
                        initPath.setAsSequence(stepsBBB);
                        break;
                    }
                    case 3: {
                        pathBBB.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathBBB.applyDefaults$(i);
                        break;
                }
            }
            pathBBB.complete$();
            pathList.add(pathBBB);
            SteeringPathStore pathD = new SteeringPathStore(true);
            pathD.addTriggers$();
            final int pathDCount = pathD.count$();
            final short pathDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDCount; i++) {
                switch (pathDMap[i]) {
                    case 1: {
                        pathD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsD = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset20 = new Dxy(true);
                        offset20.addTriggers$();
                        final int offset20Count = offset20.count$();
                        final short offset20Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset20Count; j++) {
                            switch (offset20Map[j]) {
                                case 1: {
                                    offset20.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.399999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset20.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.399999976158142D));
                                    break;
                                }
                                default:
                                    offset20.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset20.complete$();
                        Dxy offsetPoint20 = offset20;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint20) : null);
                        Dxy offset21 = new Dxy(true);
                        offset21.addTriggers$();
                        final int offset21Count = offset21.count$();
                        final short offset21Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset21Count; j++) {
                            switch (offset21Map[j]) {
                                case 1: {
                                    offset21.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.5999999046325684D));
                                    break;
                                }
                                case 2: {
                                    offset21.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.5D));
                                    break;
                                }
                                default:
                                    offset21.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset21.complete$();
                        Dxy offsetPoint21 = offset21;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint21) : null);
                        Dxy offset22 = new Dxy(true);
                        offset22.addTriggers$();
                        final int offset22Count = offset22.count$();
                        final short offset22Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset22Count; j++) {
                            switch (offset22Map[j]) {
                                case 1: {
                                    offset22.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 3.299999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset22.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.299999952316284D));
                                    break;
                                }
                                default:
                                    offset22.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset22.complete$();
                        Dxy offsetPoint22 = offset22;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint22) : null);
                        Dxy offset23 = new Dxy(true);
                        offset23.addTriggers$();
                        final int offset23Count = offset23.count$();
                        final short offset23Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset23Count; j++) {
                            switch (offset23Map[j]) {
                                case 1: {
                                    offset23.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.5D));
                                    break;
                                }
                                case 2: {
                                    offset23.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.5D));
                                    break;
                                }
                                default:
                                    offset23.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset23.complete$();
                        Dxy offsetPoint23 = offset23;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint23) : null);
                        Dxy offset24 = new Dxy(true);
                        offset24.addTriggers$();
                        final int offset24Count = offset24.count$();
                        final short offset24Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset24Count; j++) {
                            switch (offset24Map[j]) {
                                case 1: {
                                    offset24.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 5.099999904632568D));
                                    break;
                                }
                                case 2: {
                                    offset24.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.200000047683716D));
                                    break;
                                }
                                default:
                                    offset24.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset24.complete$();
                        Dxy offsetPoint24 = offset24;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint24) : null);
                        Dxy offset25 = new Dxy(true);
                        offset25.addTriggers$();
                        final int offset25Count = offset25.count$();
                        final short offset25Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset25Count; j++) {
                            switch (offset25Map[j]) {
                                case 1: {
                                    offset25.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 6.0D));
                                    break;
                                }
                                case 2: {
                                    offset25.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.5D));
                                    break;
                                }
                                default:
                                    offset25.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset25.complete$();
                        Dxy offsetPoint25 = offset25;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint25) : null);
                        Dxy offset26 = new Dxy(true);
                        offset26.addTriggers$();
                        final int offset26Count = offset26.count$();
                        final short offset26Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset26Count; j++) {
                            switch (offset26Map[j]) {
                                case 1: {
                                    offset26.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 7.0D));
                                    break;
                                }
                                case 2: {
                                    offset26.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.5D));
                                    break;
                                }
                                default:
                                    offset26.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset26.complete$();
                        Dxy offsetPoint26 = offset26;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint26) : null);
                        Dxy offset27 = new Dxy(true);
                        offset27.addTriggers$();
                        final int offset27Count = offset27.count$();
                        final short offset27Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset27Count; j++) {
                            switch (offset27Map[j]) {
                                case 1: {
                                    offset27.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.0D));
                                    break;
                                }
                                case 2: {
                                    offset27.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 7.5D));
                                    break;
                                }
                                default:
                                    offset27.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset27.complete$();
                        Dxy offsetPoint27 = offset27;
                        stepsD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD().xyAdd(offsetPoint27) : null);
                        initPath.setAsSequence(stepsD);
                        break;
                    }
                    case 3: {
                        pathD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathD.applyDefaults$(i);
                        break;
                }
            }
            pathD.complete$();
            pathList.add(pathD);
            SteeringPathStore pathDD = new SteeringPathStore(true);
            pathDD.addTriggers$();
            final int pathDDCount = pathDD.count$();
            final short pathDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDDCount; i++) {
                switch (pathDDMap[i]) {
                    case 1: {
                        pathDD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathDD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsDD = new ObjectArraySequence<Koords$Mixin>(6, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset28 = new Dxy(true);
                        offset28.addTriggers$();
                        final int offset28Count = offset28.count$();
                        final short offset28Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset28Count; j++) {
                            switch (offset28Map[j]) {
                                case 1: {
                                    offset28.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset28.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.0D));
                                    break;
                                }
                                default:
                                    offset28.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset28.complete$();
                        Dxy offsetPoint28 = offset28;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint28) : null);
                        Dxy offset29 = new Dxy(true);
                        offset29.addTriggers$();
                        final int offset29Count = offset29.count$();
                        final short offset29Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset29Count; j++) {
                            switch (offset29Map[j]) {
                                case 1: {
                                    offset29.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.649999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset29.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.399999976158142D));
                                    break;
                                }
                                default:
                                    offset29.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset29.complete$();
                        Dxy offsetPoint29 = offset29;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint29) : null);
                        Dxy offset30 = new Dxy(true);
                        offset30.addTriggers$();
                        final int offset30Count = offset30.count$();
                        final short offset30Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset30Count; j++) {
                            switch (offset30Map[j]) {
                                case 1: {
                                    offset30.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.4000000953674316D));
                                    break;
                                }
                                case 2: {
                                    offset30.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.200000047683716D));
                                    break;
                                }
                                default:
                                    offset30.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset30.complete$();
                        Dxy offsetPoint30 = offset30;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint30) : null);
                        Dxy offset31 = new Dxy(true);
                        offset31.addTriggers$();
                        final int offset31Count = offset31.count$();
                        final short offset31Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset31Count; j++) {
                            switch (offset31Map[j]) {
                                case 1: {
                                    offset31.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.399999976158142D));
                                    break;
                                }
                                case 2: {
                                    offset31.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 3.200000047683716D));
                                    break;
                                }
                                default:
                                    offset31.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset31.complete$();
                        Dxy offsetPoint31 = offset31;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint31) : null);
                        Dxy offset32 = new Dxy(true);
                        offset32.addTriggers$();
                        final int offset32Count = offset32.count$();
                        final short offset32Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset32Count; j++) {
                            switch (offset32Map[j]) {
                                case 1: {
                                    offset32.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 2.799999952316284D));
                                    break;
                                }
                                case 2: {
                                    offset32.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.199999809265137D));
                                    break;
                                }
                                default:
                                    offset32.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset32.complete$();
                        Dxy offsetPoint32 = offset32;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint32) : null);
                        Dxy offset33 = new Dxy(true);
                        offset33.addTriggers$();
                        final int offset33Count = offset33.count$();
                        final short offset33Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset33Count; j++) {
                            switch (offset33Map[j]) {
                                case 1: {
                                    offset33.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.5D));
                                    break;
                                }
                                case 2: {
                                    offset33.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.300000190734863D));
                                    break;
                                }
                                default:
                                    offset33.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset33.complete$();
                        Dxy offsetPoint33 = offset33;
                        stepsDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD().xyAdd(offsetPoint33) : null);
                        initPath.setAsSequence(stepsDD);
                        break;
                    }
                    case 3: {
                        pathDD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathDD.applyDefaults$(i);
                        break;
                }
            }
            pathDD.complete$();
            pathList.add(pathDD);
            SteeringPathStore pathDDD = new SteeringPathStore(true);
            pathDDD.addTriggers$();
            final int pathDDDCount = pathDDD.count$();
            final short pathDDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore();
            for (int i = 0; i < pathDDDCount; i++) {
                switch (pathDDDMap[i]) {
                    case 1: {
                        pathDDD.set$boat(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
                        break;
                    }
                    case 2: {
                        SequenceVariable<Koords$Mixin> initPath = pathDDD.loc$initPath();
                        ObjectArraySequence<Koords$Mixin> stepsDDD = new ObjectArraySequence<Koords$Mixin>(6, TypeInfo.<Koords$Mixin>getTypeInfo());
                        Dxy offset34 = new Dxy(true);
                        offset34.addTriggers$();
                        final int offset34Count = offset34.count$();
                        final short offset34Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset34Count; j++) {
                            switch (offset34Map[j]) {
                                case 1: {
                                    offset34.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.699999988079071D));
                                    break;
                                }
                                case 2: {
                                    offset34.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 0.4000000059604645D));
                                    break;
                                }
                                default:
                                    offset34.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset34.complete$();
                        Dxy offsetPoint34 = offset34;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint34) : null);
                        Dxy offset35 = new Dxy(true);
                        offset35.addTriggers$();
                        final int offset35Count = offset35.count$();
                        final short offset35Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset35Count; j++) {
                            switch (offset35Map[j]) {
                                case 1: {
                                    offset35.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.5D));
                                    break;
                                }
                                case 2: {
                                    offset35.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 1.5D));
                                    break;
                                }
                                default:
                                    offset35.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset35.complete$();
                        Dxy offsetPoint35 = offset35;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint35) : null);
                        Dxy offset36 = new Dxy(true);
                        offset36.addTriggers$();
                        final int offset36Count = offset36.count$();
                        final short offset36Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset36Count; j++) {
                            switch (offset36Map[j]) {
                                case 1: {
                                    offset36.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.800000011920929D));
                                    break;
                                }
                                case 2: {
                                    offset36.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 2.5D));
                                    break;
                                }
                                default:
                                    offset36.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset36.complete$();
                        Dxy offsetPoint36 = offset36;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint36) : null);
                        Dxy offset37 = new Dxy(true);
                        offset37.addTriggers$();
                        final int offset37Count = offset37.count$();
                        final short offset37Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset37Count; j++) {
                            switch (offset37Map[j]) {
                                case 1: {
                                    offset37.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 0.10000000149011612D));
                                    break;
                                }
                                case 2: {
                                    offset37.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 4.0D));
                                    break;
                                }
                                default:
                                    offset37.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset37.complete$();
                        Dxy offsetPoint37 = offset37;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint37) : null);
                        Dxy offset38 = new Dxy(true);
                        offset38.addTriggers$();
                        final int offset38Count = offset38.count$();
                        final short offset38Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset38Count; j++) {
                            switch (offset38Map[j]) {
                                case 1: {
                                    offset38.set$dx((float) (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 4.0D));
                                    break;
                                }
                                case 2: {
                                    offset38.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.0D));
                                    break;
                                }
                                default:
                                    offset38.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset38.complete$();
                        Dxy offsetPoint38 = offset38;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint38) : null);
                        Dxy offset39 = new Dxy(true);
                        offset39.addTriggers$();
                        final int offset39Count = offset39.count$();
                        final short offset39Map[] = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offset39Count; j++) {
                            switch (offset39Map[j]) {
                                case 1: {
                                    offset39.set$dx((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() * 1.0D));
                                    break;
                                }
                                case 2: {
                                    offset39.set$dy((float) (-get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() * 8.300000190734863D));
                                    break;
                                }
                                default:
                                    offset39.applyDefaults$(j);
                                    break;
                            }
                        }
                        offset39.complete$();
                        Dxy offsetPoint39 = offset39;
                        stepsDDD.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD().xyAdd(offsetPoint39) : null);
                        initPath.setAsSequence(stepsDDD);
                        break;
                    }
                    case 3: {
                        pathDDD.set$goal(get$zielLinie());
                        break;
                    }
                    default:
                        pathDDD.applyDefaults$(i);
                        break;
                }
            }
            pathDDD.complete$();
            pathList.add(pathDDD);
            steeringPathsVar.setAsSequence(pathList);
            steeringPathsToBeLoaded = (get$spStore() != null) ? get$spStore().load("steeringPathsToBeLoaded", false) : false;
            if (steeringPathsToBeLoaded) {
                CollectorOfDisplayables manager = ManuellTarget.get$manager();
                if (manager != null) {
                    manager.cleanup();
                }
                SrcInfoFlagged.printCM("SteeringTargets cleaned up ...");
                Sequence<? extends SteeringPathStore> pathSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
                final int pathLimit = Sequences.size(pathSeq);
                for (int k = 0; k < pathLimit; k++) {
                    SteeringPathStore path = (SteeringPathStore) pathSeq.get(k);
                    Boat pathBoat = path != null ? path.get$boat() : null;
                    String pathBoatName = pathBoat != null ? pathBoat.get$name() : null;
                    Boat loadBoat = path != null ? path.get$boat() : null;
                    if (path != null) {
                        path.load(pathBoatName, loadBoat);
                    }
                }
            }
            SrcInfoFlagged.printCM("init/loaded steeringPaths");
        } else if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted()) {
            if (SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted())) {
                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda(final Boat boat1, final SteeringPathStore steeringPath) {
                        String boatName = boat1 != null ? boat1.get$name() : null;
                        if (steeringPath != null) {
                            steeringPath.save(boatName);
                        }
                    }
                    
                    
                    public Void invoke(final Boat x0, final SteeringPathStore x1) {
                        lambda(x0, x1);
                        return null;
                    }
                    
                    
                });
                SrcInfoFlagged.printCM("steeringPath isCustomized and saved");
            }
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat, final SteeringPathStore steeringPath) {
                    if (steeringPath != null) {
                        steeringPath.renew(boat);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("renewed steeringPaths");
        } else if (SteeringPath.isCustomized(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted())) {
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat, final SteeringPathStore steeringPath) {
                    if (steeringPath != null) {
                        steeringPath.reinit(boat);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("reinit steeringPaths");
        } else {
            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.forBoats(new Function2<Void, Boat, SteeringPathStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(final Boat boat1, final SteeringPathStore steeringPath) {
                    String boatName = boat1 != null ? boat1.get$name() : null;
                    if (steeringPath != null) {
                        steeringPath.load(boatName, boat1);
                    }
                }
                
                
                public Void invoke(final Boat x0, final SteeringPathStore x1) {
                    lambda(x0, x1);
                    return null;
                }
                
                
            });
            SrcInfoFlagged.printCM("loaded steeringPaths");
        }
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(false);
        StopWatchDisplay timerALocal = new StopWatchDisplay(true);
        timerALocal.addTriggers$();
        final int timerACount = timerALocal.count$();
        final short timerAMap[] = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1: {
                    timerALocal.set$useLeft(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown() : null;
                    timerALocal.set$preset(((countdownA != null) ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerALocal.applyDefaults$(i);
                    break;
            }
        }
        timerALocal.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA(timerALocal);
        StopWatchDisplay timerBLocal = new StopWatchDisplay(true);
        timerBLocal.addTriggers$();
        final int timerBCount = timerBLocal.count$();
        final short timerBMap[] = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2: {
                    OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown() : null;
                    timerBLocal.set$preset(((countdownB != null) ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    timerBLocal.set$useRight(true);
                    break;
                }
                default:
                    timerBLocal.applyDefaults$(i);
                    break;
            }
        }
        timerBLocal.complete$();
        set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB(timerBLocal);
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> boatConfSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats().getAsSequence();
        final int boatConfLimit = Sequences.size(boatConfSeq);
        for (int k = 0; k < boatConfLimit; k++) {
            Boat b = (Boat) boatConfSeq.get(k);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB();
        ObjectArraySequence<Sailor> sailorsB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqB = ((collectorB != null)) ? collectorB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitB = Sequences.size(sailorSeqB);
        for (int k = 0; k < sailorLimitB; k++) {
            Sailor s = (Sailor) sailorSeqB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsB.add(s);
            }
        }
        if (Sequences.size(sailorsB) == 0) {
            SailorHalsenR2 sailorHalsenB = new SailorHalsenR2(true);
            sailorHalsenB.addTriggers$();
            final int sailorHalsenBCount = sailorHalsenB.count$();
            final short sailorHalsenBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBCount; i++) {
                switch (sailorHalsenBMap[i]) {
                    case 1: {
                        sailorHalsenB.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenB.set$boat(b);
                        break;
                    }
                    case 3: {
                        sailorHalsenB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailB = new CourseToSail(true);
                        courseToSailB.addTriggers$();
                        final int courseToSailBCount = courseToSailB.count$();
                        final int courseToSailBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBCount; j++) {
                            if (j == courseToSailBOff) {
                                courseToSailB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(0) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(0)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailB.applyDefaults$(j);
                            }
                        }
                        courseToSailB.complete$();
                        sailorHalsenB.set$course(courseToSailB);
                        break;
                    }
                    default:
                        sailorHalsenB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB(sailorHalsenB);
        }
        bb = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB();
        ObjectArraySequence<Sailor> sailorsBB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqBB = ((collectorBB != null)) ? collectorBB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitBB = Sequences.size(sailorSeqBB);
        for (int k = 0; k < sailorLimitBB; k++) {
            Sailor s = (Sailor) sailorSeqBB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, bb)) {
                sailorsBB.add(s);
            }
        }
        if (Sequences.size(sailorsBB) == 0) {
            SailorHalsenR2 sailorHalsenBB = new SailorHalsenR2(true);
            sailorHalsenBB.addTriggers$();
            final int sailorHalsenBBCount = sailorHalsenBB.count$();
            final short sailorHalsenBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBBCount; i++) {
                switch (sailorHalsenBBMap[i]) {
                    case 1: {
                        sailorHalsenBB.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenBB.set$boat(bb);
                        break;
                    }
                    case 3: {
                        sailorHalsenBB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailBB = new CourseToSail(true);
                        courseToSailBB.addTriggers$();
                        final int courseToSailBBCount = courseToSailBB.count$();
                        final int courseToSailBBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBBCount; j++) {
                            if (j == courseToSailBBOff) {
                                courseToSailBB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(1) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(1)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailBB.applyDefaults$(j);
                            }
                        }
                        courseToSailBB.complete$();
                        sailorHalsenBB.set$course(courseToSailBB);
                        break;
                    }
                    default:
                        sailorHalsenBB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenBB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB(sailorHalsenBB);
        }
        bbb = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB();
        ObjectArraySequence<Sailor> sailorsBBB = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqBBB = ((collectorBBB != null)) ? collectorBBB.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitBBB = Sequences.size(sailorSeqBBB);
        for (int k = 0; k < sailorLimitBBB; k++) {
            Sailor s = (Sailor) sailorSeqBBB.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, bbb)) {
                sailorsBBB.add(s);
            }
        }
        if (Sequences.size(sailorsBBB) == 0) {
            SailorHalsenR2 sailorHalsenBBB = new SailorHalsenR2(true);
            sailorHalsenBBB.addTriggers$();
            final int sailorHalsenBBBCount = sailorHalsenBBB.count$();
            final short sailorHalsenBBBMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenBBBCount; i++) {
                switch (sailorHalsenBBBMap[i]) {
                    case 1: {
                        sailorHalsenBBB.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenBBB.set$boat(bbb);
                        break;
                    }
                    case 3: {
                        sailorHalsenBBB.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailBBB = new CourseToSail(true);
                        courseToSailBBB.addTriggers$();
                        final int courseToSailBBBCount = courseToSailBBB.count$();
                        final int courseToSailBBBOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailBBBCount; j++) {
                            if (j == courseToSailBBBOff) {
                                courseToSailBBB.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(2) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(2)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailBBB.applyDefaults$(j);
                            }
                        }
                        courseToSailBBB.complete$();
                        sailorHalsenBBB.set$course(courseToSailBBB);
                        break;
                    }
                    default:
                        sailorHalsenBBB.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenBBB.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB(sailorHalsenBBB);
        }
        d = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD();
        ObjectArraySequence<Sailor> sailorsD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqD = ((collectorD != null)) ? collectorD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitD = Sequences.size(sailorSeqD);
        for (int k = 0; k < sailorLimitD; k++) {
            Sailor s = (Sailor) sailorSeqD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                sailorsD.add(s);
            }
        }
        if (Sequences.size(sailorsD) == 0) {
            SailorHalsenR2 sailorHalsenD = new SailorHalsenR2(true);
            sailorHalsenD.addTriggers$();
            final int sailorHalsenDCount = sailorHalsenD.count$();
            final short sailorHalsenDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDCount; i++) {
                switch (sailorHalsenDMap[i]) {
                    case 1: {
                        sailorHalsenD.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenD.set$boat(d);
                        break;
                    }
                    case 3: {
                        sailorHalsenD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailD = new CourseToSail(true);
                        courseToSailD.addTriggers$();
                        final int courseToSailDCount = courseToSailD.count$();
                        final int courseToSailDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDCount; j++) {
                            if (j == courseToSailDOff) {
                                courseToSailD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(3) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(3)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailD.applyDefaults$(j);
                            }
                        }
                        courseToSailD.complete$();
                        sailorHalsenD.set$course(courseToSailD);
                        break;
                    }
                    default:
                        sailorHalsenD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD(sailorHalsenD);
        }
        dd = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD();
        ObjectArraySequence<Sailor> sailorsDD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqDD = ((collectorDD != null)) ? collectorDD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitDD = Sequences.size(sailorSeqDD);
        for (int k = 0; k < sailorLimitDD; k++) {
            Sailor s = (Sailor) sailorSeqDD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                sailorsDD.add(s);
            }
        }
        if (Sequences.size(sailorsDD) == 0) {
            SailorHalsenR2 sailorHalsenDD = new SailorHalsenR2(true);
            sailorHalsenDD.addTriggers$();
            final int sailorHalsenDDCount = sailorHalsenDD.count$();
            final short sailorHalsenDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDDCount; i++) {
                switch (sailorHalsenDDMap[i]) {
                    case 1: {
                        sailorHalsenDD.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenDD.set$boat(dd);
                        break;
                    }
                    case 3: {
                        sailorHalsenDD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailDD = new CourseToSail(true);
                        courseToSailDD.addTriggers$();
                        final int courseToSailDDCount = courseToSailDD.count$();
                        final int courseToSailDDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDDCount; j++) {
                            if (j == courseToSailDDOff) {
                                courseToSailDD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(4) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(4)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailDD.applyDefaults$(j);
                            }
                        }
                        courseToSailDD.complete$();
                        sailorHalsenDD.set$course(courseToSailDD);
                        break;
                    }
                    default:
                        sailorHalsenDD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenDD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD(sailorHalsenDD);
        }
        ddd = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD();
        ObjectArraySequence<Sailor> sailorsDDD = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector collectorDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqDDD = ((collectorDDD != null)) ? collectorDDD.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitDDD = Sequences.size(sailorSeqDDD);
        for (int k = 0; k < sailorLimitDDD; k++) {
            Sailor s = (Sailor) sailorSeqDDD.get(k);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                sailorsDDD.add(s);
            }
        }
        if (Sequences.size(sailorsDDD) == 0) {
            SailorHalsenR2 sailorHalsenDDD = new SailorHalsenR2(true);
            sailorHalsenDDD.addTriggers$();
            final int sailorHalsenDDDCount = sailorHalsenDDD.count$();
            final short sailorHalsenDDDMap[] = GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2();
            for (int i = 0; i < sailorHalsenDDDCount; i++) {
                switch (sailorHalsenDDDMap[i]) {
                    case 1: {
                        sailorHalsenDDD.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailorHalsenDDD.set$boat(ddd);
                        break;
                    }
                    case 3: {
                        sailorHalsenDDD.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets().getAsSequence());
                        break;
                    }
                    case 4: {
                        CourseToSail courseToSailDDD = new CourseToSail(true);
                        courseToSailDDD.addTriggers$();
                        final int courseToSailDDDCount = courseToSailDDD.count$();
                        final int courseToSailDDDOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseToSailDDDCount; j++) {
                            if (j == courseToSailDDDOff) {
                                courseToSailDDD.loc$targets().setAsSequence((loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(5) != null) ? ((SteeringPathStore) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence().get(5)).getTargets() : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence);
                            }    else {
                                courseToSailDDD.applyDefaults$(j);
                            }
                        }
                        courseToSailDDD.complete$();
                        sailorHalsenDDD.set$course(courseToSailDDD);
                        break;
                    }
                    default:
                        sailorHalsenDDD.applyDefaults$(i);
                        break;
                }
            }
            sailorHalsenDDD.complete$();
            set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD(sailorHalsenDDD);
        }
        Sailor.SCollector collectorEnd = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeqEnd = ((collectorEnd != null)) ? collectorEnd.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        final int sailorLimitEnd = Sequences.size(sailorSeqEnd);
        for (int k = 0; k < sailorLimitEnd; k++) {
            Sailor s = (Sailor) sailorSeqEnd.get(k);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkAllFinished();
                    return null;
                }
                
                
                public Object invoke() {
                    return invoke_3();
                }
                
                
            });
        }
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        final int cockpitACount = cockpitA.count$();
        final short cockpitAMap[] = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1: {
                    cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB());
                    break;
                }
                case 2: {
                    cockpitA.set$useRight(true);
                    break;
                }
                case 3: {
                    cockpitA.set$useWheel(true);
                    break;
                }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        final int cockpitBCount = cockpitB.count$();
        final short cockpitBMap[] = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1: {
                    cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD());
                    break;
                }
                case 3: {
                    cockpitB.set$useWheel(true);
                    break;
                }
                case 4: {
                    cockpitB.set$useLeft(true);
                    break;
                }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        if (get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() != null) {
            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1().reset();
        }
        checkChanceDistanceSailing();
        Sequence<? extends ChanceDistanceSailing> csdSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List().getAsSequence();
        final int csdLimit = Sequences.size(csdSeq);
        for (int k = 0; k < csdLimit; k++) {
            ChanceDistanceSailing csd = (ChanceDistanceSailing) csdSeq.get(k);
            Sequence<? extends SteeringPathStore> ppSeq = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
            final int ppLimit = Sequences.size(ppSeq);
            for (int m = 0; m < ppLimit; m++) {
                SteeringPathStore pp = (SteeringPathStore) ppSeq.get(m);
                if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    Koords$Mixin goalPoint = pp != null ? pp.get$goalPoint() : null;
                    if (csd != null) {
                        csd.set$goal(goalPoint);
                    }
                    SrcInfoFlagged.printCM(String.format("for %s set goal=%s", csd != null ? csd.get$boat() : null, csd != null ? csd.get$goal() : null));
                }
            }
            if (csd != null) {
                csd.startOver();
            }
            Sailor.SCollector collectorCsd = Sailor.get$manager();
            Sequence<? extends Sailor> sailorSeqCsd = ((collectorCsd != null)) ? collectorCsd.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
            final int sailorLimitCsd = Sequences.size(sailorSeqCsd);
            for (int m = 0; m < sailorLimitCsd; m++) {
                Sailor s = (Sailor) sailorSeqCsd.get(m);
                if (Checks.equals(s != null ? s.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                    SequenceVariable<Function0<Void>> goalReachedVar = (s != null ? s.loc$onGoalReachedList() : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(), TypeInfo.<Function0<Void>>getTypeInfo().emptySequence));
                    final ChanceDistanceSailing csdCaptured = csd;
                    goalReachedVar.insert((csd != null) ? new Function0<Void>() {
                        public Void invoke_4() {
                            csdCaptured.stop();
                            return null;
                        }
                        
                        
                        public Object invoke() {
                            return invoke_4();
                        }
                        
                        
                    } : null);
                }
            }
        }
    }

    @Protected
    public void onFirstPlay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // remove the mouse controller from every boat
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;

            final int length$b = Sequences.size(allBoats);
            for (int i$b = 0; i$b < length$b; i$b++) {
                Boat b = (Boat)allBoats.get(i$b);
                if (b != null) {
                    b.set$mouseController(null);
                }
            }
            // reset all steering paths to their start
            Sequence<? extends SteeringPathStore> paths = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
    
            final int length$p = Sequences.size(paths);
            for (int i$p = 0; i$p < length$p; i$p++) {
                SteeringPathStore p = (SteeringPathStore)paths.get(i$p);
                if (p != null) {
                    p.atStart();
                }
            }
    
            if (this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().showItemWithId("Explain_Scene_CTG_Windmuster");
            }
    
            // give each chance distance sailing the goal of its boat's steering path and restart it
            Sequence<? extends ChanceDistanceSailing> sailings = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List().getAsSequence();
    
            final int length$p0 = Sequences.size(sailings);
            for (int i$p0 = 0; i$p0 < length$p0; i$p0++) {
                ChanceDistanceSailing csd = (ChanceDistanceSailing)sailings.get(i$p0);
                Sequence<? extends SteeringPathStore> pathSeq = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence();
    
                final int length$pp = Sequences.size(pathSeq);
                for (int i$pp = 0; i$pp < length$pp; i$pp++) {
                    SteeringPathStore pp = (SteeringPathStore)pathSeq.get(i$pp);
                    if (Checks.equals(pp != null ? pp.get$boat() : null, csd != null ? csd.get$boat() : null)) {
                        Koords$Mixin goalPoint = pp != null ? pp.get$goalPoint() : null;
                        if (csd != null) {
                            csd.set$goal(goalPoint);
                        }
                    }
                }
    
                if (csd != null) {
                    csd.startOver();
                }
            }
    
            this.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(true);
        }
        
    }

    @Protected
    public void onPlay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // hide informations and hand the boats over to their sailors
            if (this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() != null) {
                this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM().set$visible(false);
            }
    
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
    
            final int length$s = Sequences.size(sailors);
            for (int i$s = 0; i$s < length$s; i$s++) {
                Sailor s = (Sailor)sailors.get(i$s);
                Boat boat = s != null ? s.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController((MController)null);
                }
    
                if (s instanceof SailorManualControl) {
                    // set the direction
                    Boat boat1 = s != null ? s.get$boat() : null;
                    float direction = boat1 != null ? boat1.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = (SailorManualControl)s != null ? ((SailorManualControl)s).get$control() : null;
                    if (control != null) {
                        control.setDirection(direction);
                    }
                }
            }
        }
        
    }

    @Protected
    public void onPause() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // let the configured boats be positioned with the mouse
            Sequence<? extends Boat> boats = this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats().getAsSequence();
    
            final int length$b = Sequences.size(boats);
            for (int i$b = 0; i$b < length$b; i$b++) {
                Boat b = (Boat)boats.get(i$b);
                MController mouseController2 = new Positioner();
                if (b != null) {
                    b.set$mouseController(mouseController2);
                }
    
            }
        }
        
    }

    @Public
    public Node toDisplay() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // an empty group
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
        
    }

    @Override
    @Public
    public void cleanup() {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster receiver$ = this;
        {
            // save customized steering paths per boat and remember whether they are to be loaded
            boolean steeringPathsToBeLoaded = false;
            steeringPathsToBeLoaded = SteeringPath.isCustomized(this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths().getAsSequence(), this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted());
            if (steeringPathsToBeLoaded) {
                this.forBoats(new Function2<Void,Boat,SteeringPathStore>() {
                    @com.sun.javafx.runtime.annotation.Package public void applyToBoat(Boat boat, SteeringPathStore steeringPath) {
                        // a path of a scene that was never started is set to its start before saving
                        if (!Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() && steeringPath != null) {
                            steeringPath.atStart();
                        }
                        String name = boat != null ? boat.get$name() : null;
                        // 'save' is called also for empty paths
                        if (steeringPath != null) {
                            steeringPath.save(name);
                        }
                    }
                    public Void invoke(Boat arg0,SteeringPathStore arg1) {
                        applyToBoat((Boat)arg0,(SteeringPathStore)arg1);
                        return null;
                    }
                });
            }
    
            if (this.get$spStore() != null) {
                this.get$spStore().save("steeringPathsToBeLoaded", steeringPathsToBeLoaded);
            }
    
            SrcInfoFlagged.printCM(String.format("steeringPathsToBeLoaded: %s", steeringPathsToBeLoaded));
    
            if (this.get$spStore() != null && this.get$spStore() != null) {
                this.get$spStore().rescue();
            }
    
            super.cleanup();
        }
        
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = VCNT$-51;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = VCNT$-50;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = VCNT$-49;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = VCNT$-48;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = VCNT$-47;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = VCNT$-46;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = VCNT$-45;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = VCNT$-44;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = VCNT$-43;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = VCNT$-42;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = VCNT$-41;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = VCNT$-40;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = VCNT$-39;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = VCNT$-38;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = VCNT$-37;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = VCNT$-36;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = VCNT$-35;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats = VCNT$-34;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = VCNT$-33;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = VCNT$-32;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = VCNT$-31;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = VCNT$-30;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = VCNT$-29;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = VCNT$-28;
            VOFF$radius_Boje = VCNT$-27;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r = VCNT$-26;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = VCNT$-25;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx = VCNT$-24;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy = VCNT$-23;
            VOFF$position1 = VCNT$-22;
            VOFF$zielLinie = VCNT$-21;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = VCNT$-17;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = VCNT$-1;
        }
        return VCNT$;
    }

    // the slot count of the lesson, so that its own slots get their defaults too
    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu);
    }

    @ScriptPrivate
    @Def
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars;
    }

    @ScriptPrivate
    @Def
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars);
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringTargets get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets != null) {
            return (OptionControlledSteeringTargets) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets.get();
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringTargets set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets(OptionControlledSteeringTargets varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets != null) {
            varNewValue$ = (OptionControlledSteeringTargets) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledSteeringTargets> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
        }
        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets = null;
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets;
    }

    @ScriptPrivate
    @Def
    public int get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote;
    }

    @ScriptPrivate
    @Def
    public int set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote;
    }

    @ScriptPrivate
    @Def
    public IntVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote);
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringTargets.OcSelector get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector != null) {
            return (OptionControlledSteeringTargets.OcSelector) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector.get();
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringTargets.OcSelector set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector(OptionControlledSteeringTargets.OcSelector varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector != null) {
            varNewValue$ = (OptionControlledSteeringTargets.OcSelector) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledSteeringTargets.OcSelector> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
        }
        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector = null;
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector;
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringPathArrow get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow;
    }

    @ScriptPrivate
    @Def
    public OptionControlledSteeringPathArrow set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow(OptionControlledSteeringPathArrow varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledSteeringPathArrow> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow);
    }

    @ScriptPrivate
    @Def
    public OptionControlledChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing != null) {
            return (OptionControlledChanceDistanceSailing) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing.get();
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
    }

    @ScriptPrivate
    @Def
    public OptionControlledChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing(OptionControlledChanceDistanceSailing varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing != null) {
            varNewValue$ = (OptionControlledChanceDistanceSailing) loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
        }
        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing) : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing = null;
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing;
    }

    @ScriptPrivate
    @Def
    public OptionControlledChanceDistanceSailing.OcLineOpacity get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine;
    }

    @ScriptPrivate
    @Def
    public OptionControlledChanceDistanceSailing.OcLineOpacity set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine(OptionControlledChanceDistanceSailing.OcLineOpacity varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledChanceDistanceSailing.OcLineOpacity> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine);
    }

    @ScriptPrivate
    @Def
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM;
    }

    @ScriptPrivate
    @Def
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM);
    }

    @ScriptPrivate
    @Def
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen;
    }

    @ScriptPrivate
    @Def
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen);
    }

    @ScriptPrivate
    @Def
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM;
    }

    @ScriptPrivate
    @Def
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD(Boat varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD);
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD);
    }

    @Public
    @Def
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $radius_Boje;
    }

    @Public
    @Def
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @ScriptPrivate
    @Def
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist.getAsFloat();
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist() {
        if (loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist != null) {
            return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
        }
        // keep an already assigned value when switching to the bindable location
        loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist = (VFLGS$0 & 0x4000000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy(double varNewValue$) {
        varNewValue$ = loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy;
    }

    @Def
    @Public
    public Buoy get$position1() {
        return $position1;
    }

    @Def
    @Public
    public Buoy set$position1(Buoy varNewValue$) {
        $position1 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $position1;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$position1() {
        return ObjectVariable.make($position1);
    }

    @Public
    public ZielLinieVariable get$zielLinie() {
        if (loc$zielLinie != null) {
            return (ZielLinieVariable) loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @Public
    public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = (ZielLinieVariable) loc$zielLinie.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $zielLinie;
    }

    @Public
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.make($zielLinie) : ObjectVariable.make();
        $zielLinie = null;
        return loc$zielLinie;
    }

    @ScriptPrivate
    public SequenceVariable<SteeringPathStore> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths;
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1 = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x10) == 0;
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x10;
        if (varChanged$) {
            // rebuild the wind engine from the background wind and the moving blast
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D = newValue;
        VFLGS$1 |= 512;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD = newValue;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD = newValue;
        VFLGS$1 |= 2048;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B = newValue;
        VFLGS$1 |= 4096;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB = newValue;
        VFLGS$1 |= 8192;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB);
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailing set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB(ChanceDistanceSailing newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB = newValue;
        VFLGS$1 |= 16384;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<ChanceDistanceSailing> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys() {
        return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA = newValue;
        VFLGS$1 |= 131072;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB() {
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB = newValue;
        VFLGS$1 |= 262144;
        return $game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$storeId() {
        return $storeId;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$storeId(String newValue) {
        $storeId = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$storeId() {
        return ObjectVariable.make($storeId);
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store get$spStore() {
        return $spStore;
    }

    @Static
    @Def
    @ScriptPrivate
    public static Store set$spStore(Store newValue) {
        $spStore = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<Store> loc$spStore() {
        return ObjectVariable.make($spStore);
    }

    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 51);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        int bit = localNum & 31;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster self = this;
        switch (varNum - VCNT$) {
            case -51:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus optionStdSubMenu = new OptionStdSubMenus(true);
                    optionStdSubMenu.addTriggers$();
                    int count = optionStdSubMenu.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    optionStdSubMenu.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    optionStdSubMenu.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$position1());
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
                                    optionStdSubMenu.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(6,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                                            boats.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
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
                                    optionStdSubMenu.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD());
                                            sailors.add(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB());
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
                                    optionStdSubMenu.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration d) {
                                            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.setTimeToStart(d);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                optionStdSubMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    optionStdSubMenu.complete$();
                    ossm = optionStdSubMenu;
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu(ossm);
                    return;
                }
            case -50:
                {
                    OptionControlledSpeedBars ocSpeedBars = new OptionControlledSpeedBars(true);
                    ocSpeedBars.addTriggers$();
                    int count = ocSpeedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            ocSpeedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkSpeedBars();
                                }

                                public Void invokeVoid() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invokeVoid();
                                }
                            });
                        } else {
                            ocSpeedBars.applyDefaults$(i);
                        }
                    }
                    ocSpeedBars.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars(ocSpeedBars);
                    return;
                }
            case -49:
                {
                    OptionControlledSteeringTargets ocSteeringTargets = new OptionControlledSteeringTargets(true);
                    ocSteeringTargets.addTriggers$();
                    int count = ocSteeringTargets.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringTargets.set$title(String.format("%s", translation.T.r("Steering targets")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringTargets.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringTargets.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                ocSteeringTargets.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringTargets.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets(ocSteeringTargets);
                    return;
                }
            case -48:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote(6);
                    return;
                }
            case -47:
                {
                    OptionControlledSteeringTargets.OcSelector ocSteeringTargetSelector = new OptionControlledSteeringTargets.OcSelector(true);
                    ocSteeringTargetSelector.addTriggers$();
                    int count = ocSteeringTargetSelector.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringTargetSelector.set$title(String.format("%s", translation.T.r("Steering Selector")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringTargetSelector.set$maxSteeringPathIndex(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote()
                                            - 1);
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringTargetSelector.loc$choose()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets()
                                            .loc$choose() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                ocSteeringTargetSelector.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringTargetSelector.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector(ocSteeringTargetSelector);
                    return;
                }
            case -46:
                {
                    OptionControlledSteeringPathArrow ocSteeringPathArrow = new OptionControlledSteeringPathArrow(true);
                    ocSteeringPathArrow.addTriggers$();
                    int count = ocSteeringPathArrow.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSteeringPathArrow();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocSteeringPathArrow.set$title(String.format("%s", translation.T.r("Steering Arrow")));
                                    break;
                                }
                            case 2:
                                {
                                    ocSteeringPathArrow.set$giveMeSteeringPaths(new Function0<Sequence<? extends SteeringPath>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends SteeringPath> lambda() {
                                            return Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                                                    .getAsSequence();
                                        }

                                        public Sequence<? extends SteeringPath> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ocSteeringPathArrow.loc$steeringPathChoose()
                                            .bind(false,
                                            IntVariable.make(false,
                                            new _SBECL(0,
                                            get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector()
                                            .loc$choose() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]));
                                    break;
                                }
                            case 4:
                                {
                                    ocSteeringPathArrow.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            default:
                                ocSteeringPathArrow.applyDefaults$(i);
                                break;
                        }
                    }
                    ocSteeringPathArrow.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow(ocSteeringPathArrow);
                    return;
                }
            case -45:
                {
                    OptionControlledChanceDistanceSailing ocChanceDistanceSailing = new OptionControlledChanceDistanceSailing(true);
                    ocChanceDistanceSailing.addTriggers$();
                    int count = ocChanceDistanceSailing.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocChanceDistanceSailing.set$title(translation.T.r("Chance_Distance"));
                                    break;
                                }
                            case 2:
                                {
                                    ocChanceDistanceSailing.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.SHOW));
                                    break;
                                }
                            case 3:
                                {
                                    ocChanceDistanceSailing.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.checkChanceDistanceSailing();
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ocChanceDistanceSailing.applyDefaults$(i);
                                break;
                        }
                    }
                    ocChanceDistanceSailing.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing(ocChanceDistanceSailing);
                    return;
                }
            case -44:
                {
                    OptionControlledChanceDistanceSailing.OcLineOpacity ocChanceDistanceSailingLine = new OptionControlledChanceDistanceSailing.OcLineOpacity(true);
                    ocChanceDistanceSailingLine.addTriggers$();
                    int count = ocChanceDistanceSailingLine.count$();
                    short[] map = GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ocChanceDistanceSailingLine.set$title(String.format("    %s",
                                            translation.T.r("Chance_Distance_Line_Opacity")));
                                    break;
                                }
                            case 2:
                                {
                                    ocChanceDistanceSailingLine.loc$flags()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            OptionControlledFlag.HIDE));
                                    break;
                                }
                            case 3:
                                {
                                    ocChanceDistanceSailingLine.loc$opacity()
                                            .bijectiveBind(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing()
                                            .loc$lineOpacity() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                ocChanceDistanceSailingLine.applyDefaults$(i);
                                break;
                        }
                    }
                    ocChanceDistanceSailingLine.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine(ocChanceDistanceSailingLine);
                    return;
                }
            case -43:
                {
                    OptionSubMenu extraOSM = new OptionSubMenu(true);
                    extraOSM.addTriggers$();
                    int count = extraOSM.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraOSM.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = extraOSM.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                extraOSM.applyDefaults$(i);
                                break;
                        }
                    }
                    extraOSM.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM(extraOSM);
                    return;
                }
            case -42:
                {
                    OptionSubMenu extraOSM_Experten_Berechnungen = new OptionSubMenu(true);
                    extraOSM_Experten_Berechnungen.addTriggers$();
                    int count = extraOSM_Experten_Berechnungen.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    extraOSM_Experten_Berechnungen.set$title(translation.T.r("Experten_Berechnungen"));
                                    break;
                                }
                            case 2:
                                {
                                    extraOSM_Experten_Berechnungen.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    extraOSM_Experten_Berechnungen.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controls = extraOSM_Experten_Berechnungen.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars());
                                    controls.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                extraOSM_Experten_Berechnungen.applyDefaults$(i);
                                break;
                        }
                    }
                    extraOSM_Experten_Berechnungen.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen(extraOSM_Experten_Berechnungen);
                    return;
                }
            case -41:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -40:
                if ((VFLGS$0 & 0x800) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB(null);
                }
                return;
            case -39:
                if ((VFLGS$0 & 0x1000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB(null);
                }
                return;
            case -38:
                if ((VFLGS$0 & 0x2000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB(null);
                }
                return;
            case -37:
                if ((VFLGS$0 & 0x4000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD(null);
                }
                return;
            case -36:
                if ((VFLGS$0 & 0x8000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD(null);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x20000) == 0) {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x40000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x80000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x100000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB(null);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x200000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD(null);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x400000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x800000) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD(null);
                }
                return;
            case -27:
                {
                    self.set$radius_Boje(50);
                    return;
                }
            case -26:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r()
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(1, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -25:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(110.0F);
                    return;
                }
            case -24:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx()
                            .bind(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -23:
                {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy()
                            .bind(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(5, loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r(), null, null,
                            1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -22:
                {
                    Buoy position1 = new Buoy(true);
                    position1.addTriggers$();
                    int count = position1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    position1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    position1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    position1.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    position1.set$color(Color.get$ORANGE());
                                    break;
                                }
                            default:
                                position1.applyDefaults$(i);
                                break;
                        }
                    }
                    position1.complete$();
                    self.set$position1(position1);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    ZielLinieVariable zielLinie = new ZielLinieVariable(true);
                    zielLinie.addTriggers$();
                    int count = zielLinie.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    zielLinie.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    zielLinie.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 3:
                                {
                                    zielLinie.set$length(400.0F);
                                    break;
                                }
                            case 4:
                                {
                                    zielLinie.set$passItInNauticalDirection(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Laps timer A for boat DD and timer B for boat BB when they pass the finish line.
                                    zielLinie.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Boat> tmp = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            Sequence<? extends Boat> bbs = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int bbsLimit = Sequences.size(bbs);
                                            for (int bbsIndex = 0; bbsIndex < bbsLimit; bbsIndex++) {
                                                Boat bb = (Boat) bbs.get(bbsIndex);
                                                if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                                                    tmp.add(bb);
                                                }
                                            }
                                            Sequence<? extends Boat> boats = tmp;
                                            int boatsLimit = Sequences.size(boats);
                                            for (int boatsIndex = 0; boatsIndex < boatsLimit; boatsIndex++) {
                                                Boat b = (Boat) boats.get(boatsIndex);
                                                SrcInfoFlagged.printCM(String.format("finished %s", b));
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD())
                                                        && Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA()
                                                        != null) {
                                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(b,
                                                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB())
                                                        && Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB()
                                                        != null) {
                                                    Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB()
                                                            .lap();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    zielLinie.set$visible(false);
                                    break;
                                }
                            default:
                                zielLinie.applyDefaults$(i);
                                break;
                        }
                    }
                    zielLinie.complete$();
                    self.set$zielLinie(zielLinie);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -19:
                if ((VFLGS$1 & 1) == 0) {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted(false);
                }
                return;
            case -18:
                if ((VFLGS$1 & 2) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind);
                }
                return;
            case -17:
                {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    windBackGround.set$centerY(get$height() * 0.7F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(32.0F);
                                    break;
                                }
                            case 9:
                                {
                                    windBackGround.set$visible(true);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround(windBackGround);
                    return;
                }
            case -16:
                {
                    WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                    windBlast.addTriggers$();
                    int count = windBlast.count$();
                    short[] map = GETMAP$wind$WindMovingEllipseC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    XY m0 = new XY(true);
                                    m0.addTriggers$();
                                    int xyCount = m0.count$();
                                    short[] xyMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < xyCount; j++) {
                                        switch (xyMap[j]) {
                                            case 1:
                                                {
                                                    m0.set$x(get$width() * 0.35F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    m0.set$y(get$height() * 0.45F);
                                                    break;
                                                }
                                            default:
                                                m0.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    m0.complete$();
                                    windBlast.set$m0(m0);
                                    break;
                                }
                            case 2:
                                {
                                    XY me = new XY(true);
                                    me.addTriggers$();
                                    int xyCount = me.count$();
                                    short[] xyMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < xyCount; j++) {
                                        switch (xyMap[j]) {
                                            case 1:
                                                {
                                                    me.set$x(get$width() * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    me.set$y(get$height() * 1.1F);
                                                    break;
                                                }
                                            default:
                                                me.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    me.complete$();
                                    windBlast.set$me(me);
                                    break;
                                }
                            case 3:
                                {
                                    windBlast.set$a(330.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBlast.set$b(100.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windBlast.set$rot(-45.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windBlast.set$smoothzone(30.0F);
                                    break;
                                }
                            case 7:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == constantOffset) {
                                            direction.set$constant(345.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    windBlast.set$nauticalDirection(direction);
                                    break;
                                }
                            case 8:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    windBlast.set$force(force);
                                    break;
                                }
                            case 9:
                                {
                                    windBlast.set$filledRegionDisplay(true);
                                    break;
                                }
                            default:
                                windBlast.applyDefaults$(i);
                                break;
                        }
                    }
                    windBlast.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1(windBlast);
                    return;
                }
            case -15:
                {
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick(true);
                    return;
                }
            case -14:
                {
                    SequenceVariable indicators = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(14,
                            TypeInfo.getTypeInfo());
                    WindGaugeFixed wind1 = new WindGaugeFixed(true);
                    wind1.addTriggers$();
                    int count1 = wind1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    wind1.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    wind1.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    wind1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind1.applyDefaults$(i);
                                break;
                        }
                    }
                    wind1.complete$();
                    gauges.add(wind1);
                    WindGaugeFixed wind2 = new WindGaugeFixed(true);
                    wind2.addTriggers$();
                    int count2 = wind2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    wind2.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    wind2.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind2.applyDefaults$(i);
                                break;
                        }
                    }
                    wind2.complete$();
                    gauges.add(wind2);
                    WindGaugeFixed wind3 = new WindGaugeFixed(true);
                    wind3.addTriggers$();
                    int count3 = wind3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    wind3.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 2:
                                {
                                    wind3.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind3.applyDefaults$(i);
                                break;
                        }
                    }
                    wind3.complete$();
                    gauges.add(wind3);
                    WindGaugeFixed wind4 = new WindGaugeFixed(true);
                    wind4.addTriggers$();
                    int count4 = wind4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    wind4.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    wind4.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind4.applyDefaults$(i);
                                break;
                        }
                    }
                    wind4.complete$();
                    gauges.add(wind4);
                    WindGaugeFixed wind5 = new WindGaugeFixed(true);
                    wind5.addTriggers$();
                    int count5 = wind5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    wind5.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    wind5.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    wind5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind5.applyDefaults$(i);
                                break;
                        }
                    }
                    wind5.complete$();
                    gauges.add(wind5);
                    WindGaugeFixed wind6 = new WindGaugeFixed(true);
                    wind6.addTriggers$();
                    int count6 = wind6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    wind6.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    wind6.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    wind6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind6.applyDefaults$(i);
                                break;
                        }
                    }
                    wind6.complete$();
                    gauges.add(wind6);
                    WindGaugeFixed wind7 = new WindGaugeFixed(true);
                    wind7.addTriggers$();
                    int count7 = wind7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    wind7.set$x(get$width() * 0.65F);
                                    break;
                                }
                            case 2:
                                {
                                    wind7.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind7.applyDefaults$(i);
                                break;
                        }
                    }
                    wind7.complete$();
                    gauges.add(wind7);
                    WindGaugeFixed wind8 = new WindGaugeFixed(true);
                    wind8.addTriggers$();
                    int count8 = wind8.count$();
                    short[] map8 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count8; i++) {
                        switch (map8[i]) {
                            case 1:
                                {
                                    wind8.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    wind8.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind8.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind8.applyDefaults$(i);
                                break;
                        }
                    }
                    wind8.complete$();
                    gauges.add(wind8);
                    WindGaugeFixed wind9 = new WindGaugeFixed(true);
                    wind9.addTriggers$();
                    int count9 = wind9.count$();
                    short[] map9 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count9; i++) {
                        switch (map9[i]) {
                            case 1:
                                {
                                    wind9.set$x(get$width() * 0.55F);
                                    break;
                                }
                            case 2:
                                {
                                    wind9.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind9.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind9.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind9.applyDefaults$(i);
                                break;
                        }
                    }
                    wind9.complete$();
                    gauges.add(wind9);
                    WindGaugeFixed wind10 = new WindGaugeFixed(true);
                    wind10.addTriggers$();
                    int count10 = wind10.count$();
                    short[] map10 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count10; i++) {
                        switch (map10[i]) {
                            case 1:
                                {
                                    wind10.set$x(get$width() * 0.25F);
                                    break;
                                }
                            case 2:
                                {
                                    wind10.set$y(get$height() * 0.3F);
                                    break;
                                }
                            case 3:
                                {
                                    wind10.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind10.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind10.applyDefaults$(i);
                                break;
                        }
                    }
                    wind10.complete$();
                    gauges.add(wind10);
                    WindGaugeFixed wind11 = new WindGaugeFixed(true);
                    wind11.addTriggers$();
                    int count11 = wind11.count$();
                    short[] map11 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count11; i++) {
                        switch (map11[i]) {
                            case 1:
                                {
                                    wind11.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    wind11.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    wind11.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind11.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind11.applyDefaults$(i);
                                break;
                        }
                    }
                    wind11.complete$();
                    gauges.add(wind11);
                    WindGaugeFixed wind12 = new WindGaugeFixed(true);
                    wind12.addTriggers$();
                    int count12 = wind12.count$();
                    short[] map12 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count12; i++) {
                        switch (map12[i]) {
                            case 1:
                                {
                                    wind12.set$x(get$width() * 0.15F);
                                    break;
                                }
                            case 2:
                                {
                                    wind12.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    wind12.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind12.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind12.applyDefaults$(i);
                                break;
                        }
                    }
                    wind12.complete$();
                    gauges.add(wind12);
                    WindGaugeFixed wind13 = new WindGaugeFixed(true);
                    wind13.addTriggers$();
                    int count13 = wind13.count$();
                    short[] map13 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count13; i++) {
                        switch (map13[i]) {
                            case 1:
                                {
                                    wind13.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    wind13.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 3:
                                {
                                    wind13.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind13.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind13.applyDefaults$(i);
                                break;
                        }
                    }
                    wind13.complete$();
                    gauges.add(wind13);
                    WindGaugeFixed wind14 = new WindGaugeFixed(true);
                    wind14.addTriggers$();
                    int count14 = wind14.count$();
                    short[] map14 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count14; i++) {
                        switch (map14[i]) {
                            case 1:
                                {
                                    wind14.set$x(get$width() * 0.05F);
                                    break;
                                }
                            case 2:
                                {
                                    wind14.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    wind14.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    wind14.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                wind14.applyDefaults$(i);
                                break;
                        }
                    }
                    wind14.complete$();
                    gauges.add(wind14);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -13:
                {
                    SequenceVariable targets = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$zielLinie());
                    targets.setAsSequence(targetList);
                    return;
                }
            case -12:
                {
                    DisplayBoat_Speed_Bars displaySpeedOfBoat_BB = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat_BB.addTriggers$();
                    int count = displaySpeedOfBoat_BB.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = displaySpeedOfBoat_BB.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    displaySpeedOfBoat_BB.set$maxVelocity(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displaySpeedOfBoat_BB.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat_BB.set$y(0.4F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat_BB.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat_BB.applyDefaults$(i);
                                break;
                        }
                    }
                    displaySpeedOfBoat_BB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB(displaySpeedOfBoat_BB);
                    return;
                }
            case -11:
                {
                    DisplayBoat_Speed_Bars displaySpeedOfBoat_DD = new DisplayBoat_Speed_Bars(true);
                    displaySpeedOfBoat_DD.addTriggers$();
                    int count = displaySpeedOfBoat_DD.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable boats = displaySpeedOfBoat_DD.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD());
                                    boatList.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD());
                                    boats.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    displaySpeedOfBoat_DD.set$maxVelocity(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                            .get$maxForce() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    displaySpeedOfBoat_DD.set$x(0.03F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    displaySpeedOfBoat_DD.set$y(0.4F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    displaySpeedOfBoat_DD.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                displaySpeedOfBoat_DD.applyDefaults$(i);
                                break;
                        }
                    }
                    displaySpeedOfBoat_DD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD(displaySpeedOfBoat_DD);
                    return;
                }
            case -10:
                {
                    ChanceDistanceSailing chanceDistanceSailing_D = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_D.addTriggers$();
                    int count = chanceDistanceSailing_D.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_D.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_D.set$x(get$width() * 0.045F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_D.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_D.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_D.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D(chanceDistanceSailing_D);
                    return;
                }
            case -9:
                {
                    ChanceDistanceSailing chanceDistanceSailing_DD = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_DD.addTriggers$();
                    int count = chanceDistanceSailing_DD.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_DD.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_DD.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_DD.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_DD.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_DD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD(chanceDistanceSailing_DD);
                    return;
                }
            case -8:
                {
                    ChanceDistanceSailing chanceDistanceSailing_DDD = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_DDD.addTriggers$();
                    int count = chanceDistanceSailing_DDD.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_DDD.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_DDD.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_DDD.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_DDD.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_DDD.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD(chanceDistanceSailing_DDD);
                    return;
                }
            case -7:
                {
                    ChanceDistanceSailing chanceDistanceSailing_B = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_B.addTriggers$();
                    int count = chanceDistanceSailing_B.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_B.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_B.set$x(get$width() * 0.54F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_B.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_B.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_B.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B(chanceDistanceSailing_B);
                    return;
                }
            case -6:
                {
                    ChanceDistanceSailing chanceDistanceSailing_BB = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_BB.addTriggers$();
                    int count = chanceDistanceSailing_BB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_BB.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_BB.set$x(get$width() * 0.89F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_BB.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_BB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_BB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB(chanceDistanceSailing_BB);
                    return;
                }
            case -5:
                {
                    ChanceDistanceSailing chanceDistanceSailing_BBB = new ChanceDistanceSailing(true);
                    chanceDistanceSailing_BBB.addTriggers$();
                    int count = chanceDistanceSailing_BBB.count$();
                    short[] map = GETMAP$melraTia$ChanceDistanceSailing();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    chanceDistanceSailing_BBB.set$boat(null);
                                    break;
                                }
                            case 2:
                                {
                                    chanceDistanceSailing_BBB.set$x(get$width() * 0.74F);
                                    break;
                                }
                            case 3:
                                {
                                    chanceDistanceSailing_BBB.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                chanceDistanceSailing_BBB.applyDefaults$(i);
                                break;
                        }
                    }
                    chanceDistanceSailing_BBB.complete$();
                    self.set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB(chanceDistanceSailing_BBB);
                    return;
                }
            case -4:
                {
                    SequenceVariable list = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List();
                    ObjectArraySequence<ChanceDistanceSailing> chances = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB());
                    chances.add(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB());
                    list.setAsSequence(chances);
                    return;
                }
            case -3:
                {
                    SequenceVariable keys = self.loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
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
                                            float direction = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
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
                                            float direction = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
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
                    KeyPressed windBackgroundStaerkeMinus = new KeyPressed(true);
                    windBackgroundStaerkeMinus.addTriggers$();
                    int countMinus = windBackgroundStaerkeMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = windBackgroundStaerkeMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    windBackgroundStaerkeMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                windBackgroundStaerkeMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackgroundStaerkeMinus.complete$();
                    keyList.add(windBackgroundStaerkeMinus);
                    KeyPressed windBackgroundStaerkePlus = new KeyPressed(true);
                    windBackgroundStaerkePlus.addTriggers$();
                    int countPlus = windBackgroundStaerkePlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable keyCodes = windBackgroundStaerkePlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    windBackgroundStaerkePlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            float force = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                    != null) {
                                                Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.this.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invokeVoid() {
                                            lambda();
                                            return null;
                                        }

                                        public Object invoke() {
                                            return invokeVoid();
                                        }
                                    });
                                    break;
                                }
                            default:
                                windBackgroundStaerkePlus.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackgroundStaerkePlus.complete$();
                    keyList.add(windBackgroundStaerkePlus);
                    keys.setAsSequence(keyList);
                    return;
                }
            case -2:
                if ((VFLGS$1 & 0x20000) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000) == 0) {
                    set$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB($game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB);
                }
                return;
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoM = new OptionInfoMenu(true);
                        infoM.addTriggers$();
                        int count = infoM.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoM.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoM.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infos = infoM.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo infoHelp = new OptionInfo(true);
                                        infoHelp.addTriggers$();
                                        int helpCount = infoHelp.count$();
                                        short[] helpMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < helpCount; j++) {
                                            switch (helpMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoHelp.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoHelp.set$id("Info_Szene_Trainer_Cross_Tack_Duck_Windmuster");
                                                        break;
                                                    }
                                                default:
                                                    infoHelp.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoHelp.complete$();
                                        infoList.add(infoHelp);
                                        OptionInfo infoExplain = new OptionInfo(true);
                                        infoExplain.addTriggers$();
                                        int explainCount = infoExplain.count$();
                                        short[] explainMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < explainCount; j++) {
                                            switch (explainMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoExplain.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Explain_Trainer_Cross_Tack_Duck_Windmuster",
                                                                "Explain_Scene ..."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoExplain.set$id("Explain_Scene_CTG_Windmuster");
                                                        break;
                                                    }
                                                default:
                                                    infoExplain.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoExplain.complete$();
                                        infoList.add(infoExplain);
                                        OptionInfo infoCoach = new OptionInfo(true);
                                        infoCoach.addTriggers$();
                                        int coachCount = infoCoach.count$();
                                        short[] coachMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < coachCount; j++) {
                                            switch (coachMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable text = infoCoach.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Explain_Alex_Beispiel",
                                                                "Explain_Alex_Beispiel ..."));
                                                        text.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        infoCoach.set$id("Explain_Alex_Beispiel");
                                                        break;
                                                    }
                                                default:
                                                    infoCoach.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        infoCoach.complete$();
                                        infoList.add(infoCoach);
                                        infos.setAsSequence(infoList);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoM.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoM.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoM.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoM.complete$();
                        self.set$infoOwnMenu(infoM);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    /** Resolves a variable number to its location; numbers below this class's own go to the superclass. */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -51: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu();
            case -50: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSpeedBars();
            case -49: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargets();
            case -48: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$anzahlBoote();
            case -47: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringTargetSelector();
            case -46: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocSteeringPathArrow();
            case -45: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailing();
            case -44: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$ocChanceDistanceSailingLine();
            case -43: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM();
            case -42: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen();
            case -41: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$infoM();
            case -40: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatB();
            case -39: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBB();
            case -38: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatBBB();
            case -37: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatD();
            case -36: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDD();
            case -35: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatDDD();
            case -34: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$boatConfBoats();
            case -33: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorB();
            case -32: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBB();
            case -31: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorBBB();
            case -30: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorD();
            case -29: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDD();
            case -28: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$sailorDDD();
            case -27: return loc$radius_Boje();
            case -26: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$r();
            case -25: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dist();
            case -24: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dx();
            case -23: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$dy();
            case -22: return loc$position1();
            case -21: return loc$zielLinie();
            case -20: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$steeringPaths();
            case -19: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$hasBeenStarted();
            case -18: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$startWind();
            case -17: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround();
            case -16: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1();
            case -15: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$WindOverTrick();
            case -14: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windIndicator();
            case -13: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$courseTargets();
            case -12: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_BB();
            case -11: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$displaySpeedOfBoat_DD();
            case -10: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_D();
            case -9: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DD();
            case -8: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_DDD();
            case -7: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_B();
            case -6: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BB();
            case -5: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_BBB();
            case -4: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$chanceDistanceSailing_List();
            case -3: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraKeys();
            case -2: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerA();
            case -1: return loc$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$timerB();
            default: return super.loc$(varNum);
        }
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y,
            WindGaugeFixed.VOFF$wind,
            WindGaugeFixed.VOFF$prototype
        })) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
            OptionStdSubMenus.VOFF$optionMenuPack,
            OptionStdSubMenus.VOFF$giveMeBuoys,
            OptionStdSubMenus.VOFF$giveMeBoats,
            OptionStdSubMenus.VOFF$giveMeSailors,
            OptionStdSubMenus.VOFF$onNewCountDownTime
        })) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets() {
        return MAP$melraTia$OptionControlledSteeringTargets == null ? (MAP$melraTia$OptionControlledSteeringTargets = FXBase.makeInitMap$(OptionControlledSteeringTargets.VCNT$(), new int[] {
            OptionControlledSteeringTargets.VOFF$title,
            OptionControlledSteeringTargets.VOFF$giveMeSteeringPaths,
            OptionControlledSteeringTargets.VOFF$flags
        })) : MAP$melraTia$OptionControlledSteeringTargets;
    }
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
            Dxy.VOFF$dx,
            Dxy.VOFF$dy
        })) : MAP$geometry$Dxy;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
            CockpitRaceDisplays.VOFF$sailor,
            CockpitRaceDisplays.VOFF$useRight,
            CockpitRaceDisplays.VOFF$useWheel,
            CockpitRaceDisplays.VOFF$useLeft
        })) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useLeft,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useRight
        })) : MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2() {
        return MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2 == null ? (MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[] {
            SailorHalsenR2.VOFF$name,
            SailorHalsenR2.VOFF$boat,
            SailorHalsenR2.VOFF$courseTargets,
            SailorHalsenR2.VOFF$course
        })) : MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SailorHalsenR2;
    }
    public static short[] GETMAP$melraTia$ChanceDistanceSailing() {
        return MAP$melraTia$ChanceDistanceSailing == null ? (MAP$melraTia$ChanceDistanceSailing = FXBase.makeInitMap$(ChanceDistanceSailing.VCNT$(), new int[] {
            ChanceDistanceSailing.VOFF$boat,
            ChanceDistanceSailing.VOFF$x,
            ChanceDistanceSailing.VOFF$y
        })) : MAP$melraTia$ChanceDistanceSailing;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
            PreInfo.VOFF$category,
            PreInfo.VOFF$title,
            PreInfo.VOFF$info,
            PreInfo.VOFF$callCoach
        })) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
            OptionInfoMenu.VOFF$prototype,
            OptionInfoMenu.VOFF$title,
            OptionInfoMenu.VOFF$infos,
            OptionInfoMenu.VOFF$showItem,
            OptionInfoMenu.VOFF$allowBackNext
        })) : MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$melraTia$OptionControlledSteeringTargets$OcSelector() {
        return MAP$melraTia$OptionControlledSteeringTargets$OcSelector == null ? (MAP$melraTia$OptionControlledSteeringTargets$OcSelector = FXBase.makeInitMap$(OptionControlledSteeringTargets.OcSelector.VCNT$(), new int[] {
            OptionControlledSteeringTargets.OcSelector.VOFF$title,
            OptionControlledSteeringTargets.OcSelector.VOFF$maxSteeringPathIndex,
            OptionControlledSteeringTargets.OcSelector.VOFF$choose
        })) : MAP$melraTia$OptionControlledSteeringTargets$OcSelector;
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
            WindBackGround.VOFF$nauticalDirection,
            WindBackGround.VOFF$force,
            WindBackGround.VOFF$pointerLength,
            WindBackGround.VOFF$backColor,
            WindBackGround.VOFF$forceColor,
            WindBackGround.VOFF$centerX,
            WindBackGround.VOFF$centerY,
            WindBackGround.VOFF$maxForce,
            WindBackGround.VOFF$visible
        })) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] {
            Buoy.VOFF$number,
            Buoy.VOFF$x,
            Buoy.VOFF$y,
            Buoy.VOFF$color
        })) : MAP$target$Buoy;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
            KeyPressed.VOFF$keyCodes,
            KeyPressed.VOFF$action
        })) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore() {
        return MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore == null
                ? (MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore = FXBase.makeInitMap$(SteeringPathStore.VCNT$(),
                new int[]{SteeringPathStore.VOFF$boat, SteeringPathStore.VOFF$initPath, SteeringPathStore.VOFF$goal}))
                : MAP$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$SteeringPathStore;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity() {
        return MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.OcLineOpacity.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$title,
                OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$flags,
                OptionControlledChanceDistanceSailing.OcLineOpacity.VOFF$opacity}))
                : MAP$melraTia$OptionControlledChanceDistanceSailing$OcLineOpacity;
    }

    public static short[] GETMAP$melraTia$OptionControlledSteeringPathArrow() {
        return MAP$melraTia$OptionControlledSteeringPathArrow == null
                ? (MAP$melraTia$OptionControlledSteeringPathArrow = FXBase.makeInitMap$(OptionControlledSteeringPathArrow.VCNT$(),
                new int[]{OptionControlledSteeringPathArrow.VOFF$title,
                OptionControlledSteeringPathArrow.VOFF$giveMeSteeringPaths,
                OptionControlledSteeringPathArrow.VOFF$steeringPathChoose, OptionControlledSteeringPathArrow.VOFF$flags}))
                : MAP$melraTia$OptionControlledSteeringPathArrow;
    }

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null
                ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(),
                new int[]{WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$a,
                WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone,
                WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force,
                WindMovingEllipseC.VOFF$filledRegionDisplay})) : MAP$wind$WindMovingEllipseC;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailing() {
        return MAP$melraTia$OptionControlledChanceDistanceSailing == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailing = FXBase.makeInitMap$(OptionControlledChanceDistanceSailing.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailing.VOFF$title,
                OptionControlledChanceDistanceSailing.VOFF$flags,
                OptionControlledChanceDistanceSailing.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledChanceDistanceSailing;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),
                new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length,
                ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList,
                ZielLinieVariable.VOFF$visible})) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();

        /* Menu via Scene Variable for all */
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$extraOSM_Experten_Berechnungen());

        /* Starting Conditions */
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F); // Training ohne Verzögerung
        }
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocZonelights()
                : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocSpotDot()
                : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocZonelightRadius() : null;
        OptionSlider zonelightRadiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (zonelightRadiusSlider != null) {
            zonelightRadiusSlider.setValue(80.0F);
        }
        OptionControlledLaylines laylines = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu().get$ocLaylines()
                : null;
        (laylines != null ? laylines.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE)); // optional einblendbar
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledTrainingLadder trainingLadder = get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$optionStdSubMenu()
                .get$ocTrainingLadder() : null;
        (trainingLadder != null ? trainingLadder.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    @Override
    public void postInit$() {
        super.postInit$();
        /* Show Menu */
        int info = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(info);
        }
    }

    // Bound expressions of the scene; onChange case 0 rebuilds the wind engine from its wind regions.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Math.round(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 1:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 3:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 5:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster scene = (Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class SteeringPathStore extends SteeringPath.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SteeringPath.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    set$store(Szene_Trainer_TS_06_Cross_Tack_Duck_Windmuster.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SteeringPathStore() {
            this(false);
            initialize$();
        }

        public SteeringPathStore(boolean dummy) {
            super(dummy);
        }
    }


    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        // Bit 8 marks "saved" as explicitly set.
        int VFLGS$0 = 0;
        /** Represents the nautical directions component of the wind. */
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        /** Represents the forces component of the wind. */
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        /**
        * Represents the nautical direction and the force relative to the background
        * of the sea.
        */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        /** True, if the from BGWind component has been copied to the nautical directions and forces components. */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        // Applies the stored directions and forces to the given boxes, matched by index.
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs) {
            WindConf receiver = this;
            wrbs.incrementSharing();
            int wrbIndexCounter = 0;
            Sequence<? extends WindRectBox> wrbSeq = wrbs;
            int wrbLimit = Sequences.size(wrbSeq);
            for (int wrbIndex = 0; wrbIndex < wrbLimit; ++wrbIndex) {
                int indexOfWrb = wrbIndexCounter++;
                WindRectBox wrb = (WindRectBox)wrbSeq.get(wrbIndex);
                if (wrb != null)
                    wrb.setDirection(receiver.loc$nauticalDirections().getAsSequence().getAsFloat(indexOfWrb));
                if (wrb != null)
                    wrb.setForce(receiver.loc$forces().getAsSequence().getAsFloat(indexOfWrb));
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }

        @Public
        public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved;
            loc$saved = ((VFLGS$0 & 8) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$-4);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 31;
            int varWord$ = VFLGS$0;
            return ((varWord$ & (1<<varBit$)) != 0);
        }
        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver = this;
            switch (varNum$ - VCNT$) {
                case -4:
                return;
                case -3:
                return;
                case -2:
                return;
                case -1:
                if ((VFLGS$0 & 8) == 0)
                    receiver.set$saved(false);
                return;
                default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4: return loc$nauticalDirections();
                case -3: return loc$forces();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver = this;
            super.userInit$();
            int fIndexCounter = 0;
            Sequence<? extends WindRectBox> fSeq = receiver.loc$fromBGWind().getAsSequence();
            int fLimit = Sequences.size(fSeq);
            for (int fIndex = 0; fIndex < fLimit; ++fIndex) {
                int indexOfF = fIndexCounter++;
                WindRectBox f = (WindRectBox)fSeq.get(fIndex);
                SequenceVariable.set(receiver.loc$nauticalDirections(), indexOfF, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(receiver.loc$forces(), indexOfF, f != null ? f.get$force() : 0.0F);
                receiver.set$saved(true);
            }
        }
    }

    /** The sailor navigator for the skipper's behavior. Overwritten for custom behavior. */
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 receiver = this;
            boolean nTargetPassed = false;
            nTargetPassed = receiver.get$navigator() != null ? receiver.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (receiver.get$navigator() != null) receiver.get$navigator().next();
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            SailorHalsenR2 receiver = this;
            SrcInfoFlagged.printCM(String.format("skipped courceReset for %s", receiver.get$boat()));
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }
        @Override
        public int count$() { return VCNT$(); }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SailorHalsenR2 receiver = this;
            super.userInit$();
            SequenceVariable variable = receiver.loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> onGoalReachedSeq = new ObjectArraySequence<Function0<Void>>(1, TypeInfo.getTypeInfo());
            onGoalReachedSeq.add((new Function0<Void>() {
                public Void invoke_3() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }
                public Object invoke() { return invoke_3(); }
            }));
            variable.setAsSequence(onGoalReachedSeq);
        }
    }
}
