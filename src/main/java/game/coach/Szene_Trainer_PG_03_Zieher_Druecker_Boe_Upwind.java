/*
 * Sets up and runs a two-boat sailing training scene. Both boats start at the lee mark and sail
 * towards the windward mark on opposite headings, in wind made of a background region plus a gust
 * ellipse. The scene hooks run in order: onPrepare builds boats, sailors, cockpits and
 * stopwatches; onFirstPlay saves each boat's position and heading; onPlay hands the boats from
 * mouse positioning to the sailors; onPause gives mouse positioning back. The next onPrepare puts
 * the boats back where they stood at the first play. Every scene variable has a numbered slot and
 * a flag bit that records whether it has been assigned, and the nested HelpingTarget, WindConf and
 * BoatConf types follow the same scheme.
 */
package game.coach;
import geometry.Koords;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import management.Collectable;
import mouse.Mouseable;
import target.CourseTarget;
import target.PointTarget;
import area.Simable;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.Dxy;
import geometry.Sector;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import mouse.Mover;
import com.sun.javafx.runtime.location.Location;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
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
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;

import melraTia.ChanceDistanceSailed;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.BoatJ70;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import wind.WindVVector;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import determination.SailorA;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.Mouseable$Mixin;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import target.PassedReferee;
import target.PointTarget$Mixin;
import wind.WindMovingEllipseC;

/**
 * This class's variables take the last 37 slots after those of ArenaCoach. Each setter marks its
 * slot's bit in VFLGS$0 or VFLGS$1, and isInitialized$ reads those bits back.
 */
