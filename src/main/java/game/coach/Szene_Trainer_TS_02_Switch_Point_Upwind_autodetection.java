/*
 * Runs an upwind switch-point training scene: two boats are placed at the mark boje2 with boje1 as
 * their course, and one detector per boat shows a ping and pauses the simulation when it fires.
 * The entry factory in the static block creates an instance and calls applyDefaults$ for each
 * variable slot from lowest to highest, so later slots read what earlier ones built: coordinates
 * before marks, marks before the wind background, wind before its engine, gauges, labels and
 * discs. onPrepare builds and places boats, sailors and stop watches, onFirstPlay snapshots the
 * boats, and onPlay hands steering over. Option controls call back into checkTaktikDisks_VMC and
 * checkSwitch_Point.
 */
package game.coach;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import javafx.scene.text.Text;

import melraTia.CoachDrop;
import melraTia.DecisionSwitchPoint;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledTacticDisc_VMC;
import melraTia.Ping_Large;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMC_toCourse;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import boat.Boat;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection extends ArenaCoach implements FXObject {
    /**********************************************************************************************************************************************************************************************
     * ******************************************* Variablen-Deklarationen & -Definitionen als VALUE & VARIABLE *************************************************************************************
     *********************************************************************************************************************************************************************************************/

    // variable count and per-variable offsets used by the JavaFX runtime
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns this offset and the 43 after it to VCNT$ minus a constant distance, so
     * testModus becomes VCNT$ - 44 and extraKeys VCNT$ - 1. Any code that reads a VOFF$ value of
     * this class needs VCNT$() to have run first; the entry factory meets this because count$()
     * calls VCNT$() before the slot loop reads VOFF$frame.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = 12;
    public static int VOFF$radius_Boje = 13;
    public static int VOFF$boje1_position_x = 14;
    public static int VOFF$boje1_position_y = 15;
    public static int VOFF$boje2_position_x = 16;
    public static int VOFF$boje2_position_y = 17;
    public static int VOFF$luv_Boje_position = 18;
    public static int VOFF$lee_Boje_position = 19;
    public static int VOFF$boje1_position = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 23;
    public static int VOFF$windBackGround = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = 43;

    /**
     * Bit n of VFLGS$0 records that own variable n, counted from VCNT$ - 44, has been assigned.
     * isInitialized$ reads these bits, and several applyDefaults$ cases skip their default when
     * the bit is already set. Own variables 0 to 31 (testModus up to boatA) live in this word.
     */
    int VFLGS$0 = 0;
    /**
     * Own variables 32 to 43 use this word. startBoatB is variable 32 and uses bit 0 (value 1),
     * boatB is variable 33 and uses bit 1 (value 2), and so on up to switchpointText at bit 10
     * (value 1024); these are the masks their setters set.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * Defaults to false, and applyDefaults$ writes false for it without checking its flag, so a
     * value assigned before the defaults run is replaced.
     */
    @Def @ScriptPrivate @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = false;
    
    /**
     * Set to true at the end of onFirstPlay, after the start snapshots of both boats are in place;
     * its default false is applied only while its flag (bit 1, mask 2) is clear.
     */
    @ScriptPrivate @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = false;
    
    /**
     * Standard option submenus built in applyDefaults$ slot -42. onPrepare reads its countdown
     * option to preset the two stop watches, and userInit$ rewrites the flags of four of its
     * options.
     */
    @Def @ScriptPrivate @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = null; 
    
    /**
     * Option that controls the two tactic discs; its externCheck calls checkTaktikDisks_VMC, and
     * it is the single control placed in the speed-control submenu.
     */
    @Def @ScriptPrivate @SourceName("ocTacticDisc_VMC")
    public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC    = null;  
    
    /**
     * Option for the two switch-point detectors; checkSwitch_Point copies its checked state and
     * its opacity onto both of them.
     */
    @Def @ScriptPrivate @SourceName("ocSwitch_Point")
    public OptionControlledDecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point   = null ;
    
    /**
     * Option that receives both boats, boje1 as the mark and the boje1-to-boje2 distance through
     * callbacks; the switch-points submenu lists it after ocSwitch_Point.
     */
    @Def @ScriptPrivate @SourceName("ocIntersectionWindAchseKurslinie")
    public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie   = null ;
                
    /**
     * The four extra submenus are built in slots -38 to -35 and appended by userInit$ to the
     * option pack's tacticSubMenus in the order wind system, regatta field, switch points, speed
     * control.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = null; 
    
    @Def @ScriptPrivate @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = null;    
               
    @Def @ScriptPrivate @SourceName("extraOSM_Switch_Points")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = null; 
    
    @Def @ScriptPrivate @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = null; 
    
    /**
     * Info menu taken from the inherited infoOwnMenu slot by a cast in slot -34; onPrepare and the
     * boje1 pass handler pick pages on it by id.
     */
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = null;
    
    /**
     * Start snapshots of the two boats, made in onFirstPlay. A snapshot whose saved flag is true
     * is kept on a later first play; a null or unsaved one is replaced by a fresh copy of the
     * boat.
     */
    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = null;
    
    @ScriptPrivate @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = null;
        
    /**
     * Radius shared by both marks and both buoys; default 50. The buoy offsets in slots -26 and
     * -25 use half of it.
     */
    @Def @Public @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    
    // ################################################################################
    //
    //  Boje 1
    //
    @Def @Public @SourceName("boje1_position_x")
    public float $boje1_position_x = 0f;
     
    /**
     * Unlike the other three coordinates this one is an int: its default is 70, and the luv buoy's
     * y is computed from it as an int sum before it reaches the buoy's setter.
     */
    @Def @Public @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
     
    // ################################################################################
    //
    //  Boje 2
    //
    @Def @Public @SourceName("boje2_position_x")
    public float $boje2_position_x = 0f;
     
    /**
     * Default is 80% of the height plus 21, so the lower mark moves with the arena height while
     * boje1 stays 70 from the top.
     */
    @Def @Public @SourceName("boje2_position_y")
    public float $boje2_position_y = 0f;
    
    // ################################################################################
    //
    //  Startlinie
    //
    @Def @Public @SourceName("luv_Boje_position")
		public Buoy.old5lib $luv_Boje_position = null ;
     
    /**
     * Both buoys are built with visible false and opacity 0.01, each offset from its mark by half
     * the radius plus 10 in x and carrying the number "1" or "2".
     */
    @Def @Public @SourceName("lee_Boje_position")
		public Buoy.old5lib $lee_Boje_position = null ;
     
    /**
     * boje1, built in slot -24, is the single course target, the target of both tactic discs and
     * both detectors, and the mark whose pass ends the run.
     */
    @Def @Public @SourceName("boje1_position")
		public SubTargetCNode $boje1_position = null ;
        
    /**
     * boje2, built in slot -23, is where both boats are placed in onPrepare and where both
     * detectors start.
     */
    @Def @Public @SourceName("boje2_position")
		public SubTargetCNode $boje2_position = null ; 
    
    /** Länge des Pfeils der Windrichtung */
    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = 0;
    /** max. mögliche Windgeschwindigkeit */
    @Def @ScriptPrivate @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = 0f;
    
    // ################################################################################
    //
    //  Wind Objekte
    //
    @Def @Public @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    
    /**
     * Stays null until loc$windBackGround() is first called; then the value moves into this
     * location and $windBackGround is cleared, and from that point get$ and set$ go through it, so
     * bindings made on the location see later assignments.
     */
    @Def @Public @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    
    /**
     * Wind snapshot: when present, onPrepare writes its direction and force back into the wind
     * background through setAt and then marks it unsaved.
     */
    @ScriptPrivate @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = null;
    
    /**
     * Assigning this boolean (slot -18 sets it to true) builds a new WindEngine whose single
     * region is the wind background.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = false;
    
    /**
     * Label showing the wind direction; its content is bound through _SBECL id 0 to the
     * background's nauticalDirection.
     */
    @Def @ScriptPrivate @SourceName("wind_direction_Number")
    public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = null;
    
    // ################################################################################
    //
    //      Rundendefinitionen
    //
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // ################################################################################
    //
    //      Wind Indikator
    //
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // ################################################################################
    //
    //  Boote
    //
    @ScriptPrivate @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = null;
    
    /**
     * Plain-value form of boat A; it is used only until loc$boatA() creates the location below,
     * which slot -4 does while binding detector A.
     */
    @ScriptPrivate @SourceName("boatA")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = null;
    
    /**
     * Once created, this location holds boat A; the getter and setter route through it, so
     * detector A, bound to it, follows each new boat that onPrepare assigns.
     */
    @ScriptPrivate @SourceName("boatA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    
    /**
     * Start snapshot for boat B; onPrepare applies it with setAt only in the branch where
     * startBoatA is not null.
     */
    @ScriptPrivate @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = null;
    
    /**
     * Plain-value form of boat B, used until slot -3 calls loc$boatB() to bind detector B.
     */
    @ScriptPrivate @SourceName("boatB")
    public BoatJ70 $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = null;
    
    @ScriptPrivate @SourceName("boatB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
    
    /**
     * Sailors are built in onPrepare and stay null from slots -10 and -9 until then, which is why
     * the tactic discs are given their sailor again in checkTaktikDisks_VMC.
     */
    @ScriptPrivate @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = null ;

    @ScriptPrivate @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = null ;
    
    /**
     * Both timers hold StopWatchDisplay objects created in onPrepare; setTimeToStart presets them
     * when the countdown changes before the start.
     */
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = null ;
    
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = null ;
    
    /**
     * Tactic discs built in slots -6 and -5, placed at 85% and 10% of the width, each with its
     * segment heading bound to the wind direction.
     */
    @Def @ScriptPrivate @SourceName("tacticDiscA_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = null ;
    
    @Def @ScriptPrivate @SourceName("tacticDiscB_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = null ;
    
    /**
     * Detector A watches boat A and detector B watches boat B; both run from boje2 toward boje1
     * with direction 360 and angle 15.
     */
    @Def @ScriptPrivate @SourceName("decisionSwitch_Point_RedA")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = null ;
    
    @Def @ScriptPrivate @SourceName("decisionSwitch_Point_GreenB")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = null ;
    
    /**
     * Label placed below and to the left of boje2; its content comes from _SBECL id 1.
     */
    @Def @ScriptPrivate @SourceName("switchpointText")
    public Text $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = null;
    
    /**
     * Six key bindings built in slot -1: two for the sailors' early turns, four for wind direction
     * and force.
     */
    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Static entry lists filled once by the static block; they describe the scene and hold the
     * factory that creates it.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // The entries of this scene, as those of its downwind sibling TS_01: "info" files it with the regatta
    // sailors, "info_Tips" (the one game.Main lists) with the best tactics. The upwind scene is filed
    // under no keyword of the highlights screen, so its tips entry gets no dropTags.
    static {
        // info
        SequenceVariable infoVariable = loc$info();
        // The entry list is sized for one element and exactly one PreInfo is added; its fields are
        // then filled slot by slot rather than through a constructor argument list.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Passing true creates the entry without applying its defaults. The map from
        // GETMAP$area$PreInfo turns each slot number into 1 to 4 for category, title, info and
        // callCoach, following the order of the offsets given to makeInitMap$; any other value
        // sends the slot to applyDefaults$.
        PreInfo preInfo = new PreInfo(true);
        // Triggers are added before any slot is assigned, the same order used by every builder in
        // this class, so setters run with triggers already in place.
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    // The category joins the Regattasegler menu name and the Switch_Point submenu
                    // name with a colon and a space, so names "A" and "B" give "A: B".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                            game.SubMenuNames.get$Switch_Point()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Streckbug und Switch_Point Upwind", "Streckbug und Switch_Point Upwind ..."));
                    break;
                case 3: {
                    // The info slot is a sequence, so it is filled through its location with
                    // setAsSequence rather than through a setter; the list is sized for its two
                    // strings.
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Streckbug und Switch_Point Upwind", "Eine extrem n\u00fctzliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Alex Sample", "Copyright statement ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                case 4:
                    // callCoach holds a factory; each call creates a new scene for the frame it is
                    // given, so opening the entry twice yields two separate coaches with their own
                    // boats and menus.
                    preInfo.set$callCoach(new Function1<ArenaCoach, area.ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(area.ArenaFrame frame) {
                            // Built with true so that no slot receives a default before the frame
                            // is known. The loop then sets the frame slot and lets applyDefaults$
                            // fill every other slot in ascending order, which is the order the
                            // defaults of this class rely on.
                            Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection coach = new Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.VOFF$frame;
                            // Only the frame slot gets the caller's value; every other slot keeps its default.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ runs after every slot has a value; the userInit$ and
                            // postInit$ overrides of this class read slots such as optionMenuPack
                            // and the extra submenus.
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(area.ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the entry before it is added, so the list holds only the fully filled
        // PreInfo.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // setAsSequence replaces whatever loc$info held with the one-element list.
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }

        // info_Tips: the same title, texts and factory; only the category differs.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // CoachDrop.PreInfo has its own map from GETMAP$melraTia$CoachDrop$PreInfo, built from the
        // same four field names, so cases 1 to 4 again mean category, title, info and callCoach.
        CoachDrop.PreInfo tipsInfo = new CoachDrop.PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int i = 0; i < tipsCount; i++) {
            switch (tipsMap[i]) {
                case 1:
                    // MenuBestTactic takes the place of MenuRegattasegler; with names "A" and "B"
                    // the category again reads "A: B".
                    tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                            game.SubMenuNames.get$Switch_Point()));
                    break;
                case 2:
                    tipsInfo.set$title(translation.T.r("Streckbug und Switch_Point Upwind", "Streckbug und Switch_Point Upwind ..."));
                    break;
                case 3: {
                    SequenceVariable textVariable = tipsInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Streckbug und Switch_Point Upwind", "Eine extrem n\u00fctzliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Alex Sample", "Copyright statement ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                case 4:
                    tipsInfo.set$callCoach(new Function1<ArenaCoach, area.ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(area.ArenaFrame frame) {
                            Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection coach = new Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.VOFF$frame;
                            // Only the frame slot gets the caller's value; every other slot keeps its default.
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(area.ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    tipsInfo.applyDefaults$(i);
                    break;
            }
        }
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }
    
    // variable offset maps of the classes used by this scene
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Built on the first call and cached in MAP$area$CockpitRaceDisplays. makeInitMap$
        // receives the slot count and the four offsets, and the init loops then see case 1 for
        // sailor, 2 for useRight, 3 for useWheel and 4 for useLeft; reordering this array
        // renumbers the cases in every loop that reads the map.
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Cases: 1 keyCodes, 2 action; the six key bindings of slot -1 use this map.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Cases 1 to 7 stand for version, x, y, startNDirection, number, wind and speedFactor, which
     * is the numbering both boat builders in onPrepare switch on.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection, BoatJ70.VOFF$number, BoatJ70.VOFF$wind, BoatJ70.VOFF$speedFactor})) : MAP$boat$BoatJ70;
    }

    /**
     * Cases 1 to 5 stand for prototype, title, infos, showItem and allowBackNext; read when the
     * inherited infoOwnMenu slot is built.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Cases: 1 boat, 2 course; both sailor builders in onPrepare read it.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Cases 1 to 5 stand for optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
     * onNewCountDownTime, matching the switch in slot -42.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Cases 1 to 7 stand for fill, font, textAlignment, content, x, y and opacity; both labels, in
     * slots -17 and -2, are built with it.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Cases 1 to 7 stand for isDef, boat, target, start, directionToSail, angleToSteer and action,
     * as read by both detector builders.
     */
    public static short[] GETMAP$melraTia$DecisionSwitchPoint() {
        return MAP$melraTia$DecisionSwitchPoint == null ? (MAP$melraTia$DecisionSwitchPoint = FXBase.makeInitMap$(DecisionSwitchPoint.VCNT$(), new int[]{DecisionSwitchPoint.VOFF$isDef, DecisionSwitchPoint.VOFF$boat, DecisionSwitchPoint.VOFF$target, DecisionSwitchPoint.VOFF$start, DecisionSwitchPoint.VOFF$directionToSail, DecisionSwitchPoint.VOFF$angleToSteer, DecisionSwitchPoint.VOFF$action})) : MAP$melraTia$DecisionSwitchPoint;
    }

    /**
     * Cases: 1 flags, 2 externCheck.
     */
    public static short[] GETMAP$melraTia$OptionControlledDecisionSwitchPoint() {
        return MAP$melraTia$OptionControlledDecisionSwitchPoint == null ? (MAP$melraTia$OptionControlledDecisionSwitchPoint = FXBase.makeInitMap$(OptionControlledDecisionSwitchPoint.VCNT$(), new int[]{OptionControlledDecisionSwitchPoint.VOFF$flags, OptionControlledDecisionSwitchPoint.VOFF$externCheck})) : MAP$melraTia$OptionControlledDecisionSwitchPoint;
    }

    /**
     * Cases 1 to 4 stand for flags, giveMeThings, giveMeLuvORLeeMark and giveMeVisibilityDistance.
     */
    public static short[] GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie() {
        return MAP$melraTia$OptionControlledIntersectionWindachseKurslinie == null ? (MAP$melraTia$OptionControlledIntersectionWindachseKurslinie = FXBase.makeInitMap$(OptionControlledIntersectionWindachseKurslinie.VCNT$(), new int[]{OptionControlledIntersectionWindachseKurslinie.VOFF$flags, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeThings, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeLuvORLeeMark, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeVisibilityDistance})) : MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    }

    /**
     * Cases: 1 rotation, 2 flags; here rotation comes before flags, so the ladder builder in slot
     * -38 binds the rotation under case 1.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * Cases: 1 flags, 2 giveMeThings.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Cases: 1 useRight, 2 preset, 3 useLeft. Stop watch A sets cases 1 and 2 and stop watch B
     * sets cases 2 and 3, so each watch takes one side.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Cases 1 to 7 stand for targetDirection, targetMark, sailor, x, y, height and segmentHeading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMC_toCourse() {
        return MAP$melraTia$TacticDisc_Move_VMC_toCourse == null ? (MAP$melraTia$TacticDisc_Move_VMC_toCourse = FXBase.makeInitMap$(TacticDisc_Move_VMC_toCourse.VCNT$(), new int[]{TacticDisc_Move_VMC_toCourse.VOFF$targetDirection, TacticDisc_Move_VMC_toCourse.VOFF$targetMark, TacticDisc_Move_VMC_toCourse.VOFF$sailor, TacticDisc_Move_VMC_toCourse.VOFF$x, TacticDisc_Move_VMC_toCourse.VOFF$y, TacticDisc_Move_VMC_toCourse.VOFF$height, TacticDisc_Move_VMC_toCourse.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMC_toCourse;
    }

    /**
     * Cases 1 to 6 stand for x, y, radius, number, opa and visible.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * Cases 1 to 7 stand for nauticalDirection, force, pointerLength, backColor, forceColor,
     * centerX and centerY.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY})) : MAP$wind$WindBackGround;
    }

    /**
     * Cases 1 to 4 stand for x, y, wind and prototype; all five gauges of slot -15 share this map.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Cases 1 to 4 stand for category, title, info and callCoach; the static block reads it for
     * the info entry.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * The same four fields in the same order for CoachDrop.PreInfo, read for the info_Tips entry.
     */
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(), new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    /**
     * Caches for the GETMAP$ methods. They are static, so one map per class is shared by every
     * scene instance, and each stays null until its getter first runs.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDecisionSwitchPoint;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$DecisionSwitchPoint;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$TacticDisc_Move_VMC_toCourse;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMC;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$target$SubTargetCNode;


    /**
     * Cases: 1 initXY, 2 color; both switch-point handlers build their ping with it.
     */
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] { Ping_Large.VOFF$initXY, Ping_Large.VOFF$color })) : MAP$melraTia$Ping_Large;
    }

    // Presets both stop watches to count up from -timeToStart, only before the scene has started.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // get$started() is inherited; once it reports true, a new countdown leaves the running
        // watches as they are.
        if (!get$started()) {
            // A two-element sequence lets one loop handle both watches; a null watch is skipped at
            // each step.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = timerSeq.get(i);
                // Negating turns the countdown into a start below zero: a timeToStart of 60 s
                // becomes a preset of -60 s.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    // reset runs after the preset is written, so it acts with the new value in
                    // place. This method is reached through the onNewCountDownTime callback set in
                    // slot -42.
                    timer.reset();
                }
            }
        }
    }

    /**
     * Called from onPrepare once the sailors exist and from the VMC option's externCheck set in
     * slot -41. With a null option it takes the unchecked branch and gives both discs opacity 0.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMC() {
        // When the VMC option is checked, each disc is tied to its own boat's sailor: disc A to
        // A and disc B to B.
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC() != null
                && get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
            }
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
            }
        } else {
            // Unchecked or absent option: both discs have their sailor cleared, so neither is tied
            // to a boat.
            ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC());
            discs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC());
            Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMC_toCourse disc = discSeq.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }

        // The opacity pass runs after either branch: both discs copy the option's current opacity,
        // or 0 when there is no option, whatever the checked state.
        ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC());
        discs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC());
        Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMC_toCourse disc = discSeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC() != null
                    ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC().get$opacity() : 0.0f;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Copies the ocSwitch_Point option onto both detectors: checked becomes enabled and the
     * option's opacity becomes the detector's opacity. With no option both detectors are disabled
     * and get opacity 0. The option's externCheck, set in slot -40, calls this.
     */
    @ScriptPrivate
    public void checkSwitch_Point() {
        boolean enabledRed = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point().get$checked() : false;
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA().set$enabled(enabledRed);
        }
        float opacityRed = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point().get$opacity() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA().set$opacity(opacityRed);
        }
        boolean enabledGreen = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point().get$checked() : false;
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB().set$enabled(enabledGreen);
        }
        float opacityGreen = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point().get$opacity() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB().set$opacity(opacityGreen);
        }
    }

    // Shows a ping at boat A and pauses the simulation.
    @ScriptPrivate
    public void switchpoint_A_reached() {
        // The ping is built with the same slot-by-slot steps as the entries above. Slot 1 places
        // it at boat A and slot 2 colours it.
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        short[] pingMap = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < pingCount; i++) {
            switch (pingMap[i]) {
                case 1:
                    // initXY receives boat A itself, so the ping appears where boat A is at the
                    // moment detector A's action runs.
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                    break;
                case 2:
                    // If boat A is missing, the colour is left null instead of failing, and
                    // the ping still completes.
                    ping.set$color(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() != null
                            ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();

        // After the ping is complete the simulator is paused, so the run halts at the switch
        // point; with no simulator only the ping appears.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    // Shows a ping at boat B and pauses the simulation.
    @ScriptPrivate
    public void switchpoint_B_reached() {
        // This mirrors switchpoint_A_reached for boat B. Keep both in step.
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        short[] pingMap = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < pingCount; i++) {
            switch (pingMap[i]) {
                case 1:
                    // Boat B takes boat A's place; detector B's action, set in slot -3, calls this
                    // method.
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                    break;
                case 2:
                    // If boat B is missing, the colour stays null.
                    ping.set$color(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() != null
                            ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();

        // The same pause as for boat A, after the ping for boat B is complete.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    /**
     * Resets the scene before a run: pauses the simulator in prepare mode, shows the first info
     * page, builds new boats, sailors and stop watches, then places boats and wind from snapshots
     * or through moveBoatPostions. Each call replaces boats and sailors, so objects that hold the
     * old ones, such as the tactic discs, are linked again through checkTaktikDisks_VMC.
     */
    @Protected
    public void onPrepare() {
        // atEnd goes back to false because the boje1 pass handler from slot -24 sets it true when
        // a run ends.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // prepare stays true until onFirstPlay clears it.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // "Info Switch_Point 1" is the id given to the first OptionInfo page in the infoOwnMenu
        // default; the two strings must match for this page to be found.
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM()
                    .showItemWithId("Info Switch_Point 1");
        }
        // The info menu is shown after the page is chosen, so it opens on page 1.
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM().set$visible(true);
        }

        // Object literals: each variable slot gets its initializer value via the map, the rest defaults
        BoatJ70 greenBoat = new BoatJ70(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatJ70();
        for (int slot = 0; slot < greenBoatCount; slot++) {
            switch (greenBoatMap[slot]) {
                case 1:
                    {
                        greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        greenBoat.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        greenBoat.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        // Heading 35 is a first value only: later in this method either
                        // moveBoatPostions or startBoatA's setAt gives the boat a new heading.
                        greenBoat.set$startNDirection(35.0F);
                        break;
                    }
                case 5:
                    {
                        greenBoat.set$number(2);
                        break;
                    }
                case 6:
                    {
                        greenBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        // Speed factor 1.0 for both boats.
                        greenBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    greenBoat.applyDefaults$(slot);
                    break;
            }
        }
        greenBoat.complete$();
        // boatA already lives in its location here, because slot -4 called loc$boatA() to bind
        // detector A; this write goes through that location, so detector A now watches the new
        // boat.
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(greenBoat);

        // Boat B mirrors boat A with VERSIONRED, number 1 and heading 305, on the same point; the
        // two boats share one position until they are moved apart below.
        BoatJ70 redBoat = new BoatJ70(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatJ70();
        for (int slot = 0; slot < redBoatCount; slot++) {
            switch (redBoatMap[slot]) {
                case 1:
                    {
                        redBoat.set$version(BoatJ70.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        redBoat.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        redBoat.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        redBoat.set$startNDirection(305.0F);
                        break;
                    }
                case 5:
                    {
                        redBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        redBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        redBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    redBoat.applyDefaults$(slot);
                    break;
            }
        }
        redBoat.complete$();
        // Same path as boat A: detector B is bound to this location through slot -3 and follows
        // the new boat.
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(redBoat);

        // Sailor A steers boat A along a new course whose single target is boje1; it reads boatA
        // after the set above, so it gets the boat just built.
        SailorHalsen sailorOfA = new SailorHalsen(true);
        sailorOfA.addTriggers$();
        int sailorOfACount = sailorOfA.count$();
        short[] sailorOfAMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfACount; slot++) {
            switch (sailorOfAMap[slot]) {
                case 1:
                    {
                        sailorOfA.set$boat(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        // Only the targets slot is set; every other course slot takes its default.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseACount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                SequenceVariable variable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$boje1_position());
                                variable.setAsSequence(targets);
                            } else {
                                courseA.applyDefaults$(courseSlot);
                            }
                        }
                        courseA.complete$();
                        sailorOfA.set$course(courseA);
                        break;
                    }
                default:
                    sailorOfA.applyDefaults$(slot);
                    break;
            }
        }
        sailorOfA.complete$();
        // Stored so the tactic discs, key G and the submenu callbacks reach it through
        // get$sailorA.
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(sailorOfA);

        // Sailor B is built the same way for boat B; key R calls its earlyTurn.
        SailorHalsen sailorOfB = new SailorHalsen(true);
        sailorOfB.addTriggers$();
        int sailorOfBCount = sailorOfB.count$();
        short[] sailorOfBMap = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < sailorOfBCount; slot++) {
            switch (sailorOfBMap[slot]) {
                case 1:
                    {
                        sailorOfB.set$boat(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseSlot = 0; courseSlot < courseBCount; courseSlot++) {
                            if (courseSlot == targetsOffset) {
                                SequenceVariable variable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$boje1_position());
                                variable.setAsSequence(targets);
                            } else {
                                courseB.applyDefaults$(courseSlot);
                            }
                        }
                        courseB.complete$();
                        sailorOfB.set$course(courseB);
                        break;
                    }
                default:
                    sailorOfB.applyDefaults$(slot);
                    break;
            }
        }
        sailorOfB.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(sailorOfB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitACount; slot++) {
            switch (cockpitAMap[slot]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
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
                    cockpitA.applyDefaults$(slot);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int slot = 0; slot < cockpitBCount; slot++) {
            switch (cockpitBMap[slot]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(slot);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watch A uses the right side and starts at minus the countdown: a timeToStart of 30
        // s gives a preset of -30 s, and without a countdown option the preset is 0.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchACount; slot++) {
            switch (stopWatchAMap[slot]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchA.complete$();
        // Kept as timerA, so a later countdown change can preset it again through setTimeToStart.
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA(stopWatchA);

        // Stop watch B uses the left side with the same preset rule as stop watch A.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int slot = 0; slot < stopWatchBCount; slot++) {
            switch (stopWatchBMap[slot]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(slot);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB(stopWatchB);

        // The discs were built in slots -6 and -5 while sailorA and sailorB were still null; this
        // call ties them to the sailors just created when the VMC option is checked, and sets
        // their opacity.
        checkTaktikDisks_VMC();

        // checkAll runs once the new boats, sailors and discs exist; with no manager nothing is
        // checked.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }

        // Each boat gets its own new Positioner as mouse controller; onPlay removes the
        // controllers again when play starts.
        ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
        Sequence<? extends BoatJ70> boatSeq = boats;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            BoatJ70 boat = (BoatJ70) boatSeq.get(boatIndex);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }

        // Both start snapshots are marked unsaved; null entries are skipped.
        ObjectArraySequence<BoatConf> startConfs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        startConfs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA());
        startConfs.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB());
        Sequence<? extends BoatConf> confSeq = startConfs;
        int confLimit = Sequences.size(confSeq);
        for (int confIndex = 0; confIndex < confLimit; confIndex++) {
            BoatConf conf = (BoatConf) confSeq.get(confIndex);
            if (conf != null) {
                conf.set$saved(false);
            }
        }
        // Without startBoatA the boats are turned and shifted by moveBoatPostions; with it, each
        // snapshot is applied to its boat, and startBoatB is only applied in that branch.
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() == null) {
            moveBoatPostions();
        } else {
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA()
                        .setAt(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
            }
            if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() != null) {
                get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB()
                        .setAt(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
            }
        }

        // With a start wind snapshot present, setAt writes its direction and force back into the
        // wind background, and the snapshot is then marked unsaved.
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null
                && get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind().setAt(get$windBackGround());
        }
        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() != null) {
            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind().set$saved(false);
        }
        // A second checkAll runs after boats and wind have been placed, so it sees their state for
        // this run.
        OptionControlledAction.MCollector finalManager = OptionControlledAction.get$manager();
        if (finalManager != null) {
            finalManager.checkAll();
        }
    }

    // Turns both boats off the wind by their steering angle and places them at the second mark,
    // shifted along their new heading.
    @ScriptPrivate
    public void moveBoatPostions() {
        Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this$;
        $this$ = this;
        {
            float direction;

            // Boat A turns to the wind direction plus its steering angle and boat B to the wind
            // direction minus it. With the wind at 345 and averageAngleOfBoatToSteer returning 40,
            // A would get 385 (this code does not wrap it) and B 305. A null wind background
            // counts as 0.
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() != null) {
                direction = ((this.get$windBackGround() == null) ? 0.0F : this.get$windBackGround().get$nauticalDirection()) + ((this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() == null) ? 0.0F : this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA().get$averageAngleOfBoatToSteer());
                if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() != null) {
                    this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA().setNauticalDirection(direction);
                }
            }
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() != null) {
                // Mirror of boat A: the steering angle is subtracted from the wind direction.
                direction = ((this.get$windBackGround() == null) ? 0.0F : this.get$windBackGround().get$nauticalDirection()) - ((this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() == null) ? 0.0F : this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB().get$averageAngleOfBoatToSteer());
                if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() != null) {
                    this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB().setNauticalDirection(direction);
                }
            }

            // Both headings are set before this loop, so the shift below uses each boat's new
            // heading.
            ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence<BoatJ70>(2, TypeInfo.<BoatJ70>getTypeInfo());
            boats.add(this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
            boats.add(this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
            Sequence<? extends BoatJ70> boatSeq = boats;
            int boatCount = Sequences.size(boatSeq);
            for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
                BoatJ70 boat = boatSeq.get(boatIndex);
                float nauticalDirection;

                if (boat != null) {
                    // Each boat is first moved onto boje2 itself, the shared starting point.
                    boat.setToXY(this.get$boje2_position());
                }
                {
                    Dxy shift;

                    {
                        // The shift vector gets dy = 0 and every other slot its Dxy default, so
                        // before rotation it has no y part.
                        final Dxy offset = new Dxy(true);
                        offset.addTriggers$();
                        {
                            final int count = offset.count$();
                            final int dyOffset = Dxy.VOFF$dy;

                            for (int i = 0; i < count; i++) {
                                if (i == dyOffset) {
                                    offset.set$dy(0.0F);
                                } else {
                                    offset.applyDefaults$(i);
                                }
                            }

                            offset.complete$();
                        }
                        shift = offset;
                    }
                    // The heading is read after setNauticalDirection above, so the shift turns
                    // with the new heading; a null boat gives 0.
                    nauticalDirection = (boat == null) ? 0.0F : boat.get$nauticalDirection();
                    // rotate gives the shift turned by the boat's heading, and addToXY adds it to
                    // the boat's position, so two boats with different headings end up on
                    // different points.
                    Dxy rotated = shift.rotate(nauticalDirection);
                    if (boat != null) {
                        boat.addToXY(rotated);
                    }
                }
            }
            // Afterwards both start snapshots are marked unsaved; null ones are skipped.
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() != null) {
                this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() != null) {
                this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB().set$saved(false);
            }
        }
    }

    /**
     * Runs at the first start: hands the course targets to SailorA.forEachBoatASailer, records the
     * boats' start positions, leaves prepare mode and sets isStarted.
     */
    @Protected
    public void onFirstPlay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        // courseTargets holds boje1 alone after slot -16, so that single target is what is passed
        // on.
        SailorA.forEachBoatASailer($this.loc$courseTargets().getAsSequence());
        // Store the boats' start configuration unless one has already been saved.
        if ($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf() == null || ( !$this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf().get$saved())) {
            // Only fromBoat is set; BoatConf.userInit$ then copies boat A's x, y and heading and
            // sets saved to true.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    conf.set$fromBoat($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                } else {
                    conf.applyDefaults$(i);
                }
            }
            conf.complete$();
            $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf(conf);
        }
        // The same rule for boat B's snapshot, with its own null and saved check.
        if ($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf() == null || ( !$this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf().get$saved())) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    conf.set$fromBoat($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                } else {
                    conf.applyDefaults$(i);
                }
            }
            conf.complete$();
            $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf(conf);
        }
        // Leaves the prepare mode that onPrepare switched on.
        if ($this.get$simulator() != null) {
            $this.get$simulator().set$prepare(false);
        }
        $this.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted(true);
    }

    /**
     * Runs when play starts: removes mouse control from the boat of each sailor the Sailor manager
     * lists, and holds manually steered boats on their current heading.
     */
    @Protected
    public void onPlay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager an empty sequence is used and the loop does nothing.
        Sequence<? extends Sailor> sailors = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            final Sailor sailor = sailors.get(sailorIndex);
            Boat boot;

            // Clearing the controller ends the Positioner that onPrepare gave each boat; a sailor
            // without a boat is skipped.
            boot = (sailor == null) ? null : sailor.get$boat();
            if (boot != null) {
                boot.set$mouseController(null);
            }
            // Manually steered boats keep their current heading.
            if (sailor instanceof SailorManualControl) {
                float direction;
                DriveToDirection control;

                // The boat is read again here and its current heading goes to the control, so a
                // boat turned to 305 in onPrepare starts play on 305.
                boot = (sailor == null) ? null : sailor.get$boat();
                direction = (boot == null) ? 0.0F : boot.get$nauticalDirection();
                control = (sailor instanceof SailorManualControl) ? ((SailorManualControl)sailor).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    @Protected
    public void onPause() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
    }

    /**
     * Returns a new Group holding the wind label, both marks and the switch-point label in that
     * order, so the switch-point label is drawn last. Each call builds a new group around the same
     * node objects.
     */
    @Public
    public Node toDisplay() {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection $this = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // Only the content slot is set; every other group slot takes its default.
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
                nodes.add($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number());
                nodes.add($this.get$boje1_position());
                nodes.add($this.get$boje2_position());
                nodes.add($this.get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText());
                variable.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the slot count once: the superclass count plus this class's 44 variables, and moves
     * every VOFF$ field of this class to its place. With a superclass count of 100, VCNT$ becomes
     * 144, testModus 100, boatA 131 and extraKeys 143; later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = VCNT$-44;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = VCNT$-43;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = VCNT$-42;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = VCNT$-41;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = VCNT$-40;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = VCNT$-39;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = VCNT$-38;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = VCNT$-37;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = VCNT$-36;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = VCNT$-35;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = VCNT$-34;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = VCNT$-33;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = VCNT$-32;
            VOFF$radius_Boje = VCNT$-31;
            VOFF$boje1_position_x = VCNT$-30;
            VOFF$boje1_position_y = VCNT$-29;
            VOFF$boje2_position_x = VCNT$-28;
            VOFF$boje2_position_y = VCNT$-27;
            VOFF$luv_Boje_position = VCNT$-26;
            VOFF$lee_Boje_position = VCNT$-25;
            VOFF$boje1_position = VCNT$-24;
            VOFF$boje2_position = VCNT$-23;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = VCNT$-22;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = VCNT$-21;
            VOFF$windBackGround = VCNT$-20;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = VCNT$-19;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = VCNT$-18;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = VCNT$-17;
            VOFF$courseTargets = VCNT$-16;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator = VCNT$-15;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = VCNT$-14;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = VCNT$-13;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = VCNT$-12;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = VCNT$-11;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = VCNT$-10;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = VCNT$-9;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = VCNT$-8;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = VCNT$-7;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = VCNT$-6;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys = VCNT$-1;
        }
        return VCNT$;
    }

    // The init loop of the entry walks the slots by this number: without it only the superclass
    // slots would get their defaults, and the scene would have no wind, marks or menus.
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Each call wraps the current value in a new FloatVariable, so a binding made on it keeps that
     * value and does not see later set$ calls; the other loc$ methods that call make on a plain
     * field behave the same.
     */
    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    /**
     * Sets bit 15 (0x8000) of VFLGS$0: boje1_position_y sits at VCNT$ - 29, and 44 - 29 = 15 is
     * its index in isInitialized$.
     */
    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    /**
     * Sets bit 16 (0x10000); boje2_position_x sits at VCNT$ - 28, index 16.
     */
    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    /**
     * Sets bit 17 (0x20000); boje2_position_y sits at VCNT$ - 27, index 17.
     */
    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$luv_Boje_position() {
        return $luv_Boje_position;
    }

    /**
     * Sets bit 18 (0x40000); luv_Boje_position sits at VCNT$ - 26, index 18.
     */
    @Def
    @Public
    public Buoy.old5lib set$luv_Boje_position(Buoy.old5lib varNewValue$) {
        $luv_Boje_position = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $luv_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$luv_Boje_position() {
        return ObjectVariable.make($luv_Boje_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$lee_Boje_position() {
        return $lee_Boje_position;
    }

    /**
     * Sets bit 19 (0x80000) for lee_Boje_position, index 19.
     */
    @Def
    @Public
    public Buoy.old5lib set$lee_Boje_position(Buoy.old5lib varNewValue$) {
        $lee_Boje_position = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $lee_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$lee_Boje_position() {
        return ObjectVariable.make($lee_Boje_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Sets bit 20 (0x100000). Only the field changes: the course targets, detectors, discs and
     * gauges received boje1 as a value during init and keep the mark they were given.
     */
    @Def
    @Public
    public SubTargetCNode set$boje1_position(SubTargetCNode varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje2_position() {
        return $boje2_position;
    }

    /**
     * Sets bit 21 (0x200000) for boje2_position, index 21; as with boje1, objects that received
     * the old mark keep it.
     */
    @Def
    @Public
    public SubTargetCNode set$boje2_position(SubTargetCNode varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength;
    }

    /**
     * Sets bit 22 (0x400000); the wind background in slot -20 reads this length once, as its
     * pointerLength.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce;
    }

    /**
     * Sets bit 23 (0x800000) for windMaxForce, index 23.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce);
    }

    /**
     * Reads through the location once it exists, else the plain field, so callers get the current
     * value in both forms.
     */
    @Def
    @Public
    public WindBackGround get$windBackGround() {
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    /**
     * Writes through the location when one exists, so bindings made on it see the new background;
     * in both forms bit 24 (0x1000000) records the assignment.
     */
    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $windBackGround;
    }

    /**
     * On first use the location starts with the current value when bit 24 shows one was assigned,
     * or empty otherwise; the field is then cleared so the location is the single holder.
     */
    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        loc$windBackGround = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind;
    }

    /**
     * Sets bit 25 (0x2000000); slot -19 checks this mask.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
    }

    // ################################################################################
    //
    //  Trigger um Windrichtung zu aktivieren
    //

    /**
     * Bei jeder Änderung (und beim ersten Setzen) wird eine neue WindEngine
     * mit dem Wind-Hintergrund als einziger Region erzeugt.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
        // A change means a differing value or a first assignment while bit 26 is clear. Slot -18
        // sets true over the default false, which counts as both; setting true again later builds
        // no engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The engine's single region is the current wind background, which slot -20
                    // built before slot -18 runs.
                    regions.add(get$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            // set$windEngine stores the new engine; the training ladder's rotation from slot -38
            // is bound through loc$windEngine().
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number;
    }

    /**
     * Sets bit 27 (0x8000000) for the wind label.
     */
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number);
    }

    /**
     * Returns the same sequence variable on each call, unlike the loc$ methods that wrap a plain
     * value.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator() {
        return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA;
    }

    /**
     * Sets bit 30 (0x40000000); slot -14 checks this mask before defaulting to null.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA);
    }

    /**
     * Reads the location once loc$boatA() has created it; before that, the plain field.
     */
    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            return (BoatJ70) loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA.get();
        }
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    /**
     * Bit 31 (0x80000000), the sign bit of VFLGS$0, marks boatA; slot -13 checks the same mask.
     */
    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(BoatJ70 varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            varNewValue$ = (BoatJ70) loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    /**
     * The first call decides how the location starts: holding boatA when bit 31 is set, empty
     * otherwise; the field is then cleared. Slot -4 makes this call to bind detector A, so after
     * init reads and writes of boatA go through the location.
     */
    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA() {
        if (loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA != null) {
            return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
        }
        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA = null;
        return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() {
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB;
    }

    /**
     * Sets bit 0 of VFLGS$1 for startBoatB, own variable 32; slot -12 checks it.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB);
    }

	// switches boatB from the plain value to a bound variable on first request
	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
		}

		// Bit 1 of VFLGS$1 (value 2) is boatB's flag, own variable 33; slot -3 makes the first
		// call when it binds detector B.
		this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = ((this.VFLGS$1 & 2) != 0)
						? ObjectVariable.<BoatJ70>make(this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB)
						: ObjectVariable.<BoatJ70>make();
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = null;
		return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	@ScriptPrivate
	public BoatJ70 get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB() {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB.get();
		}

		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	/**
	 * Writes through the location once it exists, so detector B, bound to it in slot -3, follows
	 * the new boat that onPrepare assigns.
	 */
	@ScriptPrivate
	public BoatJ70 set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(final BoatJ70 _$value) {
		if (this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB != null) {
			final BoatJ70 tmp = this.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB.set(_$value);

			this.VFLGS$1 |= 2;
			return tmp;
		}

		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB = _$value;
		this.VFLGS$1 |= 2;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB;
	}

	/**
	 * A new wrapper around the current sailor each call; bindings on it do not follow later set$
	 * calls.
	 */
	@ScriptPrivate
	public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() {
		return ObjectVariable.<SailorHalsen>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA);
	}

	@ScriptPrivate
	public SailorHalsen get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA;
	}

	/**
	 * Sets bit 2 of VFLGS$1 (value 4), own variable 34; slot -10 checks it.
	 */
	@ScriptPrivate
	public SailorHalsen set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(final SailorHalsen _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA = _$value;
		this.VFLGS$1 |= 4;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() {
		return ObjectVariable.<SailorHalsen>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB);
	}

	@ScriptPrivate
	public SailorHalsen get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB;
	}

	/**
	 * Sets bit 3 of VFLGS$1 (value 8) for sailorB; slot -9 checks it.
	 */
	@ScriptPrivate
	public SailorHalsen set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(final SailorHalsen _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB = _$value;
		this.VFLGS$1 |= 8;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA() {
		return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA;
	}

	/**
	 * Sets bit 4 of VFLGS$1 (value 16) for timerA; slot -8 checks it.
	 */
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA(final StopWatch _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA = _$value;
		this.VFLGS$1 |= 16;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB() {
		return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB);
	}

	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB;
	}

	/**
	 * Sets bit 5 of VFLGS$1 (value 32) for timerB; slot -7 checks it.
	 */
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB(final StopWatch _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB = _$value;
		this.VFLGS$1 |= 32;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC() {
		return ObjectVariable.<TacticDisc_Move_VMC_toCourse>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC);
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC;
	}

	/**
	 * Sets bit 6 of VFLGS$1 (value 64) for tactic disc A, own variable 38.
	 */
	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC(final TacticDisc_Move_VMC_toCourse _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC = _$value;
		this.VFLGS$1 |= 64;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC() {
		return ObjectVariable.<TacticDisc_Move_VMC_toCourse>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC);
	}

	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC;
	}

	/**
	 * Sets bit 7 of VFLGS$1 (value 128) for tactic disc B.
	 */
	@Def
	@ScriptPrivate
	public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC(final TacticDisc_Move_VMC_toCourse _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC = _$value;
		this.VFLGS$1 |= 128;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() {
		return ObjectVariable.<DecisionSwitchPoint>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA);
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA;
	}

	/**
	 * Sets bit 8 of VFLGS$1 (value 256) for detector A, own variable 40.
	 */
	@Def
	@ScriptPrivate
	public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA(final DecisionSwitchPoint _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA = _$value;
		this.VFLGS$1 |= 256;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() {
		return ObjectVariable.<DecisionSwitchPoint>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB);
	}

	@Def
	@ScriptPrivate
	public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB;
	}

	/**
	 * Sets bit 9 of VFLGS$1 (value 512) for detector B.
	 */
	@Def
	@ScriptPrivate
	public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB(final DecisionSwitchPoint _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB = _$value;
		this.VFLGS$1 |= 512;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText() {
		return ObjectVariable.<Text>make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText);
	}

	@Def
	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText() {
		return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText;
	}

	/**
	 * Sets bit 10 of VFLGS$1 (value 1024) for the switch-point label, own variable 42.
	 */
	@Def
	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText(final Text _$value) {
		this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText = _$value;
		this.VFLGS$1 |= 1024;
		return this.$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText;
	}

	/**
	 * Returns the same sequence variable each call; slot -1 fills it with the six key bindings.
	 */
	@Def
	@ScriptPrivate
	public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys() {
		return loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys;
	}

	/**
	 * Returns the static list that the static block filled with the one info entry.
	 */
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.loc$info;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips() {
		return Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.loc$info_Tips;
	}

	/*********************************************************************************************************************************************************************************************
     * *************************************************************************** Fx-Tools ****************************************************************************************************
     *********************************************************************************************************************************************************************************************/

	// this class owns the last 44 variable numbers; lower ones belong to the superclass
	@Override
	public boolean isInitialized$(final int varNum) {
		// n is the variable's index among this class's 44: with VCNT$ 144, varNum 131 (boatA)
		// gives 31 and varNum 133 (boatB) gives 33; a negative n means a superclass variable.
		final int n = varNum - (Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection.VCNT$ - 44);

		if (n < 0)
			return super.isInitialized$(varNum);

		// m picks the bit within the word: n 33 gives m 1.
		final int m = n & 31;

		// n below 32 reads VFLGS$0, otherwise VFLGS$1, so boatB reads bit 1 of VFLGS$1, the bit
		// its setter sets.
		return (((n < 32) ? this.VFLGS$0 : this.VFLGS$1) & (1 << m)) != 0;
	}

    /**
     * Gives one slot its default. The switch works on the distance from VCNT$: with VCNT$ 144,
     * varNum 100 gives -44 (testModus) and 143 gives -1 (extraKeys). Other distances fall to the
     * default branch, which builds the inherited infoOwnMenu slot and passes the rest to the
     * superclass. The entry factory visits slots from lowest to highest, and many cases read
     * values made by lower slots.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection receiver = this;
        switch (varNum - VCNT$) {
            case -44:
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus(false);
                return;
            case -43:
                // isStarted keeps a value assigned before init (bit 1, mask 2); otherwise it
                // becomes false.
                if ((VFLGS$0 & 2) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted(false);
                return;
            case -42:
                {
                    // ossm starts null and receives the finished submenus; the flag writes below
                    // read their options through it.
                    OptionStdSubMenus ossm = null;
                    final OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    final int count = stdSubMenus.count$();
                    final short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // optionMenuPack is a superclass slot; superclass slots lie below
                                // VCNT$ - 44 and are filled first, so the pack is already set
                                // here.
                                stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // The callbacks read fields when called, not now: this one returns
                                // boje1 alone, even though boje1 is built later, in slot -24.
                                stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        buoys.add(get$boje1_position());
                                        return buoys;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                // Returns the boats held at call time; both are null during init
                                // and set in onPrepare.
                                stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                        return boats;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                // The sailors likewise come from the fields at call time, so the
                                // submenu sees the sailors of the current run.
                                stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        sailors.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
                                        sailors.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                                        return sailors;
                                    }
                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown time from the submenu goes to setTimeToStart,
                                // which presets both stop watches while the scene has not started.
                                stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(final Duration countDown) {
                                        setTimeToStart(countDown);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    // The next seven writes each give one option a single flag: the five hit
                    // options and the restricted-area display get HIDE, bearing-to-next gets SHOW.
                    // When the option is null the write goes to a SequenceVariable made on the
                    // spot and affects nothing else.
                    final OptionControlledPauseOnHit.WithBoat hitBoatPause = ossm != null ? ossm.get$ocHitBoatPause() : null;
                    (hitBoatPause != null ? hitBoatPause.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithBoat hitPointsBoats = ossm != null ? ossm.get$ocHitPointsBoats() : null;
                    (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
                    (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = ossm != null
                            ? ossm.get$ocHitPointsRestrictedArea() : null;
                    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledPointsOnHit.WithMao hitPointsMao = ossm != null ? ossm.get$ocHitPointsMao() : null;
                    (hitPointsMao != null ? hitPointsMao.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    final OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
                    (bearingToNext != null ? bearingToNext.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    final OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ossm != null
                            ? ossm.get$ocRestictedAreaDisplay() : null;
                    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    // Stored after all flags are written, so the stored menu carries them.
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu(ossm);
                    return;
                }
            case -41:
                {
                    // The VMC option starts with flag HIDE and calls checkTaktikDisks_VMC through
                    // externCheck, so changing the option re-links and fades both discs.
                    final OptionControlledTacticDisc_VMC tacticDiscOption = new OptionControlledTacticDisc_VMC(true);
                    tacticDiscOption.addTriggers$();
                    final int count = tacticDiscOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                                break;
                            case 2:
                                tacticDiscOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        checkTaktikDisks_VMC();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                tacticDiscOption.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC(tacticDiscOption);
                    return;
                }
            case -40:
                {
                    // The switch-point option starts with flag SHOW and calls checkSwitch_Point
                    // through externCheck. Slot -40 runs before slot -36, so the switch-points
                    // submenu finds this option already built.
                    final OptionControlledDecisionSwitchPoint switchPointOption = new OptionControlledDecisionSwitchPoint(true);
                    switchPointOption.addTriggers$();
                    final int count = switchPointOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledDecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                switchPointOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                break;
                            case 2:
                                switchPointOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        checkSwitch_Point();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                switchPointOption.applyDefaults$(i);
                                break;
                        }
                    }
                    switchPointOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point(switchPointOption);
                    return;
                }
            case -39:
                {
                    // Shown by default; its callbacks give both boats, boje1 as the mark and the
                    // distance between the marks, each read at call time.
                    final OptionControlledIntersectionWindachseKurslinie intersectionOption = new OptionControlledIntersectionWindachseKurslinie(true);
                    intersectionOption.addTriggers$();
                    final int count = intersectionOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                intersectionOption.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                                break;
                            case 2:
                                intersectionOption.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                        return boats;
                                    }
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                intersectionOption.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Koords$Mixin lambda() {
                                        return get$boje1_position();
                                    }
                                    public Koords$Mixin invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                intersectionOption.set$giveMeVisibilityDistance(new Function0<Float>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public float lambda() {
                                        // The distance is taken from the Dxy between boje1 and
                                        // boje2; with no boje1 the value is 0.
                                        final Dxy distance = get$boje1_position() != null
                                                ? get$boje1_position().distXY(get$boje2_position())
                                                : null;
                                        return distance != null ? distance.getDist() : 0.0F;
                                    }
                                    public Float invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            default:
                                intersectionOption.applyDefaults$(i);
                                break;
                        }
                    }
                    intersectionOption.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie(intersectionOption);
                    return;
                }
            case -38:
                {
                    // Wind-system submenu, open, with the slider titled Kontrast and two controls:
                    // the wind axis through boje1 and a training ladder turned by the wind.
                    final OptionSubMenu windSystemMenu = new OptionSubMenu(true);
                    windSystemMenu.addTriggers$();
                    final int count = windSystemMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                windSystemMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                break;
                            case 2:
                                windSystemMenu.set$open(true);
                                break;
                            case 3:
                                windSystemMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = windSystemMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // The wind axis is shown and gets boje1 as its single point,
                                    // read at call time.
                                    final OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    final int axisCount = windAxis.count$();
                                    final short[] axisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < axisCount; j++) {
                                        switch (axisMap[j]) {
                                            case 1:
                                                {
                                                    final SequenceVariable flags = windAxis.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 2:
                                                windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        return Sequences.singleton(TypeInfo.getTypeInfo(), get$boje1_position());
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    // The training ladder is shown and its rotation is bound
                                    // rather than copied.
                                    final OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    final int ladderCount = ladder.count$();
                                    final short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                // makeBoundSelectBE selects the bgNauticalDirection
                                                // field from whatever loc$windEngine() holds, so the
                                                // rotation follows wind turns and a replaced engine.
                                                // The product with 0 leaves just the offset.
                                                ladder.loc$rotation().bind(false,
                                                        Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                        WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                        new DependencySource[0]);
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = ladder.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                windSystemMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windSystemMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem(windSystemMenu);
                    return;
                }
            case -37:
                {
                    // Regatta-field submenu, open, with three controls: laylines from the boats to
                    // boje1, laylines from boje2 to boje1, and concentric circles around both
                    // marks, the last one hidden.
                    final OptionSubMenu regattaMenu = new OptionSubMenu(true);
                    regattaMenu.addTriggers$();
                    final int count = regattaMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                regattaMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                break;
                            case 2:
                                regattaMenu.set$open(true);
                                break;
                            case 3:
                                regattaMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = regattaMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    final OptionControlledLaylinesToLuvMark laylinesToLuv = new OptionControlledLaylinesToLuvMark(true);
                                    laylinesToLuv.addTriggers$();
                                    final int laylinesCount = laylinesToLuv.count$();
                                    final short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                laylinesToLuv.set$title(translation.T.r("Laylines Boat to Mark"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = laylinesToLuv.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                laylinesToLuv.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA());
                                                        boats.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB());
                                                        return boats;
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                laylinesToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                // Both layline controls use a steering angle of 45.
                                                laylinesToLuv.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                laylinesToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesToLuv.complete$();
                                    controlList.add(laylinesToLuv);
                                    // Second layline control: lee mark boje2 as a one-element
                                    // list, luv mark boje1.
                                    final OptionControlledLaylinesLeeToLuvMark laylinesLeeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
                                    laylinesLeeToLuv.addTriggers$();
                                    final int leeToLuvCount = laylinesLeeToLuv.count$();
                                    final short[] leeToLuvMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < leeToLuvCount; j++) {
                                        switch (leeToLuvMap[j]) {
                                            case 1:
                                                laylinesLeeToLuv.set$title(translation.T.r("Laylines Mark to Mark-2"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = laylinesLeeToLuv.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                laylinesLeeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Sequence<? extends Koords$Mixin> lambda() {
                                                        ObjectArraySequence<Koords$Mixin> marks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                        marks.add(get$boje2_position());
                                                        return marks;
                                                    }
                                                    public Sequence<? extends Koords$Mixin> invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                laylinesLeeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 5:
                                                laylinesLeeToLuv.set$angleToSteer(45.0F);
                                                break;
                                            default:
                                                laylinesLeeToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesLeeToLuv.complete$();
                                    controlList.add(laylinesLeeToLuv);
                                    // The circles control starts with flag HIDE, with boje1 and
                                    // boje2 as luv and lee mark.
                                    final OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
                                    circles.addTriggers$();
                                    final int circlesCount = circles.count$();
                                    final short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
                                    for (int j = 0; j < circlesCount; j++) {
                                        switch (circlesMap[j]) {
                                            case 1:
                                                circles.set$title(translation.T.r("ConcentricCirclesToLuvMark"));
                                                break;
                                            case 2:
                                                {
                                                    final SequenceVariable flags = circles.loc$flags();
                                                    final ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flags.setAsSequence(flagList);
                                                }
                                                break;
                                            case 3:
                                                circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje1_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            case 4:
                                                circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public Koords$Mixin lambda() {
                                                        return get$boje2_position();
                                                    }
                                                    public Koords$Mixin invoke() {
                                                        return lambda();
                                                    }
                                                });
                                                break;
                                            default:
                                                circles.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    circles.complete$();
                                    controlList.add(circles);
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                regattaMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    regattaMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(regattaMenu);
                    return;
                }
            case -36:
                {
                    // Switch-points submenu: open, no slider title (case 3 is left to its
                    // default), holding the two options built in slots -40 and -39.
                    final OptionSubMenu switchPointsMenu = new OptionSubMenu(true);
                    switchPointsMenu.addTriggers$();
                    final int count = switchPointsMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                switchPointsMenu.set$title(translation.T.r("Options_SwitchPoints"));
                                break;
                            case 2:
                                switchPointsMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = switchPointsMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie());
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                switchPointsMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    switchPointsMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points(switchPointsMenu);
                    return;
                }
            case -35:
                {
                    // Speed-control submenu, open, holding the VMC option from slot -41.
                    final OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    final int count = speedMenu.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                speedMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                break;
                            case 2:
                                speedMenu.set$open(true);
                                break;
                            case 3:
                                speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable controls = speedMenu.loc$controls();
                                    final ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    controlList.add(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC());
                                    controls.setAsSequence(controlList);
                                }
                                break;
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle(speedMenu);
                    return;
                }
            case -34:
                // infoOwnMenu is a superclass slot and so was filled before this one, by the
                // default branch below unless a menu was assigned earlier; the cast requires that
                // it holds an OptionInfoMenu.
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -33:
                // Snapshots keep a value given before init (bit 11, 0x800; bit 12, 0x1000) or
                // start null, which makes onFirstPlay take fresh ones.
                if ((VFLGS$0 & 0x800) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf(null);
                return;
            case -32:
                if ((VFLGS$0 & 0x1000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf(null);
                return;
            case -31:
                // Radius 50 for both marks and both buoys.
                receiver.set$radius_Boje(50);
                return;
            case -30:
                // Both marks sit on the vertical centre line: a width of 1000 gives x = 500.
                receiver.set$boje1_position_x(get$width() * 0.5F);
                return;
            case -29:
                // boje1 sits 70 from the top, whatever the arena height.
                receiver.set$boje1_position_y(70);
                return;
            case -28:
                receiver.set$boje2_position_x(get$width() * 0.5F);
                return;
            case -27:
                // boje2 sits at 80% of the height plus 21: a height of 700 gives 581, so the marks
                // are 511 apart vertically.
                receiver.set$boje2_position_y(get$height() * 0.8F + 21.0F);
                return;
            case -26:
                {
                    // Luv buoy beside boje1: with boje1 at (500, 70) and radius 50, x = 500 - 25 -
                    // 10 = 465 and y = 70 + 10 = 80; number "1", invisible.
                    final Buoy.old5lib luvBuoy = new Buoy.old5lib(true);
                    luvBuoy.addTriggers$();
                    final int count = luvBuoy.count$();
                    final short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                luvBuoy.set$x(get$boje1_position_x() - get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 2:
                                luvBuoy.set$y(get$boje1_position_y() + 10);
                                break;
                            case 3:
                                luvBuoy.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                luvBuoy.set$number("1");
                                break;
                            case 5:
                                luvBuoy.set$opa(0.01F);
                                break;
                            case 6:
                                luvBuoy.set$visible(false);
                                break;
                            default:
                                luvBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    luvBuoy.complete$();
                    receiver.set$luv_Boje_position(luvBuoy);
                    return;
                }
            case -25:
                {
                    // Lee buoy beside boje2: with boje2 at (500, 581), x = 465 and y = 581 + 25 -
                    // 10 = 596; number "2", invisible.
                    final Buoy.old5lib leeBuoy = new Buoy.old5lib(true);
                    leeBuoy.addTriggers$();
                    final int count = leeBuoy.count$();
                    final short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                leeBuoy.set$x(get$boje2_position_x() - get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 2:
                                leeBuoy.set$y(get$boje2_position_y() + get$radius_Boje() * 0.5F - 10.0F);
                                break;
                            case 3:
                                leeBuoy.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                leeBuoy.set$number("2");
                                break;
                            case 5:
                                leeBuoy.set$opa(0.01F);
                                break;
                            case 6:
                                leeBuoy.set$visible(false);
                                break;
                            default:
                                leeBuoy.applyDefaults$(i);
                                break;
                        }
                    }
                    leeBuoy.complete$();
                    receiver.set$lee_Boje_position(leeBuoy);
                    return;
                }
            case -24:
                {
                    // boje1 as a SubTargetCNode at the slot -30 and -29 coordinates with the slot
                    // -31 radius, dark cyan at half opacity; those lower slots ran first, so their
                    // values are ready.
                    final SubTargetCNode luvMark = new SubTargetCNode(true);
                    luvMark.addTriggers$();
                    final int count = luvMark.count$();
                    final short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                luvMark.set$x(get$boje1_position_x());
                                break;
                            case 2:
                                luvMark.set$y(get$boje1_position_y());
                                break;
                            case 3:
                                luvMark.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                luvMark.set$color(Color.get$DARKCYAN());
                                break;
                            case 5:
                                luvMark.set$opacity(0.5F);
                                break;
                            case 6:
                                // Passing boje1 ends the run: it shows the page "Info Switch_Point
                                // 3", pauses the simulator and sets atEnd, which onPrepare clears
                                // again.
                                luvMark.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM().showItemWithId("Info Switch_Point 3");
                                        if (get$simulator() != null)
                                            get$simulator().set$pause(true);
                                        set$atEnd(true);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                luvMark.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMark.complete$();
                    receiver.set$boje1_position(luvMark);
                    return;
                }
            case -23:
                {
                    // boje2 gets the same look as boje1 but no pass handler; the boats are placed
                    // and the detectors start here.
                    final SubTargetCNode leeMark = new SubTargetCNode(true);
                    leeMark.addTriggers$();
                    final int count = leeMark.count$();
                    final short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                leeMark.set$x(get$boje2_position_x());
                                break;
                            case 2:
                                leeMark.set$y(get$boje2_position_y());
                                break;
                            case 3:
                                leeMark.set$radius(get$radius_Boje());
                                break;
                            case 4:
                                leeMark.set$color(Color.get$DARKCYAN());
                                break;
                            case 5:
                                leeMark.set$opacity(0.5F);
                                break;
                            default:
                                leeMark.applyDefaults$(i);
                                break;
                        }
                    }
                    leeMark.complete$();
                    receiver.set$boje2_position(leeMark);
                    return;
                }
            case -22:
                // Arrow length 150, read by the wind background in slot -20.
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength(150);
                return;
            case -21:
                // windMaxForce takes WindBackGround's DEFAULTMAXFORCE.
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -20:
                {
                    // Wind background centred between the marks: centerX is boje2's x and centerY
                    // the midpoint of the two y values, so 581 and 70 give 581 - 511 / 2 = 325.5.
                    final WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    final int count = background.count$();
                    final short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // The wind starts from 345 with force 16; keys M and N move the
                                // direction by 5 and the force keys move the force by 2.
                                background.set$nauticalDirection(345.0F);
                                break;
                            case 2:
                                background.set$force(16.0F);
                                break;
                            case 3:
                                background.set$pointerLength(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windPointerLength());
                                break;
                            case 4:
                                background.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                background.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                background.set$centerX(get$boje2_position_x());
                                break;
                            case 7:
                                background.set$centerY(get$boje2_position_y() - (get$boje2_position_y() - get$boje1_position_y()) / 2.0F);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$windBackGround(background);
                    return;
                }
            case -19:
                // startWind keeps a value assigned before init; otherwise it is assigned its own
                // current value, which sets bit 25.
                if ((VFLGS$0 & 0x2000000) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startWind);
                return;
            case -18:
                // Setting this builds the wind engine. Slot -18 comes after the wind background
                // (-20), so the engine's region is the background just built, and before the
                // gauges (-15), which read the engine.
                receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$WindOverTrick(true);
                return;
            case -17:
                {
                    // Wind label: black, 14 point, centred, opacity 0.3, placed 14 left of and 10
                    // above the wind centre, so (500, 325.5) gives (486, 315.5).
                    final Text directionText = new Text(true);
                    directionText.addTriggers$();
                    final int count = directionText.count$();
                    final short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                directionText.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset)
                                            font.set$size(14.0F);
                                        else
                                            font.applyDefaults$(j);
                                    }
                                    font.complete$();
                                    directionText.set$font(font);
                                }
                                break;
                            case 3:
                                directionText.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 4:
                                // Content is bound to the background's nauticalDirection through
                                // _SBECL id 0, so it updates with each wind turn: 345 shows
                                // "Wind", a newline and "345" with a degree sign. With no
                                // background it binds to a constant 0.
                                directionText.loc$content().bind(false,
                                        new _SBECL(0, get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
                                        : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]);
                                break;
                            case 5:
                                // The position is copied once from the centre, not bound.
                                directionText.set$x((get$windBackGround() != null ? get$windBackGround().get$centerX() : 0.0F) - 14.0F);
                                break;
                            case 6:
                                directionText.set$y((get$windBackGround() != null ? get$windBackGround().get$centerY() : 0.0F) - 10.0F);
                                break;
                            case 7:
                                directionText.set$opacity(0.3F);
                                break;
                            default:
                                directionText.applyDefaults$(i);
                                break;
                        }
                    }
                    directionText.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$wind_direction_Number(directionText);
                    return;
                }
            case -16:
                {
                    // The course holds boje1 alone; onFirstPlay hands this list to
                    // SailorA.forEachBoatASailer.
                    final SequenceVariable courseTargets = receiver.loc$courseTargets();
                    final ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    courseTargets.setAsSequence(targets);
                    return;
                }
            case -15:
                {
                    // Five gauges share the engine held now and the designed scene's wind
                    // prototype: one at each mark and three on the middle row at 40%, 50% and 58%
                    // of the width minus 5. With width 1000 and height 700 the row gauges sit at x
                    // 400, 500 and 575, y 350.
                    final SequenceVariable indicators = receiver.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$windIndicator();
                    final ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    final WindGaugeFixed luvGauge = new WindGaugeFixed(true);
                    luvGauge.addTriggers$();
                    final int luvCount = luvGauge.count$();
                    final short[] luvMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < luvCount; i++) {
                        switch (luvMap[i]) {
                            case 1:
                                luvGauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                break;
                            case 2:
                                luvGauge.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
                                break;
                            case 3:
                                luvGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                luvGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                luvGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    luvGauge.complete$();
                    gauges.add(luvGauge);
                    final WindGaugeFixed leeGauge = new WindGaugeFixed(true);
                    leeGauge.addTriggers$();
                    final int leeCount = leeGauge.count$();
                    final short[] leeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leeCount; i++) {
                        switch (leeMap[i]) {
                            case 1:
                                leeGauge.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                                break;
                            case 2:
                                leeGauge.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                                break;
                            case 3:
                                leeGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                leeGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                leeGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leeGauge.complete$();
                    gauges.add(leeGauge);
                    final WindGaugeFixed leftGauge = new WindGaugeFixed(true);
                    leftGauge.addTriggers$();
                    final int leftCount = leftGauge.count$();
                    final short[] leftMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leftCount; i++) {
                        switch (leftMap[i]) {
                            case 1:
                                leftGauge.set$x(get$width() * 0.4F);
                                break;
                            case 2:
                                leftGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                leftGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                leftGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                leftGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leftGauge.complete$();
                    gauges.add(leftGauge);
                    final WindGaugeFixed centerGauge = new WindGaugeFixed(true);
                    centerGauge.addTriggers$();
                    final int centerCount = centerGauge.count$();
                    final short[] centerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < centerCount; i++) {
                        switch (centerMap[i]) {
                            case 1:
                                centerGauge.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                centerGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                centerGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                centerGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                centerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    centerGauge.complete$();
                    gauges.add(centerGauge);
                    final WindGaugeFixed rightGauge = new WindGaugeFixed(true);
                    rightGauge.addTriggers$();
                    final int rightCount = rightGauge.count$();
                    final short[] rightMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < rightCount; i++) {
                        switch (rightMap[i]) {
                            case 1:
                                rightGauge.set$x(get$width() * 0.58F - 5.0F);
                                break;
                            case 2:
                                rightGauge.set$y(get$height() * 0.5F);
                                break;
                            case 3:
                                rightGauge.set$wind(get$windEngine());
                                break;
                            case 4:
                                rightGauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                break;
                            default:
                                rightGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    rightGauge.complete$();
                    gauges.add(rightGauge);
                    indicators.setAsSequence(gauges);
                    return;
                }
            case -14:
                // Start snapshots, boats and sailors keep values assigned before init and
                // otherwise become null; onPrepare creates boats and sailors.
                if ((VFLGS$0 & 0x40000000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatA(null);
                return;
            case -13:
                if ((VFLGS$0 & 0x80000000) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA(null);
                return;
            case -12:
                if ((VFLGS$1 & 1) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$startBoatB(null);
                return;
            case -11:
                if ((VFLGS$1 & 2) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB(null);
                return;
            case -10:
                if ((VFLGS$1 & 4) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA(null);
                return;
            case -9:
                if ((VFLGS$1 & 8) == 0)
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB(null);
                return;
            case -8:
                // The timers keep an earlier value; otherwise each is assigned its own value,
                // which sets its flag (bit 4 or bit 5 of VFLGS$1).
                if ((VFLGS$1 & 0x10) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerA);
                return;
            case -7:
                if ((VFLGS$1 & 0x20) == 0)
                    set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$timerB);
                return;
            case -6:
                {
                    // Tactic disc A: target direction 0, target mark boje1, placed at 85% of the
                    // width and 60% of the height, so (850, 420) for 1000 by 700, with height 100.
                    final TacticDisc_Move_VMC_toCourse tacticDiscA = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDiscA.addTriggers$();
                    final int count = tacticDiscA.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscA.set$targetDirection(0);
                                break;
                            case 2:
                                tacticDiscA.set$targetMark(get$boje1_position());
                                break;
                            case 3:
                                // sailorA is read now, while still null from slot -10;
                                // checkTaktikDisks_VMC gives the disc its sailor in onPrepare.
                                tacticDiscA.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA());
                                break;
                            case 4:
                                tacticDiscA.set$x(get$width() * 0.85F);
                                break;
                            case 5:
                                tacticDiscA.set$y(get$height() * 0.6F);
                                break;
                            case 6:
                                tacticDiscA.set$height(100.0F);
                                break;
                            case 7:
                                // segmentHeading is bound to the background's direction, so keys M
                                // and N turn the disc's segment too; with no background it binds
                                // to a constant 0.
                                tacticDiscA.loc$segmentHeading().bind(false,
                                        get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                tacticDiscA.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscA_VMC(tacticDiscA);
                    return;
                }
            case -5:
                {
                    // Disc B mirrors disc A at 10% of the width, x = 100 for width 1000, with
                    // sailorB, also null at this point.
                    final TacticDisc_Move_VMC_toCourse tacticDiscB = new TacticDisc_Move_VMC_toCourse(true);
                    tacticDiscB.addTriggers$();
                    final int count = tacticDiscB.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscB.set$targetDirection(0);
                                break;
                            case 2:
                                tacticDiscB.set$targetMark(get$boje1_position());
                                break;
                            case 3:
                                tacticDiscB.set$sailor(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB());
                                break;
                            case 4:
                                tacticDiscB.set$x(get$width() * 0.1F);
                                break;
                            case 5:
                                tacticDiscB.set$y(get$height() * 0.6F);
                                break;
                            case 6:
                                tacticDiscB.set$height(100.0F);
                                break;
                            case 7:
                                tacticDiscB.loc$segmentHeading().bind(false,
                                        get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0F));
                                break;
                            default:
                                tacticDiscB.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$tacticDiscB_VMC(tacticDiscB);
                    return;
                }
            case -4:
                {
                    // Detector A: boat bound to boatA, target boje1, start boje2, direction to
                    // sail 360, angle to steer 15, and switchpoint_A_reached as its action.
                    final DecisionSwitchPoint decisionA = new DecisionSwitchPoint(true);
                    decisionA.addTriggers$();
                    final int count = decisionA.count$();
                    final short[] map = GETMAP$melraTia$DecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                decisionA.set$isDef(true);
                                break;
                            case 2:
                                // loc$boatA() moves boatA into its location form; upcast lets the
                                // detector's boat slot follow it, so onPrepare's set$boatA reaches
                                // the detector.
                                decisionA.loc$boat().bind(false, Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatA()));
                                break;
                            case 3:
                                decisionA.set$target(get$boje1_position());
                                break;
                            case 4:
                                decisionA.set$start(get$boje2_position());
                                break;
                            case 5:
                                decisionA.set$directionToSail(360.0F);
                                break;
                            case 6:
                                decisionA.set$angleToSteer(15.0F);
                                break;
                            case 7:
                                decisionA.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        switchpoint_A_reached();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                decisionA.applyDefaults$(i);
                                break;
                        }
                    }
                    decisionA.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_RedA(decisionA);
                    return;
                }
            case -3:
                {
                    // Detector B is the same for boatB, with switchpoint_B_reached as its action.
                    final DecisionSwitchPoint decisionB = new DecisionSwitchPoint(true);
                    decisionB.addTriggers$();
                    final int count = decisionB.count$();
                    final short[] map = GETMAP$melraTia$DecisionSwitchPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                decisionB.set$isDef(true);
                                break;
                            case 2:
                                decisionB.loc$boat().bind(false, Locations.upcast(TypeInfo.getTypeInfo(),
                                        loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatB()));
                                break;
                            case 3:
                                decisionB.set$target(get$boje1_position());
                                break;
                            case 4:
                                decisionB.set$start(get$boje2_position());
                                break;
                            case 5:
                                decisionB.set$directionToSail(360.0F);
                                break;
                            case 6:
                                decisionB.set$angleToSteer(15.0F);
                                break;
                            case 7:
                                decisionB.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        switchpoint_B_reached();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                decisionB.applyDefaults$(i);
                                break;
                        }
                    }
                    decisionB.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$decisionSwitch_Point_GreenB(decisionB);
                    return;
                }
            case -2:
                {
                    // Switch-point label: black, 14 point, centred, opacity 0.4, placed 330 left
                    // of and 50 below boje2, so (500, 581) gives (170, 631).
                    final Text angleText = new Text(true);
                    angleText.addTriggers$();
                    final int count = angleText.count$();
                    final short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                angleText.set$fill(Color.get$BLACK());
                                break;
                            case 2:
                                {
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset)
                                            font.set$size(14.0F);
                                        else
                                            font.applyDefaults$(j);
                                    }
                                    font.complete$();
                                    angleText.set$font(font);
                                }
                                break;
                            case 3:
                                angleText.set$textAlignment(TextAlignment.CENTER);
                                break;
                            case 4:
                                // Content comes from _SBECL id 1, which passes the constant key
                                // TextSwitchPointAngle to T.r; the key is a constant, so the
                                // content depends on no scene value.
                                angleText.loc$content().bind(false,
                                        ObjectVariable.make(null, false,
                                        new _SBECL(1, ObjectConstant.make("TextSwitchPointAngle"), null, null, 1),
                                        new DependencySource[0]));
                                break;
                            case 5:
                                angleText.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F) - 330.0F);
                                break;
                            case 6:
                                angleText.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F) + 50.0F);
                                break;
                            case 7:
                                angleText.set$opacity(0.4F);
                                break;
                            default:
                                angleText.applyDefaults$(i);
                                break;
                        }
                    }
                    angleText.complete$();
                    receiver.set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$switchpointText(angleText);
                    return;
                }
            case -1:
                {
                    // Six key bindings: R and G call earlyTurn on sailor B and sailor A, M and N
                    // turn the wind by plus and minus 5, minus or slash lowers the force by 2,
                    // plus or close bracket raises it by 2.
                    final SequenceVariable keys = receiver.loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraKeys();
                    final ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    final KeyPressed keyR = new KeyPressed(true);
                    keyR.addTriggers$();
                    final int keyRCount = keyR.count$();
                    final short[] keyRMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyRCount; i++) {
                        switch (keyRMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyR.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_R);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyR.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // R acts on sailorB, the sailor of boat B; before
                                        // onPrepare has created it the key does nothing.
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorB().earlyTurn();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyR.applyDefaults$(i);
                                break;
                        }
                    }
                    keyR.complete$();
                    keyList.add(keyR);
                    final KeyPressed keyG = new KeyPressed(true);
                    keyG.addTriggers$();
                    final int keyGCount = keyG.count$();
                    final short[] keyGMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyGCount; i++) {
                        switch (keyGMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyG.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_G);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyG.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // G acts on sailorA, the sailor of boat A, with the same
                                        // null check.
                                        if (get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA() != null)
                                            get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$sailorA().earlyTurn();
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyG.applyDefaults$(i);
                                break;
                        }
                    }
                    keyG.complete$();
                    keyList.add(keyG);
                    final KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    final int keyMCount = keyM.count$();
                    final short[] keyMMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMCount; i++) {
                        switch (keyMMap[i]) {
                            case 1:
                                // M is bound to a single key code.
                                keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                keyM.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The new direction is the current one plus 5, computed
                                        // without wrapping: 345 gives 350 and 358 gives 363.
                                        final float bearing = (get$windBackGround() != null
                                                ? get$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setDirection(bearing);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keyList.add(keyM);
                    final KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    final int keyNCount = keyN.count$();
                    final short[] keyNMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyNCount; i++) {
                        switch (keyNMap[i]) {
                            case 1:
                                keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                keyN.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // N subtracts 5: 345 gives 340 and 2 gives -3.
                                        final float bearing = (get$windBackGround() != null
                                                ? get$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setDirection(bearing);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keyList.add(keyN);
                    final KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    final int keyMinusCount = keyMinus.count$();
                    final short[] keyMinusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyMinusCount; i++) {
                        switch (keyMinusMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    // Two key codes share one action, so either key lowers the
                                    // force.
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyMinus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Force minus 2 from the current value: 16 gives 14.
                                        final float windForce = (get$windBackGround() != null
                                                ? get$windBackGround().get$force() : 0.0F) - 2.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setForce(windForce);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keyList.add(keyMinus);
                    final KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    final int keyPlusCount = keyPlus.count$();
                    final short[] keyPlusMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyPlusCount; i++) {
                        switch (keyPlusMap[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyPlus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Force plus 2: 16 gives 18; plus and close bracket both
                                        // trigger it.
                                        final float windForce = (get$windBackGround() != null
                                                ? get$windBackGround().get$force() : 0.0F) + 2.0F;
                                        if (get$windBackGround() != null)
                                            get$windBackGround().setForce(windForce);
                                    }
                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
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
            default:
                // VOFF$infoOwnMenu is a superclass slot that this class fills itself; other
                // unmatched slots go to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    // The menu is built only when nothing was assigned earlier, so a menu given
                    // before init stays.
                    if (!isInitialized$(varNum)) {
                        final OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        final int count = infoMenu.count$();
                        final short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // The prototype comes from the designed scene's option menu,
                                    // or null without a designed scene.
                                    infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        final SequenceVariable infos = infoMenu.loc$infos();
                                        final ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                        // The first info submenu of the option pack is taken, and
                                        // its controls are added before the four OptionInfo pages.
                                        final OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infoList.add(firstSubMenu != null
                                                ? firstSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Four pages follow, with ids Info Switch_Point 1 to 4;
                                        // onPrepare opens id 1 and the boje1 pass handler opens id
                                        // 3, so each id here must match those strings.
                                        final OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        final int info1Count = info1.count$();
                                        final short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info1Count; j++) {
                                            switch (info1Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info1.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 1", "Eine extrem n\u00fctzliche Hilfe 1 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info1.set$id("Info Switch_Point 1");
                                                    break;
                                                default:
                                                    info1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infoList.add(info1);
                                        final OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        final int info2Count = info2.count$();
                                        final short[] info2Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info2Count; j++) {
                                            switch (info2Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info2.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 2", "Eine extrem n\u00fctzliche Hilfe 2 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info2.set$id("Info Switch_Point 2");
                                                    break;
                                                default:
                                                    info2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infoList.add(info2);
                                        final OptionInfo info3 = new OptionInfo(true);
                                        info3.addTriggers$();
                                        final int info3Count = info3.count$();
                                        final short[] info3Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info3Count; j++) {
                                            switch (info3Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info3.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 3", "Eine extrem n\u00fctzliche Hilfe 3 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info3.set$id("Info Switch_Point 3");
                                                    break;
                                                default:
                                                    info3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info3.complete$();
                                        infoList.add(info3);
                                        final OptionInfo info4 = new OptionInfo(true);
                                        info4.addTriggers$();
                                        final int info4Count = info4.count$();
                                        final short[] info4Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info4Count; j++) {
                                            switch (info4Map[j]) {
                                                case 1:
                                                    {
                                                        final SequenceVariable text = info4.loc$text();
                                                        final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        lines.add(translation.T.r("Info Switch_Point 4", "Eine extrem n\u00fctzliche Hilfe 4 ...."));
                                                        text.setAsSequence(lines);
                                                    }
                                                    break;
                                                case 2:
                                                    info4.set$id("Info Switch_Point 4");
                                                    break;
                                                default:
                                                    info4.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info4.complete$();
                                        infoList.add(info4);
                                        infos.setAsSequence(infoList);
                                    }
                                    break;
                                case 4:
                                    // showItem 0 starts the menu on the first entry of infos;
                                    // allowBackNext is set to true.
                                    infoMenu.set$showItem(0);
                                    break;
                                case 5:
                                    infoMenu.set$allowBackNext(true);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every slot not matched above belongs to the superclass.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Cases: 1 flags, 2 externCheck; built once and cached like the other maps.
     */
    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMC() {
        if (MAP$melraTia$OptionControlledTacticDisc_VMC == null) {
            MAP$melraTia$OptionControlledTacticDisc_VMC = FXBase.makeInitMap$(OptionControlledTacticDisc_VMC.VCNT$(),new int[] {OptionControlledTacticDisc_VMC.VOFF$flags , OptionControlledTacticDisc_VMC.VOFF$externCheck});
            return MAP$melraTia$OptionControlledTacticDisc_VMC;
        }
        return MAP$melraTia$OptionControlledTacticDisc_VMC;
    }

    /**
     * Cases 1 to 4 stand for title, flags, giveMeLuvMark and giveMeLeeMark.
     */
    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        if (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null) {
            MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(),new int[] {OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark , OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark});
            return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
        }
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    /**
     * Cases 1 to 4 stand for title, open, sliderTitle and controls, shared by all four submenus;
     * the switch-points submenu leaves case 3 to its default.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[] {OptionSubMenu.VOFF$title , OptionSubMenu.VOFF$open , OptionSubMenu.VOFF$sliderTitle , OptionSubMenu.VOFF$controls});
            return MAP$design$OptionSubMenu;
        }
        return MAP$design$OptionSubMenu;
    }

    /**
     * Cases 1 to 5 stand for title, flags, giveMeLeeMark, giveMeLuvMark and angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(),new int[] {OptionControlledLaylinesLeeToLuvMark.VOFF$title , OptionControlledLaylinesLeeToLuvMark.VOFF$flags , OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark , OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark , OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer});
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    /**
     * Cases: 1 text, 2 id; read for the four info pages.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
            MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),new int[] {OptionInfo.VOFF$text , OptionInfo.VOFF$id});
            return MAP$design$OptionInfo;
        }
        return MAP$design$OptionInfo;
    }

    /**
     * Cases 1 to 5 stand for title, flags, giveMeBoats, giveMeLuvMark and angleToSteer.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(),new int[] {OptionControlledLaylinesToLuvMark.VOFF$title , OptionControlledLaylinesToLuvMark.VOFF$flags , OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats , OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark , OptionControlledLaylinesToLuvMark.VOFF$angleToSteer});
            return MAP$melraTia$OptionControlledLaylinesToLuvMark;
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Cases 1 to 6 stand for x, y, radius, color, opacity and onTargetPassedList; boje2 leaves
     * case 6 to its default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        if (MAP$target$SubTargetCNode == null) {
            MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),new int[] {SubTargetCNode.VOFF$x , SubTargetCNode.VOFF$y , SubTargetCNode.VOFF$radius , SubTargetCNode.VOFF$color , SubTargetCNode.VOFF$opacity , SubTargetCNode.VOFF$onTargetPassedList});
            return MAP$target$SubTargetCNode;
        }
        return MAP$target$SubTargetCNode;
    }

    @Override
    public void initialize$() {
        // Full setup for the no-argument constructor: triggers, then defaults for every slot, then
        // complete$. The entry factory performs the same steps itself so that it can assign the
        // frame slot.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public  Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection() {
        // The no-argument form yields a finished scene at once.
        this(false);
        initialize$();
    }

    public  Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection(final boolean  dummy) {
        // The boolean form only creates the object and leaves slot setup to the caller, as the
        // entry factory does.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // super runs first, then the four extra submenus are appended to the pack's tacticSubMenus
        // in the order wind system, regatta field, switch points, speed control. Without a pack
        // each insert goes to a sequence variable made on the spot.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle());

        // Pass-target-here and zone lights are hidden, the sailed-path spot dot is shown and the
        // countdown option gets TMP; a null option sends its write to a variable made on the spot.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
        // The countdown slider is set to 0 when both the countdown option and its slider exist.
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(0f);
        }
    }

    @Override
    public void postInit$() {
        // After the superclass finishes, the option menu opens the page whose id is
        // OptionMenuServiceRace's OPTIONINFO; without an option menu nothing opens.
        super.postInit$();
        int goId = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(goId);
        }
    }

    /**
     * Computes the two bound label values of this scene by id: 0 formats the wind direction for
     * the wind label and 1 passes a text key to T.r for the switch-point label. The id given to
     * the constructor picks the branch, and other ids push no value.
     */
    private static class _SBECL<T> extends SBECL<T> {
        @Override public void compute() {
            switch (id) {
                case 0:
                    // The label is "Wind", a newline, the direction and a degree sign; %03.0f
                    // rounds to whole degrees and pads to three digits, so 345.4 gives 345 and 7.6
                    // gives 008.
                    pushValue(String.format("Wind\n%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    // arg$0 must be an ObjectLocation holding a String; for the switch-point label
                    // it is the TextSwitchPointAngle constant.
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get()));
                    break;
                default:
                    break;
            }
        }

        /**
         * The five-argument form is the one both label bindings use, with a dependents count of 1.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] modifiedVars, final int dependents) {
            super(id, arg$0, arg$1, modifiedVars, dependents);
        }

        /**
         * For id 0 arg$0 must be the scene itself: a change builds a WindEngine whose single
         * region is the current wind background and stores it, the same steps as the WindOverTrick
         * setter. Other ids go to the superclass.
         */
        @Override public void onChange(final boolean oldValue, final boolean newValue) {
            switch (id) {
                case 0: {
                    final Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection coach = (Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection) arg$0;
                    // Build a wind engine whose only region is the scene's wind background
                    final WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varNum = 0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            SequenceVariable variable = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(coach.get$windBackGround());
                            variable.setAsSequence(regions);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    coach.set$windEngine(windEngine);
                }
                break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Four-argument form, without a dependents count.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] modifiedVars) {
            super(id, arg$0, arg$1, modifiedVars);
        }

    }

    /**
     * Records a point taken from fromXY: userInit$ copies its x and y and sets saved, and setAt
     * moves another object onto the recorded point. Its two variables follow the superclass slots,
     * with bit 0 for fromXY and bit 1 for saved.
     */
    @Static
    @ScriptPrivate
    public static class XYConf extends XY implements FXObject{
        public static int VCNT$ = -1;

        public static int VOFF$fromXY = 0;

        public static int VOFF$saved = 1;

        int VFLGS$0 = 0;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromXY")
        public Koords$Mixin $fromXY = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final Koords$Mixin b) {
            // setAt does nothing for null.
            if (b != null) b.setToXY(this);
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The superclass count plus 2: fromXY sits at VCNT$ - 2 and saved at VCNT$ - 1.
                VCNT$ = (XY.VCNT$() + 2);
                VOFF$fromXY = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

		@PublicInitable
		@ScriptPrivate
		public Koords$Mixin get$fromXY() {
			return $fromXY;
		}

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin set$fromXY(final Koords$Mixin varNewValue$) {
            $fromXY = varNewValue$;
            VFLGS$0 |= 1;
            return $fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Koords$Mixin> loc$fromXY() {
            return ObjectVariable.make($fromXY);
        }

		@Public
		public boolean get$saved() {
			if (loc$saved != null)
				return loc$saved.getAsBoolean();
			return $saved;
		}

		@Public
		public boolean set$saved(boolean varNewValue$) {
			if (loc$saved != null) {
				varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
				VFLGS$0 |= 2;
				return varNewValue$;
			}
			$saved = varNewValue$;
			VFLGS$0 |= 2;
			return $saved;
		}

		@Public
		public BooleanVariable loc$saved() {
			if (loc$saved != null) return loc$saved;
	        // The first call starts the location with $saved when bit 1 is set, else empty; the
	        // getter then reads the location.
	        loc$saved = ((VFLGS$0 & 2) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
		}

        @Override
        public boolean isInitialized$(final int varNum$) {
            // varLocalNum is 0 for fromXY and 1 for saved; negative values belong to the
            // superclass.
            final int varLocalNum = (varNum$ - (VCNT$ - 2));
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit = (varLocalNum & 0x1f);
            final int varWord = VFLGS$0;
            return ((varWord & (1 << varBit)) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // fromXY keeps a given value or is assigned its own; saved becomes false unless it was
            // already assigned.
            switch (varNum$ - VCNT$) {
                case -2: {
                    if ((VFLGS$0 & 1) == 0) {
                        set$fromXY($fromXY);
                    }
                }
                return;
                case -1: {
                    if ((VFLGS$0 & 2) == 0) {
                        set$saved(false);
                    }
                }
                return;

                default: super.applyDefaults$(varNum$);
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            // Returns the location for a slot number, through the loc$ methods for the two own
            // slots.
            switch (varNum$ - VCNT$) {
                case -2: return loc$fromXY();
                case -1: return loc$saved();

                default: return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public  XYConf() {
            this(false);
            initialize$();
        }

        public  XYConf(final boolean  dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Only with a source point are x and y copied and saved set to true; without one the
            // point keeps its defaults and saved stays false.
            if (get$fromXY() != null) {
                this.set$x((get$fromXY() != null ? get$fromXY().get$x() : 0.0f));
                this.set$y((get$fromXY() != null ? get$fromXY().get$y() : 0.0f));
                set$saved(true);
            }
        }
    }



    /*
     * Snapshot of a wind setting: nautical direction, force and whether it was saved.
     */
    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject{


       /**
        * Reads the location when one exists, else the plain field; the same get, set and loc
        * pattern repeats for force and saved.
        */
       @Public public float get$nauticalDirection() {
           if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
           return $nauticalDirection;
       }

       @Public public float set$nauticalDirection(float nval) {
           if (loc$nauticalDirection != null) {
               nval = loc$nauticalDirection.setAsFloat(nval);
               VFLGS$0 |= VFLGMASK$nauticalDirection;
               return nval;
           }
           $nauticalDirection = nval;
           VFLGS$0 |= VFLGMASK$nauticalDirection;
           return $nauticalDirection;
       }

       @Public public FloatVariable loc$nauticalDirection() {
           if ( loc$nauticalDirection != null) return  loc$nauticalDirection;
           // The location starts with the current value when bit 0 is set, else empty.
           loc$nauticalDirection = ((VFLGS$0&VFLGMASK$nauticalDirection) != 0)  ?  FloatVariable.make($nauticalDirection) : FloatVariable.make();



           return  loc$nauticalDirection;
       }

         @SourceName("nauticalDirection")
    @Public public float $nauticalDirection = 0.0f;


       @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
       @Public public float get$force() {
           if (loc$force != null) return loc$force.getAsFloat();
           return $force;
       }

       @Public public float set$force(float nval) {
           if (loc$force != null) {
               nval = loc$force.setAsFloat(nval);
               VFLGS$0 |= VFLGMASK$force;
               return nval;
           }
           $force = nval;
           VFLGS$0 |= VFLGMASK$force;
           return $force;
       }

       @Public public FloatVariable loc$force() {
           if ( loc$force != null) return  loc$force;
           loc$force = ((VFLGS$0&VFLGMASK$force) != 0)  ?  FloatVariable.make($force) : FloatVariable.make();



           return  loc$force;
       }

         @SourceName("force")
    @Public public float $force = 0.0f;


       @Public @SourceName("force") public FloatVariable loc$force;
       @PublicInitable @ScriptPrivate public WindBackGround get$fromBGWind() {
           return $fromBGWind;
       }

       @PublicInitable @ScriptPrivate public WindBackGround set$fromBGWind(WindBackGround nval) {
           $fromBGWind = nval;
           VFLGS$0 |= VFLGMASK$fromBGWind;
           return $fromBGWind;
       }

       @PublicInitable @ScriptPrivate public ObjectVariable<WindBackGround> loc$fromBGWind() {


           return  ObjectVariable.<WindBackGround>make($fromBGWind);
       }

         @PublicInitable
    @SourceName("fromBGWind")@ScriptPrivate public WindBackGround $fromBGWind = null;


       @Public public boolean get$saved() {
           if (loc$saved != null) return loc$saved.getAsBoolean();
           return $saved;
       }

       @Public public boolean set$saved(boolean nval) {
           if (loc$saved != null) {
               nval = loc$saved.setAsBoolean(nval);
               VFLGS$0 |= VFLGMASK$saved;
               return nval;
           }
           $saved = nval;
           VFLGS$0 |= VFLGMASK$saved;
           return $saved;
       }

       @Public public BooleanVariable loc$saved() {
           if ( loc$saved != null) return  loc$saved;
           loc$saved = ((VFLGS$0&VFLGMASK$saved) != 0)  ?  BooleanVariable.make($saved) : BooleanVariable.make();



           return  loc$saved;
       }

         @SourceName("saved")
    @Public public boolean $saved = false;


       @Public @SourceName("saved") public BooleanVariable loc$saved;

       // one bit per variable, set once the variable has been assigned
       int VFLGS$0 = 0;
       final static int VFLGMASK$nauticalDirection=1<<0;
       final static int VFLGMASK$force=1<<1;
       final static int VFLGMASK$fromBGWind=1<<2;
       final static int VFLGMASK$saved=1<<3;

       /**
        * Applies the snapshot to a wind background: direction first, then force, each skipped for
        * null. onPrepare applies startWind this way.
        */
       @ScriptPrivate
       public void setAt ( final WindBackGround wbg) {final WindConf wc  = this; {if (wbg!=null ){wbg.setDirection(get$nauticalDirection());};  if (wbg !=null) {wbg.setForce(get$force());};};


       }    public static  int VCNT$ =  -1;
       public static  int VOFF$nauticalDirection = 0;
       public static  int VOFF$force = 1;
       public static  int VOFF$fromBGWind = 2;
       public static  int VOFF$saved = 3;

       /**
        * The superclass count plus 4: direction, force, fromBGWind and saved sit at VCNT$ - 4 to
        * VCNT$ - 1, matching VFLGMASK bits 0 to 3.
        */
       public static int VCNT$ (){if (VCNT$ == -1) { VCNT$ = FXBase.VCNT$() + 4;
                       VOFF$nauticalDirection = VCNT$ - 4;
                       VOFF$force = VCNT$ - 3;
                       VOFF$fromBGWind = VCNT$ - 2;
                       VOFF$saved = VCNT$ - 1; }return VCNT$;}   public int count$(){return VCNT$();}


       @Override
       public boolean isInitialized$(int VOFF$index) {
          // With VCNT$ 20, index 18 gives 2, which is bit 2, VFLGMASK$fromBGWind.
          int VOFF$$ = VOFF$index - (VCNT$ - 4);
          if ( VOFF$$ < 0 ) return super.isInitialized$(VOFF$index);
          return ((VFLGS$0 & 1 << (VOFF$$ & 31)) != 0);
       }

       @Override
       public void applyDefaults$(int VOFF$index) {
          final WindConf wc=this;
          switch (VOFF$index - (VCNT$))
          {
              case -4:

                 // An unassigned direction or force resets an existing location to its default, or
                 // otherwise re-assigns the field so its flag is set.
                 if ((VFLGS$0&VFLGMASK$nauticalDirection) == 0) {
                     if ( loc$nauticalDirection != null) {
                          loc$nauticalDirection.setDefault();
                     } else {
                          set$nauticalDirection($nauticalDirection);
                     }
                 }
                break;
              case -3:

                 if ((VFLGS$0&VFLGMASK$force) == 0) {
                     if ( loc$force != null) {
                          loc$force.setDefault();
                     } else {
                          set$force($force);
                     }
                 }
                break;
              case -2:{

                     if ((VFLGS$0&VFLGMASK$fromBGWind) == 0)
                         set$fromBGWind($fromBGWind);} break;

              case -1:{

                     if ((VFLGS$0&VFLGMASK$saved) == 0)
                         wc.set$saved((false));} break;

              default: super.applyDefaults$(VOFF$index);
          }
       }

       @Override
       public Location loc$(int VOFF$index) {
          switch (VOFF$index - (VCNT$))
          {
              case -4:return loc$nauticalDirection();
              case -3:return loc$force();
              case -2:return loc$fromBGWind();
              case -1:return loc$saved();
              default:return super.loc$(VOFF$index);
          }
       }


       public void initialize$(){
          this.addTriggers$();
          this.applyDefaults$();
          complete$();


       }
    public WindConf(){
      this(false);

       initialize$();
   }
    public  WindConf(final boolean pendingLazyInitialization$) {
       super (pendingLazyInitialization$);
   }
       /**
        * With a source background, direction and force are copied and saved becomes true: a wind
        * at 345 with force 16 yields a snapshot holding 345 and 16. Without one the snapshot stays
        * at its defaults.
        */
       @Override
       public void userInit$(){final WindConf wc  = this;super.userInit$();{if ((wc.get$fromBGWind())!=null )
   {wc.set$nauticalDirection((wc.get$fromBGWind() !=null)?wc.get$fromBGWind().get$nauticalDirection():0.0F);
   wc.set$force((wc.get$fromBGWind() !=null)?wc.get$fromBGWind().get$force():0.0F);
   wc.set$saved(true);};};}
    }

    /*
     * Snapshot of a boat: position, nautical direction and whether it was saved.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject{


        /**
         * Reads the location when one exists, else the plain field; saved follows the same
         * pattern.
         */
        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float nval) {
            if (loc$nauticalDirection != null) {
                nval = loc$nauticalDirection.setAsFloat(nval);
                VFLGS$0 |= VFLGMASK$nauticalDirection;
                return nval;
            }
            $nauticalDirection = nval;
            VFLGS$0 |= VFLGMASK$nauticalDirection;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if ( loc$nauticalDirection != null) return  loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0&VFLGMASK$nauticalDirection) != 0)  ?  FloatVariable.make($nauticalDirection) : FloatVariable.make();



            return  loc$nauticalDirection;
        }

        @SourceName("nauticalDirection")
        @Public public float $nauticalDirection = 0.0f;


        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat nval) {
            $fromBoat = nval;
            VFLGS$0 |= VFLGMASK$fromBoat;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {


            return  ObjectVariable.<Boat>make($fromBoat);
        }

        @PublicInitable
        @SourceName("fromBoat")@ScriptPrivate public Boat $fromBoat = null;


        @Public public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public public boolean set$saved(boolean nval) {
            if (loc$saved != null) {
                nval = loc$saved.setAsBoolean(nval);
                VFLGS$0 |= VFLGMASK$saved;
                return nval;
            }
            $saved = nval;
            VFLGS$0 |= VFLGMASK$saved;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if ( loc$saved != null) return  loc$saved;
            loc$saved = ((VFLGS$0&VFLGMASK$saved) != 0)  ?  BooleanVariable.make($saved) : BooleanVariable.make();



            return  loc$saved;
        }

        @SourceName("saved")
        @Public public boolean $saved = false;


        @Public @SourceName("saved") public BooleanVariable loc$saved;

        // one bit per variable, set once the variable has been assigned
        int VFLGS$0 = 0;
        /**
         * Bits 0 to 2 match the variables at VCNT$ - 3 to VCNT$ - 1: direction, fromBoat, saved.
         */
        final static int VFLGMASK$nauticalDirection=1<<0;
        final static int VFLGMASK$fromBoat=1<<1;
        final static int VFLGMASK$saved=1<<2;

        /**
         * Applies the snapshot: position first through setToXY with this object, then the heading;
         * null does nothing. onPrepare applies startBoatA and startBoatB this way.
         */
        @ScriptPrivate
        public void setAt ( final Boat b) {final BoatConf bc  = this; {
            if (b!=null) {
                b.setToXY(this);
            };
            if (b !=null) {
                b.setNauticalDirection(get$nauticalDirection());
            };};


        }   public static  int VCNT$ =  -1;
        public static  int VOFF$nauticalDirection = 0;
        public static  int VOFF$fromBoat = 1;
        public static  int VOFF$saved = 2;

        /**
         * The superclass count plus 3: direction, fromBoat and saved sit at VCNT$ - 3 to VCNT$ -
         * 1.
         */
        public static int VCNT$ (){if (VCNT$ == -1) { VCNT$ = XY.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$fromBoat = VCNT$ - 2;
            VOFF$saved = VCNT$ - 1; }return VCNT$;}  @Override public int count$(){return VCNT$();}


        @Override
        public boolean isInitialized$(int VOFF$index) {
            // With VCNT$ 10, index 9 gives 2, the saved bit.
            int VOFF$$ = VOFF$index - (VCNT$ - 3);
            if ( VOFF$$ < 0 ) return super.isInitialized$(VOFF$index);
            return ((VFLGS$0 & 1 << (VOFF$$ & 31)) != 0);
        }

        @Override
        public void applyDefaults$(int VOFF$index) {
            final BoatConf bc=this;
            // An unassigned direction resets its location or re-assigns the field; fromBoat keeps
            // its value; saved defaults to false.
            switch (VOFF$index - (VCNT$))
            {
                case -3:

                    if ((VFLGS$0&VFLGMASK$nauticalDirection) == 0) {
                        if ( loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:{

                    if ((VFLGS$0&VFLGMASK$fromBoat) == 0)
                        set$fromBoat($fromBoat);} break;

                case -1:{

                    if ((VFLGS$0&VFLGMASK$saved) == 0)
                        bc.set$saved((false));} break;

                default: super.applyDefaults$(VOFF$index);
            }
        }

        @Override
        public Location loc$(int VOFF$index) {
            switch (VOFF$index - (VCNT$))
            {
                case -3:return loc$nauticalDirection();
                case -2:return loc$fromBoat();
                case -1:return loc$saved();
                default:return super.loc$(VOFF$index);
            }
        }


        public void initialize$(){
            this.addTriggers$();
            this.applyDefaults$();
            complete$();


        }
        public BoatConf(){
            this(false);

            initialize$();
        }
        public  BoatConf(final boolean pendingLazyInitialization$) {
            super (pendingLazyInitialization$);
        }
        /**
         * With a source boat, x, y and heading are copied and saved becomes true: a boat at (480,
         * 600) heading 35 yields a snapshot of those three values. onFirstPlay builds boatAConf
         * and boatBConf this way.
         */
        @Override
        public void userInit$(){final BoatConf bc  = this;super.userInit$();{if ((bc.get$fromBoat())!=null )
        {bc.set$x((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$x():0.0F);
            bc.set$y((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$y():0.0F);
            bc.set$nauticalDirection((bc.get$fromBoat() !=null)?bc.get$fromBoat().get$nauticalDirection():0.0F);
            bc.set$saved(true);};};}
    }
    
    /**
     * testModus accessors; the setter sets bit 0 of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus; }
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus(boolean newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$testModus);}
    
    
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted; }
    
    /**
     * Sets bit 1 (mask 2), the bit slot -43 checks before defaulting isStarted.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted(boolean newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted() {
    return BooleanVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$isStarted);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu; }
    
    /**
     * Sets bit 2 for optionStdSubMenu, own variable 2.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$optionStdSubMenu);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC; }
    
    /**
     * Sets bit 3 for ocTacticDisc_VMC.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC(OptionControlledTacticDisc_VMC newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMC> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocTacticDisc_VMC);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point; }
    
    /**
     * Sets bit 4 for ocSwitch_Point.
     */
    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point(OptionControlledDecisionSwitchPoint newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledDecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocSwitch_Point);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie; }
    
    /**
     * Sets bit 5 for the intersection option.
     */
    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie(OptionControlledIntersectionWindachseKurslinie newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledIntersectionWindachseKurslinie> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$ocIntersectionWindAchseKurslinie);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem; }
    
    /**
     * Bits 6 to 9 mark the four extra submenus in the order wind system, regatta field, switch
     * points, speed control.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_WindSystem);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = newValue;
    
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geometrie_RegattafeldSystem);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points = newValue;
    
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Switch_Points);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle; }
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle = newValue;
    
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$extraOSM_Geschwindigkeitskontrolle);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM; }
    
    /**
     * Sets bit 10 for infoM, own variable 10.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM = newValue;
    
    VFLGS$0 |= (1 << 10);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$infoM);}
    
    
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf; }
    
    /**
     * Sets bit 11 (0x800), the mask slot -33 checks.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf = newValue;
    
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatAConf);}
    
    
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf() { return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf; }
    
    /**
     * Sets bit 12 (0x1000), the mask slot -32 checks.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf = newValue;
    
    VFLGS$0 |= (1 << 12);
    return $game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_TS_02_Switch_Point_Upwind_autodetection$boatBConf);}
    
    
    
    @Public
    public int get$radius_Boje() { return $radius_Boje; }
    
    /**
     * Sets bit 13 for radius_Boje.
     */
    @Public
    public int set$radius_Boje(int newValue) {
    $radius_Boje = newValue;
    
    VFLGS$0 |= (1 << 13);
    return $radius_Boje;}
    
    @Public
    public IntVariable loc$radius_Boje() {
    return IntVariable.make($radius_Boje);}
    
    
    
    @Public
    public float get$boje1_position_x() { return $boje1_position_x; }
    
    /**
     * Sets bit 14 for boje1_position_x; the mark, buoy and wind builders read the value through
     * get$boje1_position_x.
     */
    @Public
    public float set$boje1_position_x(float newValue) {
    $boje1_position_x = newValue;
    
    VFLGS$0 |= (1 << 14);
    return $boje1_position_x;}
    
    
}