@Public
public class Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind extends ArenaCoach implements FXObject {
    /**
     * Flag word for local slots 0 to 31; bit n is set once slot n has been assigned. For example,
     * setting boatA (slot 9) ORs in 0x200.
     */
    int VFLGS$0 = 0;
    /**
     * Flag word for local slots 32 to 36. For example, timerA is slot 35, which becomes bit 35 -
     * 32 = 3, so its setter ORs in 8.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocChanceDistanceSailed")
    public OptionControlledChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Experten_Berechnungen")
    public OptionSubMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    /** variabler Radius für Bojen */
    public int $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = 0;
    /**
     * Replaced on every onPrepare, either by a boat built from the user's chosen prototype or by a
     * new BoatJ70.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = null;
    /**
     * Stays null until onFirstPlay stores a snapshot. Once it is set, onPrepare calls setAt with
     * boatA so the boat returns to the saved spot.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = null;
    /**
     * Sailor steering boatA. onPrepare creates a new one each time, with a course that holds only
     * the windward mark.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = DoubleVariable.make();
    /**
     * The only target in both sailors' courses, and one of the two nodes drawn by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = null;
    /**
     * Starting point for both boats. If it is null, onPrepare places them at 0,0 instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public SubTargetCNode $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceMark_1_Starboard")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceMark_1_Port")
    public HelpingTarget $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = null;
    /**
     * ChanceDistanceSailed for boat B. onPrepare calls startOver on it and on the A counterpart
     * before the boats are rebuilt.
     */
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_B")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = null;
    @Def
    @ScriptPrivate
    @SourceName("chanceDistanceSailed_A")
    public ChanceDistanceSailed $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = null;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = null;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = null;
    /**
     * When this location is non-null, the windBackGround getter reads through it and ignores the
     * plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    /** Ellipse Anfang */
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    /** Ellipse der seitlichen Boe */
    public WindMovingEllipseC $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    /** Wind ein- ausschalten */
    public boolean $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    /** Liste von Interrupt Uebergaengen */
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds the StopWatchDisplay built for boat A in onPrepare, stored under its StopWatch type.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = null;
    /**
     * Static, so every instance of the scene shares the same sequence.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * This stays -1 until the total variable count is assigned elsewhere; isInitialized$ depends
     * on it holding the full count.
     * Total number of script variables, including inherited ones; -1 means it has not been
     * computed yet. Any code that reads the VOFF$ values must make sure this count is set first.
     */
    public static int VCNT$ = -1;
    /**
     * Local defaults from 0 to 36. The first call to VCNT$() overwrites them with absolute slot
     * numbers that come after the superclass's slots.
     */
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = 3;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = 4;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = 6;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = 8;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = 9;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = 10;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = 11;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = 12;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = 13;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = 14;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = 15;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = 16;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = 17;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = 18;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = 19;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = 20;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = 21;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = 22;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = 23;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = 24;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = 26;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = 27;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = 28;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = 29;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = 30;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = 31;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = 32;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = 33;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = 34;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = 35;
    public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = 36;
    /**
     * Each MAP$ array starts out null and is filled on first use by the matching GETMAP$ method,
     * then reused for every later object built with that map.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$OptionControlledBestLinesToTarget;
    static short[] MAP$wind$WindMovingEllipseC;
    static short[] MAP$melraTia$ChanceDistanceSailed;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;


    /**
     * This method contains all actions necessary to
     * <li> setup your boat and sailors
     * <li> prepare your environment (background, ...) and so on...
     *
     * <b>or</b> everything your script/scene needs.
     */
    @Protected
    public void onPrepare() {
        // Alias for this, used in every step below.
        Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind receiver = this;
        // Opens the info entry for this lesson only if the info menu exists.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM().showItemWithId("Info_Trainer_Lession_2_Boats_Streckbug_Zieher_Druecker");
        };
        // Clears the end flag, then empties the managers through cleanupNearlyAllManagers so
        // objects from an earlier run do not remain.
        receiver.set$atEnd(false);
        receiver.cleanupNearlyAllManagers();
        // The simulator is paused and put into prepare mode while objects are rebuilt. onFirstPlay
        // clears the prepare flag again.
        if(receiver.get$simulator() != null) {
            receiver.get$simulator().set$pause(true);
        };
        if(receiver.get$simulator() != null) {
            receiver.get$simulator().set$prepare(true);
        };
        // Both distance counters are collected into one sequence so a single null-checked loop can
        // restart them.
        ObjectArraySequence<ChanceDistanceSailed> chances = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        chances.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A());
        chances.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B());
        Sequence<? extends ChanceDistanceSailed> chanceSeq = chances;
        int chanceCount = Sequences.size(chanceSeq);
        for (int chanceIndex = 0; chanceIndex < chanceCount; chanceIndex++) {
            ChanceDistanceSailed chance = (ChanceDistanceSailed) chanceSeq.get(chanceIndex);
            if(chance != null) {
                chance.startOver();
            }
        };
        // If the user picked a boat prototype, both boats come from prototypes. Otherwise two J70
        // boats named A and B are built below.
        if((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is a boat obtained from the first prototype's reincarnate.
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            if((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second prototype chosen: derive boat B from the first prototype
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB(boat2);
        } else {
            // Object-literal pattern: create with the dummy flag, add triggers, give each slot
            // either an explicit value or its default, then call complete$ last.
            BoatJ70 greenBoat = new BoatJ70(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            short[] greenMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < greenCount; varNum++) {
                // greenMap has a nonzero code only at the offsets listed in GETMAP$boat$BoatJ70: 1
                // for version, 2 for name, 3 for wind. Every other slot gets 0 and falls to the
                // default branch.
                switch (greenMap[varNum]) {
                    case 1:
                        greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                        break;

                    case 2:
                        greenBoat.set$name("A");
                        break;

                    case 3:
                        // The boat reads wind from the scene's current wind engine.
                        greenBoat.set$wind(receiver.get$windEngine());
                        break;

                    default:
                        // Any slot not set explicitly gets the BoatJ70 default for its slot.
                        greenBoat.applyDefaults$(varNum);
                        break;

                }
            }
            greenBoat.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA(greenBoat);
            // Same pattern as the green boat, with the red version and the name "B".
            BoatJ70 redBoat = new BoatJ70(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        redBoat.set$version(BoatJ70.get$VERSIONRED());
                        break;

                    case 2:
                        redBoat.set$name("B");
                        break;

                    case 3:
                        redBoat.set$wind(receiver.get$windEngine());
                        break;

                    default:
                        redBoat.applyDefaults$(varNum);
                        break;

                }
            }
            redBoat.complete$();
            receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB(redBoat);
        };
        // Builds a fresh XY at the lee mark for boat A. The XY map codes are 1 for x and 2 for y.
        XY positionA = new XY(true);
        positionA.addTriggers$();
        int positionACount = positionA.count$();
        short[] positionAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < positionACount; varNum++) {
            switch (positionAMap[varNum]) {
                case 1:
                    // If leeBoje is null, x and y fall back to 0, so the boat starts at the
                    // origin.
                    positionA.set$x((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$x() : 0.0F));
                    break;

                case 2:
                    positionA.set$y((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$y() : 0.0F));
                    break;

                default:
                    positionA.applyDefaults$(varNum);
                    break;

            }
        }
        positionA.complete$();
        Koords$Mixin boatPosition = positionA;
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setToXY(boatPosition);
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            // Heading 45 is provisional. The wind-based heading set at the end of onPrepare
            // replaces it.
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setNauticalDirection(45.0F);
        };
        // Boat B gets its own XY at the same lee-mark point, so both boats start on top of each
        // other.
        XY positionB = new XY(true);
        positionB.addTriggers$();
        int positionBCount = positionB.count$();
        short[] positionBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < positionBCount; varNum++) {
            switch (positionBMap[varNum]) {
                case 1:
                    positionB.set$x((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$x() : 0.0F));
                    break;

                case 2:
                    positionB.set$y((receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje().get$y() : 0.0F));
                    break;

                default:
                    positionB.applyDefaults$(varNum);
                    break;

            }
        }
        positionB.complete$();
        Koords$Mixin boatPosition1 = positionB;
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setToXY(boatPosition1);
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            // Provisional heading 315, the mirror of A's 45. It is also replaced later by a
            // wind-based heading.
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setNauticalDirection(315.0F);
        };
        // Before the first play boatAConf is null, so nothing happens here. After onFirstPlay,
        // setAt moves the boat back only if the snapshot's saved flag is true.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf().setAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf().setAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        };
        // The SailorHalsen map codes are 1 for boat and 2 for course, so this loop links the
        // sailor to boat A and builds its course on the spot.
        SailorHalsen sailorA = new SailorHalsen(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorHalsen();
        for (int varNum = 0; varNum < sailorACount; varNum++) {
            switch (sailorAMap[varNum]) {
                case 1:
                    sailorA.set$boat(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
                    break;

                case 2:
                    {
                        // The course is built inline: only the targets slot gets a value, and
                        // every other slot gets its default.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int targetsOffsetA = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseACount; courseVarNum++) {
                            // The slot is found by comparing against CourseToSail.VOFF$targets
                            // directly, without an init map.
                            if (courseVarNum == targetsOffsetA) {
                                SequenceVariable variable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsA = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // A one-element course, so the sailor heads only for the windward
                                // mark.
                                targetsA.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                                variable.setAsSequence(targetsA);
                            } else {
                                courseA.applyDefaults$(courseVarNum);
                            }
                        }
                        courseA.complete$();
                        sailorA.set$course(courseA);
                        break;
                    }

                default:
                    sailorA.applyDefaults$(varNum);
                    break;

            }
        }
        sailorA.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA(sailorA);
        // Mirrors sailor A for boat B, including a separate course object that holds the same
        // windward mark.
        SailorHalsen sailorB = new SailorHalsen(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorHalsen();
        for (int varNum = 0; varNum < sailorBCount; varNum++) {
            switch (sailorBMap[varNum]) {
                case 1:
                    sailorB.set$boat(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
                    break;

                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffsetB = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseBCount; courseVarNum++) {
                            if (courseVarNum == targetsOffsetB) {
                                SequenceVariable variable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsB = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targetsB.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                                variable.setAsSequence(targetsB);
                            } else {
                                courseB.applyDefaults$(courseVarNum);
                            }
                        }
                        courseB.complete$();
                        sailorB.set$course(courseB);
                        break;
                    }

                default:
                    sailorB.applyDefaults$(varNum);
                    break;

            }
        }
        sailorB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB(sailorB);
        // The cockpit map codes are 1 for sailor, 2 for useRight, 3 for useWheel and 4 for
        // useLeft. Cockpit A uses codes 1, 2 and 3, so its displays go on the right.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    cockpitA.set$sailor(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA());
                    break;

                case 2:
                    cockpitA.set$useRight(true);
                    break;

                case 3:
                    cockpitA.set$useWheel(true);
                    break;

                default:
                    cockpitA.applyDefaults$(varNum);
                    break;

            }
        }
        cockpitA.complete$();
        // Cockpit B skips code 2 and sets code 4, so it uses the left side with a wheel.
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    cockpitB.set$sailor(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB());
                    break;

                case 3:
                    cockpitB.set$useWheel(true);
                    break;

                case 4:
                    cockpitB.set$useLeft(true);
                    break;

                default:
                    cockpitB.applyDefaults$(varNum);
                    break;

            }
        }
        cockpitB.complete$();
        // The StopWatchDisplay map codes are 1 for useRight, 2 for preset and 3 for useLeft. Timer
        // A sets codes 1 and 2.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < timerACount; varNum++) {
            switch (timerAMap[varNum]) {
                case 1:
                    timerA.set$useRight(true);
                    break;

                case 2:
                    {
                        OptionControlledCountdown countdownA = receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
                        // The preset is the negated countdown time. For example, a 60 s
                        // timeToStart gives a preset of -60 s. With no countdown, the preset is 0
                        // s.
                        timerA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }

                default:
                    timerA.applyDefaults$(varNum);
                    break;

            }
        }
        timerA.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < timerBCount; varNum++) {
            switch (timerBMap[varNum]) {
                // Timer B sets codes 2 and 3, so it shows on the left with the same negative
                // preset.
                case 2:
                    {
                        OptionControlledCountdown countdownB = receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
                        timerB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }

                case 3:
                    timerB.set$useLeft(true);
                    break;

                default:
                    timerB.applyDefaults$(varNum);
                    break;

            }
        }
        timerB.complete$();
        receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB(timerB);
        // Puts the gust ellipse back to its starting state before a new run.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() != null) {
            receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1().reset();
        };
        SrcInfoFlagged.printCM("add Mover to boat");
        // The first loop gives each boat its own new Positioner mouse controller.
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boats.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            MController mouseController = new Positioner();
            if(boat != null) {
                boat.set$mouseController(mouseController);
            }
        };
        // The second loop gives each boat another new Positioner. This replaces the one from the
        // loop above, so after onPrepare each boat holds the controller from this loop.
        ObjectArraySequence<Boat> boats1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats1.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boats1.add(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boatSeq1 = boats1;
        int boatCount1 = Sequences.size(boatSeq1);
        for (int boatIndex = 0; boatIndex < boatCount1; boatIndex++) {
            Boat boat = (Boat) boatSeq1.get(boatIndex);
            MController runController = new Positioner();
            if(boat != null) {
                boat.set$mouseController(runController);
            }
        };
        // Heading A is the wind's nautical direction plus the boat's averageAngleOfBoatToSteer.
        // For example, wind 180 and angle 40 give 220. This runs after the 45 degree default and
        // after any restore from boatAConf, so it overrides both.
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
            WindVVector windAtA = receiver.get$windEngine() != null ? receiver.get$windEngine().getAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA()) : null;
            // If the wind engine or the wind vector is null, the wind direction counts as 0, so
            // the heading becomes just the steering angle.
            float nd = (windAtA != null ? windAtA.get$nd() : 0.0F) + (receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
            if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() != null) {
                receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA().setNauticalDirection(nd);
            }
        };
        if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
            WindVVector windAtB = receiver.get$windEngine() != null ? receiver.get$windEngine().getAt(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB()) : null;
            // Boat B subtracts the angle instead, putting it on the other side of the wind. For
            // example, wind 180 and angle 40 give 140.
            float nd = (windAtB != null ? windAtB.get$nd() : 0.0F) - (receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null ? receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
            if(receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() != null) {
                receiver.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB().setNauticalDirection(nd);
            }
        };
        // Last step: the shared manager of option-controlled actions runs checkAll, so options
        // apply to the objects just built.
        OptionControlledAction.MCollector collector = OptionControlledAction.get$manager();
        if(collector != null) {
            collector.checkAll();
        }
    }

    /**
     * Runs once at the first play. It snapshots both boats into BoatConf objects and ends the
     * simulator's prepare mode.
     */
    @Protected
    public void onFirstPlay() {
        // object literal: fromBoat gets the boat, every other attribute its default
        BoatConf confA = new BoatConf(true);
        confA.addTriggers$();
        int countA = confA.count$();
        // The fromBoat slot number. Only this slot gets a value; the rest get defaults. BoatConf's
        // userInit$ copies x, y and heading from fromBoat and sets saved.
        int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
        for (int i = 0; i < countA; i++) {
            if (i == fromBoatOffsetA) {
                confA.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
            } else {
                confA.applyDefaults$(i);
            }
        }
        confA.complete$();
        // From now on onPrepare hands this snapshot to setAt, so later runs restart from this
        // spot.
        set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf(confA);
        BoatConf confB = new BoatConf(true);
        confB.addTriggers$();
        int countB = confB.count$();
        int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
        for (int i = 0; i < countB; i++) {
            if (i == fromBoatOffsetB) {
                confB.set$fromBoat(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
            } else {
                confB.applyDefaults$(i);
            }
        }
        confB.complete$();
        set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf(confB);
        // Clears the prepare flag that onPrepare set.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Protected
    public void onPlay() {
        // drop mouse positioning and hold each manually steered boat on its current heading
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the loop runs over an empty sequence and changes nothing.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int size = Sequences.size(sailors);
        for (int i = 0; i < size; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // Only manually controlled sailors get a direction. Their DriveToDirection is aimed at
            // the boat's current heading, so the boat does not turn when play starts.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    /**
     * Gives each boat a new Positioner mouse controller, undoing the null that onPlay set, so the
     * boats can be placed while paused.
     */
    @Protected
    public void onPause() {
        ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA());
        boatList.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB());
        Sequence<? extends Boat> boats = boatList;
        int size = Sequences.size(boats);
        for (int i = 0; i < size; i++) {
            Boat b = (Boat) boats.get(i);
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    /**
     * Returns a new Group holding the windward and lee marks, windward first. Each call builds a
     * new Group.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Only the content slot of the Group is set; every other slot gets its Group
                // default.
                ObjectArraySequence<Node> marks = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                marks.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje());
                marks.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje());
                variable.setAsSequence(marks);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total slot count once: ArenaCoach's count plus this class's 37. For example, a
     * superclass count of 100 gives VCNT$ 137, useOpti slot 100 and timerB slot 136.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 37;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ocChanceDistanceSailed = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$radius_Boje = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$r = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dist = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dx = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$dy = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Starboard = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceMark_1_Port = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$startWind = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windMaxForce = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseBreite_a = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count, so callers that loop over count$() also reach the superclass
     * slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti;
    }

    /**
     * Stores the value and sets bit 1 (local slot 0) so that isInitialized$ reports the slot as
     * assigned. It returns the stored value.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti() {
        // Returns a new BooleanVariable holding the current value on each call; the variable is
        // not kept in this object.
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b(float varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b = varNewValue$;
        // ellipseHoehe_b is local slot 29, so its flag is bit 29, which is 0x20000000.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1 = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
    }

    /**
     * Stores the flag, then rebuilds the wind engine when the value changed or the slot had never
     * been set. The flag bit is 0x80000000 for local slot 31.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
        // The first assignment always counts as a change, because bit 31 is still clear, so the
        // engine is built at least once.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            // Rebuild the wind engine with the background and the gust region
            Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    // The background wind region goes in first and the gust ellipse second. Both
                    // come from this scene's fields as they are at the moment of the call.
                    regions.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            // Boats created after this call get the new engine through the wind slot set in
            // onPrepare.
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$WindOverTrick);
    }

    /**
     * Returns the same stored SequenceVariable each time, so callers share one sequence.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windIndicator;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys() {
        return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA = varNewValue$;
        // timerA is slot 35, so it is flagged in the second word: bit 3, which is 8.
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB = varNewValue$;
        // timerB is slot 36: bit 4 of VFLGS$1, which is 0x10.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$timerB);
    }

    /**
     * Accessor for the shared static info sequence, returning the stored variable.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Variables below this class's range belong to the superclass
        int varLocalNum$ = varNum$ - (VCNT$ - 37);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Picks the bit and the word. For example, with VCNT$ 137, varNum 135 becomes local 35,
        // which is bit 3 of VFLGS$1 — the bit set$timerA sets.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$infoM;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA(Boat varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA = varNewValue$;
        // boatA is local slot 9, so its flag is 1 shifted left 9, which is 0x200.
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatAConf;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatB;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$boatBConf;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorA;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB(SailorHalsen varNewValue$) {
        $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$sailorB;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$luvBoje;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_B;
    }

    @Def
    @ScriptPrivate
    public ChanceDistanceSailed get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A() {
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$chanceDistanceSailed_A;
    }

    /**
     * Reads through the location when one exists, so any value bound there wins over the plain
     * field.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround() {
        if (loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround;
    }


    /**
     * Circle init map with codes 1 for radius, 2 for fill and 3 for opacity, in list order.
     * HelpingTarget's image default switches on these codes.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Order decides the codes the cockpit switches in onPrepare use: sailor 1, useRight 2,
     * useWheel 3, useLeft 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Codes for the BoatJ70 literals in onPrepare: version 1, name 2, wind 3.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name, BoatJ70.VOFF$wind}))
                : MAP$boat$BoatJ70;
    }

    /**
     * Codes for the sailor literals: boat 1, course 2.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course}))
                : MAP$determination$SailorHalsen;
    }

    /**
     * Codes for the position literals: x 1, y 2.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Codes for the stopwatch literals: useRight 1, preset 2, useLeft 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Same lazy-cache pattern for KeyPressed, with codes keyCodes 1 and action 2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    /**
     * Three steps in this order: add triggers, apply defaults to every slot, then complete.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument constructor builds a fully initialized scene.
     */
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind() {
        this(false);
        initialize$();
    }
    /**
     * Builds the object without initializing it. The caller must then run addTriggers$, the slot
     * defaults and complete$, as the object literals in onPrepare do.
     */
    public Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind(boolean dummy) {
        super(dummy);
    }
    /**
     * Adds this scene's three extra submenus to the tactic menus and sets which standard options
     * are hidden or shown.
     */
    public void userInit$() {

        // The superclass runs first, presumably so its menu pack and standard submenu exist before
        // they are modified here.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$extraOSM_Experten_Berechnungen());
        // With no menu pack the inserts above go into throwaway sequences. In the same way, a
        // missing option here gets its flag set on a throwaway variable, so nothing changes.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // The sailed-path option is the one switched to SHOW.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown option gets the TMP flag instead of HIDE or SHOW.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // Initial training time
        OptionControlledCountdown timeCountdown = get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider timeSlider = timeCountdown != null ? timeCountdown.get$slider() : null;
        if (timeSlider != null) {
            // Starts the countdown slider at 0.
            timeSlider.setValue(0.0F);
        }
    }
    /**
     * After the superclass post-init, opens the option menu at its info page if a menu exists.
     */
    public void postInit$() {

        super.postInit$();
        final int option = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(option);
        }
    }
    /**
     * Computation helper identified by id. compute pushes one value per id, and onChange reacts to
     * changes for id 0.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:
                // id 0 converts a double from degrees to radians. For example, 90 becomes about
                // 1.5708.
                pushValue((Math.toRadians(((DoubleLocation) arg$0).getAsDouble())));
                break;
            case 1:
                // ids 1 and 3 multiply a float argument by a double argument. For example, 2 times
                // 0.5 gives 1.0.
                pushValue((((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                break;
            case 2:
                // id 2 is cosine and id 4 is sine of a double in radians. For example, cos(0) is 1
                // and sin(0) is 0.
                pushValue((Math.cos(((DoubleLocation) arg$0).getAsDouble())));
                break;
            case 3:
                pushValue((((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                break;
            case 4:
                pushValue((Math.sin(((DoubleLocation) arg$0).getAsDouble())));
                break;
            default:
                break;
            }
        }

        /**
         * Same as the other constructor, plus a dependents count passed to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0, any change rebuilds the wind engine. Other ids keep SBECL's own change
         * handling.
         */
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
            case 0:
                {
                    // Rebuild the wind engine from the background wind and the gust region
                    Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind owner = (Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind) this.arg$0;
                    // Same rebuild as in the WindOverTrick setter: the background region first,
                    // then the gust ellipse, assigned to the owner scene.
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int index = 0; index < count; index++) {
                        if (index == regionsOffset) {
                            SequenceVariable regionsVariable = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            regions.add(owner.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBackGround());
                            regions.add(owner.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$windBlast_1());
                            regionsVariable.setAsSequence(regions);
                        } else {
                            engine.applyDefaults$(index);
                        }
                    }
                    engine.complete$();
                    owner.set$windEngine(engine);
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
    /**
     * Manual-target option whose check also sets the opacity of every HelpingTarget from its
     * slider.
     */
    @Static @ScriptPrivate public static class OptionControlledMyTarget extends OptionControlledManuellTarget implements FXObject {
        public static int VCNT$ = -1;

        @Protected
        public void check() {
            float opacity = 0.0F;
            // The slider value is a decimal exponent for the helper targets' opacity
            opacity = (float) Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
            // Without a manager the collection is empty and only super.check runs.
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            Sequence<? extends Collectable$Mixin> collection = manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int size = Sequences.size(collection);
            for (int index = 0; index < size; index++) {
                Collectable$Mixin mo = (Collectable$Mixin) collection.get(index);
                // Only HelpingTarget objects are touched. Their circle's opacity is bound to this
                // value, so the display follows.
                if (mo instanceof HelpingTarget && mo != null) {
                    ((HelpingTarget) mo).set$opacity(opacity);
                }
            }
            // The inherited check runs after the opacities are set.
            super.check();
        }
        /**
         * Adds no slots of its own, so its count equals that of OptionControlledManuellTarget.
         */
        public static int VCNT$() {
            if (VCNT$ == -1)
                VCNT$ = OptionControlledManuellTarget.VCNT$() + 0;

            return VCNT$;
        }

        public int count$() {
          return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public OptionControlledMyTarget() {
            this(false);
            initialize$();
        }
        public OptionControlledMyTarget(boolean dummy) {
            super(dummy);
        }
    }
    /**
     * A draggable point target drawn as a circle. It mixes in coordinates, course and point
     * targets, collection, simulation and mouse behaviour, and keeps 19 slots after FXBase's.
     */
    @Static @ScriptPrivate public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
        public static int VCNT$ = -1;
        /**
         * Local default offsets 0 to 18. VCNT$() turns them into absolute slot numbers.
         */
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$rev = 11;
        public static int VOFF$collectionManager = 12;
        public static int VOFF$isManaged = 13;
        public static int VOFF$mouseController = 14;
        public static int VOFF$color = 15;
        public static int VOFF$opacity = 16;
        public static int VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        /**
         * All 19 local slots fit in VFLGS$0: bit n marks local slot n, from radius (bit 0) to
         * isDef (bit 18, 0x40000).
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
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
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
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
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        /**
         * Paint that the image circle's fill is bound to. It defaults to orange.
         */
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * Node returned by toDisplay. Its default is a 10-pixel circle bound to color and opacity.
         */
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * When the simulator calls in, the target detaches itself through CollectableSimables'
         * disconnect.
         */
        @Protected
        public void calledBySim() {

            disconnectFromSimulator();
        }
        /**
         * Shows the stored image node, so it is null until the image slot has been defaulted or
         * set.
         */
        @Public
        public Node toDisplay() {

            return this.get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image();
        }
        /**
         * Computes FXBase's count plus 19 and places the slots radius to isDef at VCNT$ - 19
         * through VCNT$ - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
          return VCNT$();
        }

        /**
         * Getter pattern for this class: read the location if one was created, else the plain
         * field.
         */
        @Inherited
        public float get$radius() {
          if (loc$radius != null) {
             return loc$radius.getAsFloat();
          }
          return $radius;
        }

        /**
         * Setter pattern: write through the location when there is one, else into the field, and
         * set the slot bit either way. Radius is bit 1.
         */
        @Inherited
        public float set$radius(float varNewValue$) {
          if (loc$radius != null) {
             varNewValue$ = loc$radius.setAsFloat(varNewValue$);
             VFLGS$0 |= 1;
             return varNewValue$;
          }
          $radius = varNewValue$;
          VFLGS$0 |= 1;
          return $radius;
        }

        /**
         * Creates the location lazily. If the slot was already set, the location is seeded with
         * the field's value; otherwise it is created empty so defaults can apply.
         */
        @Inherited
        public FloatVariable loc$radius() {
           if (loc$radius != null) {
              return loc$radius;
           }
           loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
           return loc$radius;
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
            if (loc$y != null)
                return loc$y.getAsFloat();
            return $y;
        }

        @Inherited
        public float set$y(float newValue) {
            if (loc$y != null) {
                newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null)
                return loc$y;
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * Returns a new ObjectVariable holding initXY on each call; it is not kept in this object.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null)
                return (PassedReferee) loc$observedVehicles.get();
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                newValue = (PassedReferee) loc$observedVehicles.set(newValue);
                VFLGS$0 |= 0x40;
                return newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null)
                return loc$observedVehicles;
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // Once the location exists it holds the value and the getter reads only from it, so
            // the plain field is cleared.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        /**
         * rev has no location; the setter writes the field and sets bit 0x800 for slot 11.
         */
        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            VFLGS$0 |= 0x800;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null)
                return (Collector) loc$collectionManager.get();
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 0x1000;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null)
                return loc$collectionManager;
            loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null)
                return loc$isManaged.getAsBoolean();
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 0x2000;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null)
                return loc$isManaged;
            loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null)
                return (MController) loc$mouseController.get();
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                VFLGS$0 |= 0x4000;
                return newValue;
            }
            $mouseController = newValue;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null)
                return loc$mouseController;
            loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController)
                    : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null)
                return (Paint) loc$color.get();
            return $color;
        }

        @Public
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                VFLGS$0 |= 0x8000;
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 0x8000;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null)
                return loc$color;
            loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            // As with observedVehicles, the field is cleared once the location takes over the
            // color.
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null)
                return loc$opacity.getAsFloat();
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 0x10000;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null)
                return loc$opacity;
            loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image = newValue;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null)
                return loc$isDef.getAsBoolean();
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 0x40000;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null)
                return loc$isDef;
            loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // this class owns the last 19 variable slots
            int localNum = varNum - (VCNT$ - 19);
            if (localNum < 0)
                return super.isInitialized$(varNum);
            // Nineteen slots never reach 32, so VFLGS$0 alone is enough.
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * Applies a default for one slot, unless the slot's bit says it was already assigned. It
         * needs VCNT$ to be computed first, which count$() ensures in the literal pattern.
         */
        @Override
        public void applyDefaults$(int varNum) {
            HelpingTarget receiver = this;
            // The offset from the end picks the slot. For example, -19 is radius and -1 is isDef.
            // Slots below this class's range go to FXBase.
            switch (varNum - VCNT$) {
                case -19:
                    // The radius default comes from PointTarget; x, y and initXY take Koords
                    // defaults.
                    if ((VFLGS$0 & 1) == 0)
                        PointTarget.applyDefaults$radius(this);
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0)
                        Koords.applyDefaults$x(this);
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0)
                        Koords.applyDefaults$y(this);
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0)
                        Koords.applyDefaults$initXY(this);
                    return;
                case -15:
                    // The passed-list, referee and backup-list slots take their defaults from
                    // CourseTarget.
                    if ((VFLGS$0 & 0x10) == 0)
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    return;
                case -14:
                    if ((VFLGS$0 & 0x20) == 0)
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    return;
                case -13:
                    if ((VFLGS$0 & 0x40) == 0)
                        CourseTarget.applyDefaults$observedVehicles(this);
                    return;
                case -12:
                    if ((VFLGS$0 & 0x80) == 0)
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    return;
                case -11:
                    if ((VFLGS$0 & 0x100) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    return;
                case -10:
                    if ((VFLGS$0 & 0x200) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    return;
                case -9:
                    if ((VFLGS$0 & 0x400) == 0)
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    return;
                case -8:
                    // rev, collectionManager and isManaged default through Collectable, and
                    // mouseController through Mouseable.
                    if ((VFLGS$0 & 0x800) == 0)
                        Collectable.applyDefaults$rev(this);
                    return;
                case -7:
                    if ((VFLGS$0 & 0x1000) == 0)
                        Collectable.applyDefaults$collectionManager(this);
                    return;
                case -6:
                    if ((VFLGS$0 & 0x2000) == 0)
                        Collectable.applyDefaults$isManaged(this);
                    return;
                case -5:
                    if ((VFLGS$0 & 0x4000) == 0)
                        Mouseable.applyDefaults$mouseController(this);
                    return;
                case -4:
                    // Own default: an orange fill, which the circle image is bound to.
                    if ((VFLGS$0 & 0x8000) == 0)
                        receiver.set$color(Color.get$ORANGE());
                    return;
                case -3:
                    // Own default opacity of 0.5. OptionControlledMyTarget later replaces it with
                    // 10 raised to the slider value.
                    if ((VFLGS$0 & 0x10000) == 0)
                        receiver.set$opacity(0.5F);
                    return;
                case -2: {
                    // the image is a circle whose fill and opacity follow this target's color and opacity
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind.GETMAP$javafx$scene$shape$Circle();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                // Map code 1 is radius, fixed at 10.
                                circle.set$radius(10.0F);
                                break;
                            case 2:
                                // Codes 2 and 3 bind the circle's fill and opacity one-way to this
                                // target's color and opacity locations. This creates those
                                // locations and clears the plain color field.
                                circle.loc$fill().bind(false, loc$color());
                                break;
                            case 3:
                                circle.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                circle.applyDefaults$(loop);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver.set$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image(circle);
                    return;
                }
                case -1:
                    // isDef defaults to true unless set beforehand.
                    if ((VFLGS$0 & 0x40000) == 0)
                        receiver.set$isDef(true);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        /**
         * Returns the location for a slot number, creating it lazily through the matching loc$
         * method. Other slots go to FXBase.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -19:
                    return loc$radius();
                case -18:
                    return loc$x();
                case -17:
                    return loc$y();
                case -16:
                    return loc$initXY();
                case -15:
                    return loc$onTargetPassedList();
                case -14:
                    return loc$onVehiclePassedList();
                case -13:
                    return loc$observedVehicles();
                case -12:
                    return loc$onSailorPassedHereList();
                case -11:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -9:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -8:
                    return loc$rev();
                case -7:
                    return loc$collectionManager();
                case -6:
                    return loc$isManaged();
                case -5:
                    return loc$mouseController();
                case -4:
                    return loc$color();
                case -3:
                    return loc$opacity();
                case -2:
                    return loc$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Same three-step initialization as the scene: triggers, defaults, complete.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }


        /**
         * FXBase's triggers first, then each mixin's triggers in a fixed order. userInit$ and
         * postInit$ use the same order.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        /**
         * The version with two limits delegates to PointTarget; the one-argument version further
         * down delegates to CourseTarget.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin koords, float limitA, float limitB) {
            return PointTarget.headForPassing$impl(this, koords, limitA, limitB);
        }

        @Inherited
        public XY xyAdd(Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void addToXY(Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin koords) {
            return CourseTarget.hintForPassing$impl(this, koords);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin koords) {
            CourseTarget.resetPassedFor$impl(this, koords);
        }

        /**
         * resetLists and reset both delegate to CourseTarget and return a sequence of
         * sailor-passed callbacks.
         */
        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin koords) {
            return Koords.distXY$impl(this, koords);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin koords) {
            return CourseTarget.headForPassing$impl(this, koords);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin koords) {
            return PointTarget.checkPassedFor$impl(this, koords);
        }

        @Inherited
        public void setToXY(Koords$Mixin koords) {
            Koords.setToXY$impl(this, koords);
        }

        @Inherited
        public void subFromXY(Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin koords) {
            CourseTarget.notifyPassed$impl(this, koords);
        }

        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs FXBase's and then each mixin's userInit in the trigger order, then links the image
         * and mouse controller.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            // Passes the image node to ManagedArenaObject's addShiftToXY, so by this point the
            // image slot must already hold the circle.
            addShiftToXY(get$game$coach$Szene_Trainer_PG_03_Zieher_Druecker_Boe_Upwind$HelpingTarget$image());
            // the target can be dragged with the mouse
            set$mouseController(new Mover());
        }

        /**
         * Post-init in the same mixin order as userInit$.
         */
        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }

    /**
     * Wind setting holding a nautical direction and force, optionally copied from a
     * WindBackGround, which setAt can write back.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        /**
         * Source wind: if it is set at creation, userInit$ copies its direction and force.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Writes direction, then force, into the given wind region. A null region is ignored.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        /**
         * Three local slots after FXBase's: nauticalDirection, force and fromBGWind.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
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

        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public
        public float set$force(float varNewValue$) {
            if (loc$force != null) {
                varNewValue$ = loc$force.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $force = varNewValue$;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local slot = varNum - (VCNT$ - 3). Anything below 0 is handled by FXBase.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * An unset slot is marked as initialized with its current value.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        // With a location, its own default is applied; without one, the setter
                        // writes back the field value, which sets the slot bit.
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // fromBGWind has no location, so its default just stores the current field
                        // and sets bit 4.
                        set$fromBGWind($fromBGWind);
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
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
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

        /**
         * The copy happens only when fromBGWind was given. A null source leaves direction and
         * force at their defaults.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * stored position and heading of a boat
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * BoatConf extends XY, so x and y come from XY's slots and this class adds three more.
         */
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

        /**
         * Moves the boat to the stored x and y and turns it to the stored heading, but only when
         * saved is true. A null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (get$saved()) {
                if (b != null) {
                    b.setToXY(this);
                }
                if (b != null) {
                    b.setNauticalDirection(get$nauticalDirection());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // XY's count plus 3: nauticalDirection, fromBoat and saved take the last three
                // slots.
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
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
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
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Defaults: the heading keeps its current value, fromBoat keeps its field, and saved
         * becomes false unless set earlier.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // A BoatConf made without fromBoat stays unsaved, so its setAt never moves
                        // a boat.
                        set$saved(false);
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
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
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

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * When a source boat is given, its x, y and heading are copied and saved is set to true,
         * so setAt will later restore exactly these values.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
