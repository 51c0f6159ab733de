/*
 * Sets up and runs a training scene in which two boats start below a start line and sail up to a
 * single windward buoy. Around them it draws wind lines, tactic discs, speed bars, stop watches
 * and key shortcuts. Static blocks publish two menu entries, and their callCoach function builds
 * the scene for the caller's frame. Slot defaults, applied in ascending slot order, create the
 * buoy, line, wind, menus and display nodes, and later defaults read earlier ones. The lifecycle
 * handlers onPrepare, onFirstPlay, onPlay and onPause move boats and the start line between mouse
 * placement and sailing.
 */
package game.coach;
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
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import melraTia.CoachDrop;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import target.CourseToSail;
import area.CockpitRaceDisplays;
import melraTia.StopWatchDisplay;

import wind.WindBackGround;
import area.ArenaFrame;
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
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;
import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Protected;
import determination.DriveToDirection;
import determination.SailorManualControl;
import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Positioner;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.IntVariable;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import javafx.scene.transform.Transform;
import mouse.Mover;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import area.OptionControlledAction;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;

/**
 * Extends ArenaCoach, whose slots (frame, simulator, windEngine, optionMenuPack, infoOwnMenu and
 * others) are numbered first; this class adds 44 slots after them. Each slot has a plain or
 * location field, get$, set$ and loc$ accessors, and one flag bit in VFLGS$0 or VFLGS$1 that its
 * setter raises. That bit lets applyDefaults$ and isInitialized$ tell a value given before
 * defaults from one that still needs its default.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Startingline_Schieflage extends 
                                                        game.coach.ArenaCoach
                                                     implements 
                                                        FXObject {
    /**
     * Stays -1 until VCNT$() first runs. That call adds 44 to ArenaCoach.VCNT$(), stores the total
     * here and renumbers every VOFF$ field, so the -1 check keeps the layout from being computed
     * twice.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of useOpti. The first VCNT$() call reassigns this and every other VOFF$ field to
     * an absolute number counted back from VCNT$, here VCNT$ - 44. Code should read these only
     * after count$() or VCNT$() has run, as every build loop in this class does.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = 0;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = 1;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = 2;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = 3;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = 4;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = 5;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = 6;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = 7;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = 8;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = 9;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = 10;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = 11;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = 12;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = 13;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = 14;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = 15;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = 16;
    
    /**
     * The buoy's slot has a short name because the variable is public. It is local slot 17, so its
     * setter raises bit 1 << 17 of VFLGS$0, and applyDefaults$ reaches it as case -27.
     */
    public static int VOFF$boje1_position = 17;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = 18;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = 19;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = 20;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 21;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = 22;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = 23;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = 24;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = 25;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = 26;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = 27;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = 28;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = 29;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = 30;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = 31;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = 32;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 33;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 34;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 35;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = 36;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = 37;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = 38;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = 39;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = 40;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = 41;
    
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = 42;
    
    /**
     * Last local slot, 43, so its absolute number is VCNT$ - 1. Slots 32 to 43 keep their flags in
     * VFLGS$1, which puts distance_y at bit 11 of that word.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = 43;
    
    /**
     * Flag word for local slots 0 to 31, with bit n belonging to slot n; timerA, slot 31, uses the
     * sign bit 0x80000000. Setters OR their bit in, and applyDefaults$ checks it before writing a
     * default for the slots whose cases test it, so a value assigned before defaults run is kept.
     */
    int VFLGS$0 = 0;
    
    /**
     * Flag word for local slots 32 to 43 at bits 0 to 11: timerB is bit value 1, linesWidth 2,
     * linesLength 4, and so on up to distance_y at 1 << 11.
     */
    int VFLGS$1 = 0;
    
    int VFLGS$2 = 0;
    
    /**
     * Set by case -44 to true only when the program argument useDemo equals Opti, ignoring case.
     * Without that argument the empty string is compared instead, which gives false.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = false;
    
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = false;
    
    /**
     * Standard option menus of this scene, built in case -42. Its callbacks read boje1_position,
     * boatA, boatB, sailorA and sailorB only when called, so after onPrepare they return the
     * current run's objects, not the nulls present while defaults run.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = null;
    
    /**
     * Option switch for the tactic discs. Its externCheck runs checkTaktikDisks, which reads this
     * switch's checked state and opacity back through the getter. Case -37 also lists it in the
     * speed control submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = null;
    
    /**
     * Option switch for the speed bars, whose externCheck runs checkSpeedBars. Case -40 builds it
     * before case -37 places it in a submenu, and the ascending default order guarantees that
     * sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = null;
    
    /**
     * Submenu with the wind axis and the training ladder. userInit$ inserts it into the tactic
     * submenus of optionMenuPack, together with the field geometry and speed control submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = null;
    
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = null;
    
    /**
     * Info menu taken from the inherited infoOwnMenu slot, whose default builds an item with the
     * id that onPrepare later shows.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = null;
    
    /**
     * Optional saved start for boat A. If it is non-null when onPrepare runs, boat A is placed
     * from it instead of by moveBoatPostions, and boat B then only moves if startBoatB is
     * non-null. Case -35 leaves it null unless it was set earlier.
     */
    @ScriptPrivate
    @SourceName("startBoatA")
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = null;
    
    /**
     * The accessors for boatA read and write the location below, not this plain field.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = null;
    
    /**
     * Location holding boat A. The wind line and cross line of A bind their coordinates, stroke
     * and rotation through selects on this location, so storing a new boat here in onPrepare moves
     * those lines to it without rebuilding them.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = ObjectVariable.make();
    
    @ScriptPrivate
    @SourceName("startBoatB")
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = ObjectVariable.make();
    
    /**
     * Boats of the current run, written by onPrepare as boatA then boatB. onFirstPlay saves one
     * BoatConf per entry into boatConfs at the same index, and onPause gives each entry a new
     * Positioner.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Saved start configurations, index-matched to boatConfBoats: entry 0 belongs to boat A, entry
     * 1 to boat B. The list stays empty until onFirstPlay fills it. Each onPrepare applies
     * whatever entries exist to the new boats, so later runs restart where the boats stood at the
     * last first play.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Sailor of boat A, created in onPrepare with a course over courseTargets, or null when boat A
     * is null. The G key calls earlyTurn on it, and tactic disc A shows it while the tactic disc
     * option is checked.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = null;
    
    /**
     * Sailor of boat B, built in the same way. The R key calls earlyTurn on it, and tactic disc B
     * shows it.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = null;
    
    /**
     * Windward buoy and the only course target. Passing it pauses the simulator and sets atEnd.
     * The wind axis and both layline controls use it as their mark, and toDisplay shows it first.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public SubTargetCNode $boje1_position = null;
    
    /**
     * Start line with flag and buoy. It gets the flag positioner in onPrepare and onPause and no
     * mouse controller in onPlay; startFree is set false in onPrepare and true in onFirstPlay.
     * Both boats' start positions are offsets from its x and y.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = null;
    
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = 0.0F;
    
    /**
     * Angle of the boat offset point in radians, bound by case -24 to toRadians(45) = 0.7854. dx
     * and dy are bound to this location.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = DoubleVariable.make();
    
    /**
     * Plain value for dist. The location below is created with the object, so set$dist and
     * get$dist work through it, and this field only takes writes when that location is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = 0.0F;
    
    /**
     * Distance from the start line to the boat offset point, 110 by default. dx and dy are bound
     * to this location, so a new value moves both.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = FloatVariable.make();
    
    /**
     * Bound by case -22 to dist * cos(r), which gives 110 * cos(0.7854) = 77.78 with the defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = DoubleVariable.make();
    
    /**
     * Bound to dist * sin(r), which gives 110 * 0.7071 = 77.78 with the defaults. onPrepare adds
     * it and distance_y to the start line's y for both boats, so changing dist or r changes how
     * far below the line they start.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = DoubleVariable.make();
    
    /**
     * Plain holder for the wind background. get$ and set$ use it until loc$ for this slot is first
     * called; from then on the value lives in the location and this field is cleared.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = null;
    
    /**
     * Has no initializer: the location exists only after loc$ for this slot is first called, and
     * that call carries over the plain value if it had been assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    
    /**
     * Its setter has a side effect. On the first assignment, or when the value changes, it builds
     * a WindEngine whose only region is the wind background and installs it as the scene's
     * windEngine. Case -19 defaults it to true, which runs after case -20 has created the
     * background.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = false;
    
    /**
     * Marks each sailor must pass; case -18 sets it to the buoy alone. onPrepare reads the current
     * contents into a new CourseToSail for each sailor, so a change made here reaches only sailors
     * built afterwards.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Tactic disc at the right for sailor A, with its segmentHeading bound to the wind direction.
     * checkTaktikDisks assigns it sailorA or null and sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = null;
    
    /**
     * Speed bar display. Case -15 fills it with boats A and B as they are while defaults run and a
     * scale of maxForce 32. checkSpeedBars replaces both once the option is checked.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = null;
    
    /**
     * Six key bindings from case -14. R and G call earlyTurn on sailor B and sailor A, M and N
     * turn the wind by +5 and -5 degrees, minus or slash lower the wind force by 2, and plus or
     * closing bracket raise it by 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Stop watch of boat A, replaced in each onPrepare by a StopWatchDisplay on the right;
     * setTimeToStart presets and resets it until the start.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = null;
    
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = null;
    
    /**
     * Stroke width of all four wind lines, 1 by default. The lines copy it once when built, so
     * later changes here do not reach them.
     */
    @Def
    @ScriptPrivate
    @SourceName("linesWidth")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = 0.0F;
    
    /**
     * Base length, 50 by default; case -9 derives wind_linesLength from it once.
     */
    @Def
    @ScriptPrivate
    @SourceName("linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = 0.0F;
    
    // ------------- Wind lines ------------

    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = 0.0F;
    
    /**
     * Location for the wind line length. The line builders call loc$ on this slot, which creates
     * the location and carries over the value 100 assigned just before, and the line ends stay
     * bound to it from then on.
     */
    @Def
    @ScriptPrivate
    @SourceName("wind_linesLength")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
    
    // LINE WINDANZEIGER
    @Def
    @ScriptPrivate
    @SourceName("lineWind_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = null;
    
    /**
     * Cross line of length 2 * wind_linesLength, centered on boat A and drawn in A's color. It is
     * rotated about the boat by the wind direction, while lineWind_A is rotated by the wind
     * direction minus 90, so the two lines stand at right angles.
     */
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_A")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = null;
    
    /**
     * Wind line of boat B: it runs from the boat wind_linesLength further along x and is rotated
     * about the boat by the wind direction minus 90.
     */
    @Def
    @ScriptPrivate
    @SourceName("lineWind_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = null;
    
    @Def
    @ScriptPrivate
    @SourceName("lineWind_Stufe_B")
    public Line $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = null;
    
    /**
     * Distance between boat A and boat B from distXY, written once in case -4. It is not bound, so
     * it does not follow the boats afterwards.
     */
    @ScriptPrivate
    @SourceName("entferung_B2B")
    public float $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = 0.0F;
    
    /**
     * Label showing the wind direction as three digits and a degree sign, placed 14 left of and 14
     * below the wind background's center, at 0.3 opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Pointer")
    public Text $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = null;
    
    /**
     * Horizontal offset of each boat from the start line's x: A at x + 70 and B at x - 70 by
     * default.
     */
    @Def
    @ScriptPrivate
    @SourceName("distance_x")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = 0;
    
    /**
     * Extra depth added to dy below the start line, 20 by default, so the boats start at line y +
     * 77.78 + 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("distance_y")
    public int $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = 0;
    
    // ==============================================================
    // Klasseninformation
    // ==============================================================
    /**
     * PUBLIC READ ONLY VARIABLE: info
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info;
    
    static {
        // Created in its own static block so that the later block filling the entries finds it;
        // static initializers run in source order.
        loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    }
    
    /**
     * PUBLIC READ ONLY VARIABLE: info_Tips
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop.PreInfo> loc$info_Tips;
    
    static {
        // Same for the tips list, which the static block below also fills.
        loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());
    }
    
    /**
     * Builds a map on first call and caches it. The map sends each PreInfo slot number to the
     * 1-based position of that field in the list: category 1, title 2, info 3, callCoach 4. The
     * static block's switch uses these numbers as cases and lets every other slot fall to
     * applyDefaults$.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Map for OptionInfo: text is case 1 and id case 2, as used by the infoOwnMenu default.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Map for OptionInfoMenu: prototype is case 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Map for OptionSubMenu: title 1, open 2, sliderTitle 3, controls 4. All three extra submenus
     * use it.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Map for the five fields case -42 sets: optionMenuPack, giveMeBuoys, giveMeBoats,
     * giveMeSailors and onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Map for Line: stroke 1, strokeWidth 2, startX 3, startY 4, endX 5, endY 6, transforms 7. All
     * four wind lines are built from it.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Map for the eight Text fields the label sets: fill, font, alignment, content, x, y, opacity
     * and visible.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity, Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Map for the speed bar display: boats 1, maxVelocity 2, x 3, y 4, mouseController 5.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Map for the mark-to-mark laylines: title, flags, lee mark, luv mark and angleToSteer as
     * cases 1 to 5.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    /**
     * Map for the boat-to-mark laylines: title, flags, boats, luv mark and angleToSteer as cases 1
     * to 5.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Map for the wind axis: flags 1, giveMeThings 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Map for the start line: x, y, length, showBoje and passItInNauticalDirection as cases 1 to
     * 5.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Map for SailorHalsen: boat 1, name 2, course 3.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Map for the cockpit: sailor 1, useRight 2, useWheel 3, useLeft 4. Cockpit A sets cases 1 to
     * 3 and cockpit B sets 1, 3 and 4, so each leaves the other side's flag at its default.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Map for StopWatchDisplay: useRight 1, preset 2, useLeft 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Map for the tactic discs: targetDirection, sailor, x, y, height and segmentHeading as cases
     * 1 to 6.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    /**
     * Caches for the GETMAP$ methods, null until first use. A map depends only on the other
     * class's slot numbers, so one map per class serves every instance.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;


    static {
        // Fills the two static menu lists. It reads loc$info and loc$info_Tips, so it must stay
        // below the blocks that create them.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Built like every object here: construct with the dummy flag, call addTriggers$, set or
        // default each slot in ascending order, then call complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int i = 0; i < fieldCount; i++) {
            switch (fieldMap[i]) {
                case 1:
                    {
                        // The category joins two names with a colon and a space; menu A and
                        // submenu B give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBox_Regattasegler_Start_Ziel()));
                        break;
                    }
                case 2:
                    {
                        // translation.T.r takes a key and a fallback text.
                        preInfo.set$title(translation.T.r("Trainer_Lession_2_Boats_Startingline",
                                "Trainer_Lession_2_Boats_Startingline ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable linesVariable = preInfo.loc$info();
                        // Two text lines: the explanation and a notice line.
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Trainer_Lession_2_Boats_Startingline",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        linesVariable.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        // Factory the menu calls with an arena frame; it returns a fully built
                        // scene. Only frame is set directly and every other slot gets its default
                        // in ascending order. Because this class's defaults run after the
                        // inherited frame slot, they can already use get$frame(), as the layline
                        // angles do.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage coach = new Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                // frame belongs to ArenaCoach, whose slots are numbered before
                                // this class's 44, so it is set before any of them is defaulted.
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.VOFF$frame;
                                for (int j = 0; j < count; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
                                    }
                                }
                                // complete$ is the last step of the build order, after every slot
                                // has a value.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // Initializes the variable after its value has been set; the null check passes, because
        // the earlier static block created it.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Second list: a tactics tip entry that also carries a drop tag, built with the same
        // slot-by-slot order.
        SequenceVariable tipsVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop.PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop.PreInfo tipInfo = new CoachDrop.PreInfo(true);
        tipInfo.addTriggers$();
        int tipFieldCount = tipInfo.count$();
        short[] tipFieldMap = GETMAP$melraTia$CoachDrop$PreInfo();
        for (int i = 0; i < tipFieldCount; i++) {
            switch (tipFieldMap[i]) {
                case 1:
                    {
                        // Category built from the best-tactic menu name and the start line submenu
                        // name.
                        tipInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                                SubMenuNames.get$Startlinie()));
                        break;
                    }
                case 2:
                    {
                        tipInfo.set$title(translation.T.r("Trainer_Tips_Tactic",
                                "Trainer_Lession_2_Boats_Startingline - Trainer_Tips_Tactic ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable linesVariable = tipInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(2, TypeInfo.String);
                        lines.add(translation.T.r("Explain_Trainer_Tips_Tactic",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        lines.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        linesVariable.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        // A one-element sequence with the drop tag returned by
                        // CoachDrop.get$Startingline_Schieflage().
                        tipInfo.loc$dropTags()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                CoachDrop.get$Startingline_Schieflage()));
                        break;
                    }
                case 5:
                    {
                        // Same factory as in the info entry, so both entries open an identical new
                        // scene for the frame they are given.
                        tipInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage coach = new Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(true);
                                coach.addTriggers$();
                                int count = coach.count$();
                                int frameOffset = Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.VOFF$frame;
                                for (int j = 0; j < count; j++) {
                                    if (j == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(j);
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
                    tipInfo.applyDefaults$(i);
                    break;
            }
        }
        tipInfo.complete$();
        tipsSeq.add(tipInfo);
        tipsVariable.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    /**
     * Returns a color with the red, green and blue of the given color and the given opacity. A
     * null color yields black at that opacity; for example null with 0.5 gives 0, 0, 0 at half
     * opacity.
     */
    @ScriptPrivate
    public Color withOpacity(Color color, float opacity) {
        return Color.color(color != null ? color.get$red() : 0.0F, color != null ? color.get$green() : 0.0F,
                color != null ? color.get$blue() : 0.0F, opacity);
    }

    @ScriptPrivate
    public void checkTaktikDisks() {
        // Runs as the externCheck of the tactic disc option. When the option is checked, each
        // existing disc shows its sailor; otherwise both discs drop their sailor. Either way both
        // discs then take the option's opacity, or 0 when the option is null.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
            }
        } else {
            // A two-element list so that one loop covers both discs; null discs are skipped.
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int discCount = Sequences.size(discs);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move tacticDisc = (TacticDisc_Move) discs.get(i);
                if (tacticDisc != null) {
                    tacticDisc.set$sailor(null);
                }
            }
        }
        // The opacity step runs whether the option is checked or not.
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int discCount = Sequences.size(discs);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move tacticDisc = (TacticDisc_Move) discs.get(i);
            // Read for each disc; without the option both discs get 0.
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc().get$opacity()
                    : 0.0F;
            if (tacticDisc != null) {
                tacticDisc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        // Runs as the externCheck of the speed bar option. When checked, the display shows boats A
        // and B and its scale follows the wind force; when not, its boat list is emptied. Its
        // opacity then follows the option.
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars().get$checked()) {
            // When the display is null, a throwaway variable takes the write, so the method does
            // not fail. The same guard appears wherever a target object may be null.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
            // boatA and boatB are read at call time, so calls made after onPrepare show the new
            // pair.
            boatsVariable.setAsSequence(boats);
            // skiffs get a slightly lower scale for the speed bars
            float maxVelocity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$force()
                    : 0.0F) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA())
                    ? 0.9F : 1.0F);
            // Example: wind force 16 with a 29er or 49er as boat A gives a scale of 14.4, with any
            // other boat 16; a null wind background gives 0.
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                        .set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element list so the opacity step has the same shape as the disc loop; a null
        // display is skipped.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars disp = (DisplayBoat_Speed_Bars) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars().get$opacity()
                    : 0.0F;
            if (disp != null) {
                disp.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // True for a non-null boat of one of the twelve listed classes. Matching uses instanceof,
        // so subclasses count too; the 29er and 49er are not in the list.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || (Object) b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || (Object) b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // True for a non-null 29er or 49er. It lowers the speed bar scale to 90 percent in
        // checkSpeedBars and selects 67 degrees as the layline angle in the field submenu.
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @ScriptPrivate
    public boolean isKorsar(Boat b) {
        // True for a non-null Korsar, which selects a layline angle of 50.
        return b != null && (Object) b instanceof BoatKorsar;
    }

    @ScriptPrivate
    public boolean isKielzugvogel(Boat b) {
        // True for a non-null Kielzugvogel, which selects a layline angle of 35.
        return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    @ScriptPrivate
    public boolean isSchwertzugvogel(Boat b) {
        // True for a non-null Schwertzugvogel, which selects a layline angle of 40.
        return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Called with the new countdown time from the standard menu's onNewCountDownTime. Before
        // the start, both stop watches get the negated time as preset and are then reset; 30
        // seconds, for example, becomes a preset of -30 seconds. Once the run has started, the
        // call changes nothing.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                // the stop watches count up from the negative time to the start
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    // Reset runs for each non-null watch after its preset has been written.
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        // Starts as true and turns false at the first sailor whose navigator is missing or not
        // finished. With no sailors at all it stays true, so the simulator is paused.
        boolean allfinished = false;
        allfinished = true;
        // Covers every sailor the shared manager knows, not only A and B; without a manager an
        // empty sequence is used.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            // Logs each sailor with its finished state.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee finishNavigator = sailor != null ? sailor.get$navigator() : null;
            // A sailor without a navigator counts as unfinished.
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // Only pauses here; atEnd is set by the buoy's passed callback.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     *
     * Class: Startlinie Schieflage
     *
     */

  @ScriptPrivate
  public void moveBoatPostions() {
    // Turns boat A to the wind direction plus its averageAngleOfBoatToSteer and boat B to the wind
    // direction minus that angle, then shifts both along their new heading. For example, wind 360
    // and angle 45 pass 405 to A and 315 to B. Finally it clears the saved flag of both start
    // configurations.
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
      float directionA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$nauticalDirection() : 0.0F)
          + (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().get$averageAngleOfBoatToSteer() : 0.0F);
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
        get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().setNauticalDirection(directionA);
      }
    }

    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
      float directionB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround().get$nauticalDirection() : 0.0F)
          - (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null
          ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().get$averageAngleOfBoatToSteer() : 0.0F);
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
        get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().setNauticalDirection(directionB);
      }
    }

    // Both boats are shifted in one loop; for a null boat the offsets are still built but nothing
    // is moved.
    ObjectArraySequence<Boat> boatPair = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    boatPair.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
    boatPair.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
    Sequence<? extends Boat> boats = boatPair;
    int limit = Sequences.size(boats);
    for (int i = 0; i < limit; i++) {
      Boat b = boats.get(i);

      // Dxy{dy: 0}, rotated along the boat
      Dxy zeroOffset = new Dxy(true);
      // Only dy is set, to 0; the other Dxy fields take their defaults, and the resulting offset
      // is rotated by the heading before it is added.
      zeroOffset.addTriggers$();
      int zeroCount = zeroOffset.count$();
      int zeroDyIndex = Dxy.VOFF$dy;
      for (int varNum = 0; varNum < zeroCount; varNum++) {
        if (varNum == zeroDyIndex) {
          zeroOffset.set$dy(0.0F);
        } else {
          zeroOffset.applyDefaults$(varNum);
        }
      }
      zeroOffset.complete$();
      // Rotates by the heading set above, so each boat is shifted in its own direction.
      Dxy rotatedZeroOffset = zeroOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
      if (b != null) {
        b.addToXY(rotatedZeroOffset);
      }

      // Dxy{dy: -58}, rotated along the boat
      Dxy backOffset = new Dxy(true);
      backOffset.addTriggers$();
      int backCount = backOffset.count$();
      int backDyIndex = Dxy.VOFF$dy;
      for (int varNum = 0; varNum < backCount; varNum++) {
        if (varNum == backDyIndex) {
          // Second shift: dy -58, rotated like the first, is added to each boat's position.
          backOffset.set$dy(-58.0F);
        } else {
          backOffset.applyDefaults$(varNum);
        }
      }
      backOffset.complete$();
      Dxy rotatedBackOffset = backOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
      if (b != null) {
        b.addToXY(rotatedBackOffset);
      }
    }

    // Clears saved on both start configurations. onPrepare calls this method only when startBoatA
    // is null, so there the first check is false.
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA().set$saved(false);
    }
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB().set$saved(false);
    }
  }

  // A run: both boats below the skewed start line (dist at r degrees, i.e. dy, and distance_y deeper), turned
  // close hauled to the wind, which moves them ahead; each sailed by its autopilot over the line to the windward mark
  @Protected
  public void onPrepare() {
    // what the last run left on the water goes; the marks stay
    cleanupNearlyAllManagers();
    // Shows the info item whose id the infoOwnMenu default gives to the scene's own info entry.
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM()
          .showItemWithId("Info_Trainer_Lession_2_Boats_Startingline");
    }

    // boat A: the user's chosen boat, or a green Laser; right of the middle of the line
    Boat boatA;
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
      Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
      boatA = prototypeA != null ? prototypeA.reincarnate() : null;
    } else {
      BoatLaser laserA = new BoatLaser(true);
      laserA.addTriggers$();
      int count = laserA.count$();
      int versionOffset = BoatLaser.VOFF$version;
      for (int slot = 0; slot < count; slot++) {
        if (slot == versionOffset) {
          // version is the only Laser slot set; all other slots take their defaults.
          laserA.set$version(BoatLaser.get$VERSIONGREEN());
        } else {
          laserA.applyDefaults$(slot);
        }
      }
      laserA.complete$();
      boatA = laserA;
    }
    // Stored through the location, which moves lineWind_A and lineWind_Stufe_A to this boat at
    // once.
    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(boatA);
    // Example: the start line at x 400 and distance_x 70 give x 470 for A; boat B below gets 330.
    float xA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().get$x() : 0.0F)
        + get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x();
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().set$x(xA);
    }
    // y = line y + dy + distance_y; with line y 480, dy 77.78 and 20 this is 577.78. Both boats
    // use the same formula, so they start level, below the line on screen.
    float yA = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().get$y() : 0.0F)
        + (float) get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy()
        + get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y();
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().set$y(yA);
    }
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() != null) {
      // Named A, matching sailor A, the right-hand cockpit and disc A.
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA().set$name("A");
    }

    // boat B: the user's second chosen boat, or a red Laser; left of the middle of the line
    Boat boatB;
    if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
      Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
      boatB = prototypeB != null ? prototypeB.reincarnate() : null;
    } else {
      BoatLaser laserB = new BoatLaser(true);
      laserB.addTriggers$();
      int count = laserB.count$();
      int versionOffset = BoatLaser.VOFF$version;
      for (int slot = 0; slot < count; slot++) {
        if (slot == versionOffset) {
          laserB.set$version(BoatLaser.get$VERSIONRED());
        } else {
          laserB.applyDefaults$(slot);
        }
      }
      laserB.complete$();
      boatB = laserB;
    }
    // Storing B through its location moves lineWind_B and lineWind_Stufe_B to it.
    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(boatB);
    // Mirror of A: the start line's x minus distance_x.
    float xB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().get$x() : 0.0F)
        - get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x();
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().set$x(xB);
    }
    float yB = (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().get$y() : 0.0F)
        + (float) get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy()
        + get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y();
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().set$y(yB);
    }
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB().set$name("B");
    }

    // close hauled to the wind, A on starboard, B on port tack; a saved start position wins
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA() == null) {
      // Without a saved start the boats are turned and shifted from the positions computed above.
      moveBoatPostions();
    } else {
      // A saved start for A sets boat A's position and heading. B is placed from startBoatB only
      // if one exists; otherwise B stays where the lines above put it, without being turned.
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA()
          .setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
      if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB() != null) {
        get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB()
            .setAt(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
      }
    }

    // a configuration saved at the first play of a run puts the boats back
    ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
    confBoatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
    // Records the pair for onFirstPlay and onPause, written before the saved configurations are
    // applied.
    loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats.setAsSequence(confBoatList);
    // incrIndex runs alongside i, so each boat gets the configuration at its own index.
    int incrIndex = 0;
    Sequence<? extends Boat> boatSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats
        .getAsSequence();
    int boatCount = Sequences.size(boatSeq);
    for (int i = 0; i < boatCount; i++) {
      int conf = incrIndex++;
      Boat b = (Boat) boatSeq.get(i);
      // On the first run boatConfs is empty. The null check below covers an index with no
      // configuration, and the boat then keeps its position from above.
      BoatConf boatConf = (BoatConf) loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs
          .getAsSequence().get(conf);
      if (boatConf != null) {
        // setAt moves the boat to the saved x and y and turns it to the saved heading, overriding
        // both moveBoatPostions and startBoatA.
        boatConf.setAt(b);
      }
    }

    // the sailors: over the start line to the windward mark
    ObjectArraySequence<Boat> sailedBoats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    sailedBoats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
    sailedBoats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
    // Exactly two passes: index 0 makes sailor A and index 1 sailor B. A null boat gives a null
    // sailor.
    for (int i = 0; i < 2; i++) {
      Boat sailedBoat = sailedBoats.get(i);
      SailorHalsen sailor;
      if (sailedBoat != null) {
        SailorHalsen halsen = new SailorHalsen(true);
        halsen.addTriggers$();
        int count = halsen.count$();
        // Sets boat, name and course; every other SailorHalsen slot takes its default.
        short[] map = GETMAP$determination$SailorHalsen();
        for (int slot = 0; slot < count; slot++) {
          switch (map[slot]) {
            case 1:
              {
                halsen.set$boat(sailedBoat);
                break;
              }
            case 2:
              {
                // The name follows the index: A for 0, B for 1.
                halsen.set$name(i == 0 ? "A" : "B");
                break;
              }
            case 3:
              {
                // A new CourseToSail for each sailor, so the two sailors do not share one course
                // object; its targets are the current courseTargets.
                CourseToSail course = new CourseToSail(true);
                course.addTriggers$();
                int courseCount = course.count$();
                int targetsOffset = CourseToSail.VOFF$targets;
                for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                  if (courseSlot == targetsOffset) {
                    course.loc$targets().setAsSequence(
                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets().getAsSequence());
                  } else {
                    course.applyDefaults$(courseSlot);
                  }
                }
                course.complete$();
                halsen.set$course(course);
                break;
              }
            default:
              halsen.applyDefaults$(slot);
              break;
          }
        }
        halsen.complete$();
        sailor = halsen;
      } else {
        sailor = null;
      }
      // Stores a null sailor too, so a run without boat B clears sailor B left from the previous
      // run.
      if (i == 0) {
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA(sailor);
      } else {
        set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB(sailor);
      }
    }

    // cockpit of A on the right, of B on the left
    CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
    // Cockpit for sailor A with the right-hand display and the wheel; useLeft takes its default.
    displaysA.addTriggers$();
    int displaysACount = displaysA.count$();
    short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
    for (int slot = 0; slot < displaysACount; slot++) {
      switch (displaysAMap[slot]) {
        case 1:
          {
            displaysA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
            break;
          }
        case 2:
          {
            displaysA.set$useRight(true);
            break;
          }
        case 3:
          {
            displaysA.set$useWheel(true);
            break;
          }
        default:
          displaysA.applyDefaults$(slot);
          break;
      }
    }
    displaysA.complete$();

    // Cockpit for sailor B with the wheel and the left-hand display. The switch has no case 2, so
    // useRight keeps its default.
    CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
    displaysB.addTriggers$();
    int displaysBCount = displaysB.count$();
    short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
    for (int slot = 0; slot < displaysBCount; slot++) {
      switch (displaysBMap[slot]) {
        case 1:
          {
            displaysB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
            break;
          }
        case 3:
          {
            displaysB.set$useWheel(true);
            break;
          }
        case 4:
          {
            displaysB.set$useLeft(true);
            break;
          }
        default:
          displaysB.applyDefaults$(slot);
          break;
      }
    }
    displaysB.complete$();

    // stop watches start at minus the countdown time
    StopWatchDisplay watchA = new StopWatchDisplay(true);
    // Watch on the right, preset to minus the countdown's timeToStart, or to zero when there is no
    // countdown option.
    watchA.addTriggers$();
    int watchACount = watchA.count$();
    short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int slot = 0; slot < watchACount; slot++) {
      switch (watchAMap[slot]) {
        case 1:
          {
            watchA.set$useRight(true);
            break;
          }
        case 2:
          {
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu().get$ocCountdown() : null;
            // negate() turns 60 seconds, for example, into -60 seconds; Duration.valueOf(0.0) is
            // used when there is no countdown.
            watchA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }
        default:
          watchA.applyDefaults$(slot);
          break;
      }
    }
    watchA.complete$();
    // Stored as timerA, so setTimeToStart can later preset and reset it.
    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA(watchA);

    // Watch for B on the left, with the same preset rule.
    StopWatchDisplay watchB = new StopWatchDisplay(true);
    watchB.addTriggers$();
    int watchBCount = watchB.count$();
    short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int slot = 0; slot < watchBCount; slot++) {
      switch (watchBMap[slot]) {
        case 2:
          {
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu().get$ocCountdown() : null;
            watchB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }
        case 3:
          {
            watchB.set$useLeft(true);
            break;
          }
        default:
          watchB.applyDefaults$(slot);
          break;
      }
    }
    watchB.complete$();
    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB(watchB);

    // until the first play the boats and the start line can be placed; the start is not yet free
    Sequence<? extends Boat> moverSeq = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats
        .getAsSequence();
    // Each boat gets its own Positioner, so the user can drag it before the first play;
    // onFirstPlay and onPlay remove these controllers again.
    int moverCount = Sequences.size(moverSeq);
    for (int i = 0; i < moverCount; i++) {
      Boat b = (Boat) moverSeq.get(i);
      MController positioner = new Positioner();
      if (b != null) {
        b.set$mouseController(positioner);
      }
    }
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      // The start stays closed while boats and line are being placed; onFirstPlay opens it.
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$startFree(false);
    }
    // The line gets the positioner returned by its own getFlaggePositioner().
    MController flagPositioner = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().getFlaggePositioner() : null;
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$mouseController(flagPositioner);
    }

    // every sailor's navigator reports to checkAllFinished when done
    Sailor.SCollector manager = Sailor.get$manager();
    // Every sailor of the manager is included, so any other sailor present reports its finish too.
    Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
        : TypeInfo.<Sailor>getTypeInfo().emptySequence;
    int sailorCount = Sequences.size(sailorSeq);
    for (int i = 0; i < sailorCount; i++) {
      Sailor s = (Sailor) sailorSeq.get(i);
      CourseReferee navigator = s != null ? s.get$navigator() : null;
      (navigator != null ? navigator.loc$onFinished()
          : SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo(),
          TypeInfo.<Function0<Void>>getTypeInfo().emptySequence))
          .insert(new Function0<Void>() {
        // Added to each navigator's onFinished list: when one sailor finishes, checkAllFinished
        // checks them all. A sailor without a navigator writes into a throwaway variable instead.
        public Void invoke() {
          Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.checkAllFinished();
          return null;
        }
      });
    }

    // tactic discs and speed bars follow the new sailors and boats
    OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
    // Called last, once sailors, boats and displays of the run exist; there is no call without an
    // action manager.
    if (actionManager != null) {
      actionManager.checkAll();
    }
  }

  // when the FirstPlay event occurs for this scene, this attribute will be called, if not null
  @Protected
  public void onFirstPlay() {
    // manualLocate all boats
    Boat.BCollector boatManager = Boat.get$manager();
    // Every boat of the boat manager loses its mouse controller, so nothing can be dragged once
    // play has begun.
    Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence;
    int allLimit = Sequences.size(allBoats);
    for (int i = 0; i < allLimit; i++) {
      Boat b = allBoats.get(i);
      if (b != null) {
        b.set$mouseController(null);
      }
    }

    // prepare, save orginal location of the boats
    int nextIndex = 0;
    // One BoatConf per boat in boatConfBoats, stored at the same index in boatConfs and replacing
    // the entry from an earlier run.
    Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats
        .getAsSequence();
    int confLimit = Sequences.size(confBoats);
    for (int i = 0; i < confLimit; i++) {
      int boatIndex = nextIndex++;
      Boat b = confBoats.get(i);
      SequenceVariable variable = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs;
      // Only fromBoat is set; BoatConf.userInit$ then copies the boat's x, y and heading and marks
      // the configuration saved.
      BoatConf conf = new BoatConf(true);
      conf.addTriggers$();
      int confCount = conf.count$();
      int fromBoatIndex = BoatConf.VOFF$fromBoat;
      for (int varNum = 0; varNum < confCount; varNum++) {
        if (varNum == fromBoatIndex) {
          conf.set$fromBoat(b);
        } else {
          conf.applyDefaults$(varNum);
        }
      }
      conf.complete$();
      // The configurations hold the positions where the user left the boats, which later onPrepare
      // calls restore.
      variable.set(boatIndex, conf);
    }

    // unlock starting line
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      // Opens the start now that the positions are saved.
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$startFree(true);
    }

    // stop preparing Objects
    if (get$simulator() != null) {
      // Ends the simulator's prepare phase.
      get$simulator().set$prepare(false);
    }
  }

  // the actual event handler for the Play event
  @Protected
  public void onPlay() {
    // for all known sailor
    Sailor.SCollector sailorManager = Sailor.get$manager();
    // Every sailor's boat loses its mouse controller. Sailors under manual control get their
    // control direction set to the boat's current heading, so they hold the heading the boat has
    // when play begins.
    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence;
    int limit = Sequences.size(sailors);
    for (int i = 0; i < limit; i++) {
      Sailor s = sailors.get(i);
      Boat boat = s != null ? s.get$boat() : null;
      if (boat != null) {
        boat.set$mouseController(null);  // remove mouse reaction from the boat
      }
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
    // remove mouse reaction from startlinie
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      // The line cannot be dragged during play.
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$mouseController(null);
    }
  }

  // the actual event handler for the Pause event
  @Protected
  public void onPause() {
    // create default positioner for all
    Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats
        .getAsSequence();
    // Gives new Positioners to the boats in boatConfBoats, so the user can move them while paused;
    // only those two boats get one, not every boat of the manager.
    int limit = Sequences.size(confBoats);
    for (int i = 0; i < limit; i++) {
      Boat b = confBoats.get(i);
      MController positioner = new Positioner();
      if (b != null) {
        b.set$mouseController(positioner);
      }
    }

    // Start line
    MController controller = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null
        ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().getFlaggePositioner() : null;
    // The line gets its flag positioner again; startFree keeps its value.
    if (get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() != null) {
      get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie().set$mouseController(controller);
    }
  }

  /**
   * Returns a new Group of six nodes: buoy, wind direction label, lineWind_A, lineWind_B,
   * lineWind_Stufe_A and lineWind_Stufe_B. Later nodes are painted over earlier ones. The boats,
   * start line and wind background are not part of it.
   */
  @Public
  public Node toDisplay() {
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    int contentIndex = Group.VOFF$content;
    for (int varNum = 0; varNum < groupCount; varNum++) {
      if (varNum == contentIndex) {
        SequenceVariable variable = group.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        content.add(get$boje1_position());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A());
        content.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B());
        variable.setAsSequence(content);
      } else {
        group.applyDefaults$(varNum);
      }
    }
    group.complete$();
    return group;
  }


    // On first call, places this class's 44 slots after those of ArenaCoach.
    public static int VCNT$() {
        // Computed once as ArenaCoach.VCNT$() plus 44. For example, if ArenaCoach reports 100,
        // VCNT$ becomes 144, useOpti gets 100 and distance_y 143.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$()
                    + 44;
            // Offsets are counted back from the total, so local slot n is VCNT$ - 44 + n, and bit
            // n of the flag words belongs to the same slot.
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = VCNT$ - 28;
            VOFF$boje1_position = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // The instance count equals the class count, so loops over count$() visit the inherited
        // slots first and this class's 44 last.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti;
    }

    /**
     * Stores the value and raises bit value 1 for slot 0; nothing else happens, unlike the
     * WindOverTrick setter.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti(
            final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti;
    }

    /**
     * Returns a new BooleanVariable made from the current value. It is not stored, so later sets
     * of the field do not reach it; the other loc$ accessors built with make(value) behave the
     * same way.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti() {
        return BooleanVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus(
            final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus() {
        return BooleanVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu(
            final OptionStdSubMenus varNewValue$) {
        // Raises bit value 4 for slot 2.
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc(
            final OptionControlledTacticDisc varNewValue$) {
        // Raises bit value 8 for slot 3; the menus hold the object itself, so replacing it here
        // does not change lists built earlier.
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars(
            final OptionControlledSpeedBars varNewValue$) {
        // Raises bit value 16 for slot 4.
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem(
            final OptionSubMenu varNewValue$) {
        // Raises bit value 32 for slot 5. userInit$ inserts whatever this holds at that time.
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem = varNewValue$;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem(
            final OptionSubMenu varNewValue$) {
        // Raises bit value 64 for slot 6.
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable
                .make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle;
    }


    /**
     * Writes through the location when it exists, which is from construction on, so dx and dy
     * recompute. Both paths raise 0x200000, the bit of slot 21.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist() {
        // Returns the existing location; a new one is made only if the field is null.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
        }
        // Carry over the plain value only if it has been assigned before
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist = (VFLGS$0 & 0x200000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist;
    }

    /**
     * Reads the location, which after case -22 holds dist * cos(r).
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx(double varNewValue$) {
        // Writes into the location that case -22 binds; 0x400000 marks slot 22.
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy() {
        // Used by onPrepare for the depth of both boats; 77.78 with the defaults.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy(double varNewValue$) {
        // Writes into the location case -21 binds; 0x800000 marks slot 23.
        varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x800000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() {
        // Reads the location if it was created, otherwise the plain field.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround(WindBackGround varNewValue$) {
        // Writes through the same path the getter reads, keeping the two in step; 0x1000000 marks
        // slot 24.
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround() {
        if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
        }
        // Carries the plain value over only if it was ever assigned; otherwise the location starts
        // empty.
        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = (VFLGS$0 & 0x1000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround)
                : ObjectVariable.make();
        // From now on the value lives in the location only
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround = null;
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick(boolean varNewValue$) {
        // The old value and whether the slot was ever set together decide whether the engine is
        // rebuilt.
        boolean varOldValue$ = $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
        // True on the first call while the flag bit is still clear, even if the value does not
        // change. Setting true twice therefore builds the engine only once.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000000) == 0;
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x2000000;
        if (varChanged$) {
            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage receiver$ = this;
            // Build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            // Only the regions slot is set; every other engine slot takes its default.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Reads the background at this moment, so the engine gets the background
                    // present at this call.
                    regions.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varIndex);
                }
            }
            windEngine.complete$();
            // Replaces the inherited windEngine. The training ladder's rotation is bound through
            // loc$windEngine(), so it follows the new engine.
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick);
    }

    /**
     * Returns the field itself, so writes reach the sequence from which onPrepare builds the
     * courses.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA = varNewValue$;
        // Raises 0x8000000 for slot 27. Case -17 stores disc A here, and checkTaktikDisks reads it
        // back.
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB = varNewValue$;
        // Raises 0x10000000 for slot 28.
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat = varNewValue$;
        // Raises 0x20000000 for slot 29.
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys() {
        // Returns the stored sequence of key bindings that case -14 fills.
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA = varNewValue$;
        // Raises the sign bit of VFLGS$0, which belongs to slot 31.
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB = varNewValue$;
        // timerB is slot 32, the first slot kept in VFLGS$1, so it raises bit value 1 there.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth = varNewValue$;
        // Raises bit value 2 of VFLGS$1 for slot 33.
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength;
    }


    /**
     * Property accessors for the wind lines, the line distance,
     * the wind direction text and the distance values, plus the static info lists.
     */

       @Def
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength (float  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength = varNewValue$;
            // Raises bit 1 << 2 of VFLGS$1 for slot 34.
            VFLGS$1 |= (1<<2);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength;
        }
       @Def
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength () {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength);
        }
       @Def
       @ScriptPrivate
       public   float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength () {
            // Reads the location once it exists, which the line builders cause.
            return (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null)
                    ? loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength.getAsFloat()
                    : $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       @Def
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength (float  varNewValue$) {
            // Same two paths as dist: the location if present, otherwise the plain field. Either
            // way bit 1 << 3 of VFLGS$1 is raised.
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength.setAsFloat(varNewValue$);
                VFLGS$1 |=  (1<<3);
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = varNewValue$;
            VFLGS$1 |= (1<<3);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       // Creates the location on first use and keeps it, so later reads and writes go through it
       @Def
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength () {
            if (loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
            }
            // If case -9 ran, the value 100 moves into the new location; otherwise the location
            // starts empty.
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength = ((VFLGS$1 & (1<<3)) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength;
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A = varNewValue$;
            // The line setters raise bits 4 to 7 of VFLGS$1 for lineWind_A, lineWind_Stufe_A,
            // lineWind_B and lineWind_Stufe_B.
            VFLGS$1 |= (1<<4);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A = varNewValue$;
            VFLGS$1 |= (1<<5);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B = varNewValue$;
            VFLGS$1 |= (1<<6);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B);
        }
       @Def
       @ScriptPrivate
       public   Line get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B;
        }
       @Def
       @ScriptPrivate
       public   Line set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B (Line  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B = varNewValue$;
            VFLGS$1 |= (1<<7);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Line>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B () {
            return ObjectVariable.<Line> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B);
        }
       @ScriptPrivate
       public   float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B;
        }
       @ScriptPrivate
       public   float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B (float  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B = varNewValue$;
            VFLGS$1 |= (1<<8);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B;
        }
       @ScriptPrivate
       public   FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B () {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B);
        }
       @Def
       @ScriptPrivate
       public   Text get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer () {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer;
        }
       @Def
       @ScriptPrivate
       public   Text set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer (Text  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer = varNewValue$;
            // Raises bit 1 << 9 of VFLGS$1; toDisplay puts the node held here second in the group.
            VFLGS$1 |= (1<<9);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer;
        }
       @Def
       @ScriptPrivate
       public   ObjectVariable<Text>  loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer () {
            return ObjectVariable.<Text> make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer);
        }
       @Def
       @ScriptPrivate
       public   int get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x () {
            // Read by onPrepare for each boat's x.
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x;
        }
       @Def
       @ScriptPrivate
       public   int set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x (int  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x = varNewValue$;
            VFLGS$1 |= (1<<10);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x;
        }
       @Def
       @ScriptPrivate
       public   IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x () {
            return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x);
        }
       @Def
       @ScriptPrivate
       public   int get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y () {
            // Read by onPrepare for each boat's y.
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y;
        }
       @Def
       @ScriptPrivate
       public   int set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y (int  varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y = varNewValue$;
            VFLGS$1 |= (1<<11);
            return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y;
        }
       @Def
       @ScriptPrivate
       public   IntVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y () {
            return IntVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y);
        }
    @Static
    @Def
    @Public
    public static  SequenceVariable<PreInfo> loc$info () {
            // Static getter for the entry list that the static block fills.
            return loc$info;
        }
    @Static
    @Def
    @Public
    public static  SequenceVariable<CoachDrop.PreInfo> loc$info_Tips () {
            return loc$info_Tips;
        }
    // The last 44 variable numbers belong to this class; their flags are split over two words
    @Override
    public boolean isInitialized$(int varNum$) {
        // Local number is the slot minus the first slot of this class; a negative result belongs
        // to ArenaCoach and is passed up.
        int varLocalNum$ =  varNum$ - (VCNT$ - 44);
         if(varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
         } else {
        // Example: linesWidth is local slot 33, so the bit is 33 & 31 = 1 and the word is VFLGS$1,
        // which tests bit value 2.
        int varBit$  = (varLocalNum$ & 31);
        int varWord$  = varLocalNum$<32?VFLGS$0:VFLGS$1;
        return  (varWord$ & (1<<varBit$)) != 0;
        }
    }


    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle = newValue;
    
    // Raises bit 1 << 7 for slot 7.
    VFLGS$0 |= (1 << 7);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM; }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM = newValue;
    
    // Raises bit 1 << 8 for slot 8, the one case -36 fills.
    VFLGS$0 |= (1 << 8);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM);}
    
    
    
    @Def
    @ScriptPrivate
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA; }
    
    @Def
    @ScriptPrivate
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA(game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA = newValue;
    
    // Raises bit 1 << 9; once raised, case -35 no longer writes null over a given start.
    VFLGS$0 |= (1 << 9);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA);}
    
    
    /**
     * Reads from the location that the lines of boat A bind to.
     */
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA() { return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA.get(); }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(Boat newValue) {
    // Raises bit 1 << 10, then stores into the location, from which the bound lines update.
    VFLGS$0 |= (1 << 10);
    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA.set(newValue);}
    
    
    @Def
    @ScriptPrivate
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB; }
    
    @Def
    @ScriptPrivate
    public game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB(game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB = newValue;
    
    // Raises bit 1 << 11; once raised, case -33 keeps the given start.
    VFLGS$0 |= (1 << 11);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<game.coach.Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB);}
    
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB() { return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB.get(); }
    
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(Boat newValue) {
    // Raises bit 1 << 12, then stores into the location the lines of boat B bind to.
    VFLGS$0 |= (1 << 12);
    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB.set(newValue);}
    
    
    @Def
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA; }
    
    @Def
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA(SailorHalsen newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA = newValue;
    
    // Raises bit 1 << 15. Disc A got its sailor when it was built, so later sailors reach it only
    // through checkTaktikDisks.
    VFLGS$0 |= (1 << 15);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA);}
    
    
    
    @Def
    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB; }
    
    @Def
    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB(SailorHalsen newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB = newValue;
    
    // Raises bit 1 << 16 for sailor B.
    VFLGS$0 |= (1 << 16);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB);}
    
    
    
    @Public
    public SubTargetCNode get$boje1_position() { return $boje1_position; }
    
    /**
     * Public setter of the buoy: it only stores the node and raises bit 1 << 17; the callbacks
     * that read the buoy see the new node the next time they run.
     */
    @Public
    public SubTargetCNode set$boje1_position(SubTargetCNode newValue) {
    $boje1_position = newValue;
    
    VFLGS$0 |= (1 << 17);
    return $boje1_position;}
    
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_position() {
    return ObjectVariable.make($boje1_position);}
    
    
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie; }
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie(StartBojeLinieFlagge newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie = newValue;
    
    // Raises bit 1 << 18; once raised, case -26 builds no line of its own.
    VFLGS$0 |= (1 << 18);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie);}
    
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje() { return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje; }
    
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje(float newValue) {
    $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje = newValue;
    
    // Raises bit 1 << 19 for slot 19.
    VFLGS$0 |= (1 << 19);
    return $game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje() {
    return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje);}
    
    
    /**
     * Reads the bound location: 0.7854 with the default binding.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r() { return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r.get(); }
    
    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r(double newValue) {
    // Raises bit 1 << 20, then writes the location case -24 binds.
    VFLGS$0 |= (1 << 20);
    return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r.set(newValue);}
    
    /**
     * Reads the location created with the object.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist() { return loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist.get(); }
    
    /**
     * Gives one slot its default, chosen by the slot's offset from VCNT$: -44 is useOpti and -1 is
     * distance_y. Other numbers go to the infoOwnMenu branch or to ArenaCoach. The factory applies
     * slots in ascending order, and several cases read lower slots: the speed submenu needs both
     * option controls, the wind background the start line, the lines wind_linesLength.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Lession_2_Boats_Startingline_Schieflage receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -44:
                {
                    // FX.getArgument returns null when the argument is missing; the empty string
                    // then takes its place, the comparison fails and useOpti is false.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$useOpti((useDemo
                            != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -43:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$testModus(false);
                    return;
                }
            case -42:
                {
                    OptionStdSubMenus ossm = null;
                    // Builds the standard menus with five slots set and the rest defaulted, then
                    // adjusts several option flags on the finished object.
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int count = stdMenus.count$();
                    short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Shares the inherited optionMenuPack.
                                    stdMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Returns a new one-element list holding the current buoy on
                                    // each call.
                                    stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position());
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
                                    // The boats are looked up only when the callback is called, so
                                    // after onPrepare it returns the new boats; while defaults run
                                    // it would return two nulls.
                                    stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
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
                                    // The sailors are looked up at call time in the same way.
                                    stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
                                            sailors.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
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
                                    // Countdown changes go to setTimeToStart, which presets the
                                    // stop watches before the start.
                                    stdMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration time) {
                                            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.setTimeToStart(time);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    ossm = stdMenus;
                    // Each option below gets a single HIDE flag: the pause on boat hits, points
                    // for hits on boats, buoys, the restricted area and Mao, the restricted area
                    // display and the bearing to the next mark. A missing option writes into a
                    // throwaway variable, so nothing fails on null.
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
                    // The wind engine visibility is the one option here set to SHOW.
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                    // Stored last, after all flags are set.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu(ossm);
                    return;
                }
            case -41:
                {
                    // The option's externCheck calls checkTaktikDisks, which reads this option
                    // back through the scene's getter.
                    OptionControlledTacticDisc tacticDisc = new OptionControlledTacticDisc(true);
                    tacticDisc.addTriggers$();
                    int count = tacticDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            // invoke calls invoke_3, which runs lambda and returns null, since
                            // Function0<Void> must return a value.
                            tacticDisc.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.checkTaktikDisks();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            tacticDisc.applyDefaults$(i);
                        }
                    }
                    tacticDisc.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc(tacticDisc);
                    return;
                }
            case -40:
                {
                    // Speed bar option with checkSpeedBars as its externCheck, built the same way.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars(speedBars);
                    return;
                }
            case -39:
                {
                    // Wind submenu, open from the start, with translated title and slider title;
                    // its controls are the wind axis and the training ladder.
                    OptionSubMenu windMenu = new OptionSubMenu(true);
                    windMenu.addTriggers$();
                    int count = windMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windMenu.set$title(translation.T.r("Geometrie_Windsystem"));
                                    break;
                                }
                            case 2:
                                {
                                    windMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = windMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Wind axis shown from the start, drawn for the things
                                    // giveMeThings returns, which is the buoy alone.
                                    OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                                    windAxis.addTriggers$();
                                    int axisCount = windAxis.count$();
                                    short[] axisMap = GETMAP$melraTia$OptionControlledWindAchse();
                                    for (int j = 0; j < axisCount; j++) {
                                        switch (axisMap[j]) {
                                            case 1:
                                                {
                                                    SequenceVariable flagsVar = windAxis.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                    Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position());
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            default:
                                                windAxis.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    windAxis.complete$();
                                    controlList.add(windAxis);
                                    // Training ladder whose rotation is bound to
                                    // bgNauticalDirection of the scene's current windEngine
                                    // through loc$windEngine(), so it follows a replaced engine
                                    // too.
                                    OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    int ladderCount = ladder.count$();
                                    short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                                    for (int j = 0; j < ladderCount; j++) {
                                        switch (ladderMap[j]) {
                                            case 1:
                                                {
                                                    // WindEngine.VCNT$() * 0 adds nothing; the selected
                                                    // slot is VOFF$bgNauticalDirection.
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
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            default:
                                                ladder.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    ladder.complete$();
                                    controlList.add(ladder);
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                windMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem(windMenu);
                    return;
                }
            case -38:
                {
                    // Field geometry submenu with two layline controls: boat to mark, hidden at
                    // the start, and mark to mark, shown.
                    OptionSubMenu fieldMenu = new OptionSubMenu(true);
                    fieldMenu.addTriggers$();
                    int count = fieldMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    fieldMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
                                    break;
                                }
                            case 2:
                                {
                                    fieldMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    fieldMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = fieldMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    OptionControlledLaylinesToLuvMark laylinesToLuv = new OptionControlledLaylinesToLuvMark(true);
                                    laylinesToLuv.addTriggers$();
                                    int laylinesCount = laylinesToLuv.count$();
                                    short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                                    for (int j = 0; j < laylinesCount; j++) {
                                        switch (laylinesMap[j]) {
                                            case 1:
                                                {
                                                    laylinesToLuv.set$title(translation.T.r("Laylines Boat to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = laylinesToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.HIDE);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // Laylines run from the current boats A and B to the
                                                    // buoy.
                                                    laylinesToLuv.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                                    TypeInfo.getTypeInfo());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                                            boats.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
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
                                                    laylinesToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Angle from the frame's first selected prototype:
                                                    // 67 for skiffs, 35 for a Kielzugvogel, 40 for a
                                                    // Schwertzugvogel, 50 for a Korsar, and 45 for any
                                                    // other boat or when frame or prototype is null. It
                                                    // is taken once here, so choosing another boat later
                                                    // does not change it.
                                                    laylinesToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                laylinesToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    laylinesToLuv.complete$();
                                    controlList.add(laylinesToLuv);
                                    OptionControlledLaylinesLeeToLuvMark leeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
                                    leeToLuv.addTriggers$();
                                    int leeCount = leeToLuv.count$();
                                    short[] leeMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                                    for (int j = 0; j < leeCount; j++) {
                                        switch (leeMap[j]) {
                                            case 1:
                                                {
                                                    leeToLuv.set$title(translation.T.r("Laylines Mark to Mark"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable flagsVar = leeToLuv.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    flagList.add(OptionControlledFlag.SHOW);
                                                    flagsVar.setAsSequence(flagList);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    // The lee mark is the start line and the luv mark
                                                    // the buoy, so these laylines run from the line up
                                                    // to the buoy.
                                                    leeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie());
                                                            return leeMarks;
                                                        }

                                                        public Sequence<? extends Koords$Mixin> invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    leeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$boje1_position();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    // Same angle rule as above; boat B's prototype is
                                                    // not considered.
                                                    leeToLuv.set$angleToSteer(isSkiff(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 67.0F
                                                            : isKielzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 35.0F
                                                            : isSchwertzugvogel(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 40.0F
                                                            : isKorsar(get$frame() != null
                                                            ? get$frame().get$userSelectedBoatPrototype() : null)
                                                            ? 50.0F : 45.0F);
                                                    break;
                                                }
                                            default:
                                                leeToLuv.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    leeToLuv.complete$();
                                    controlList.add(leeToLuv);
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                fieldMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    fieldMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem(fieldMenu);
                    return;
                }
            case -37:
                {
                    // Speed control submenu holding the two option controls from cases -41 and
                    // -40.
                    OptionSubMenu speedMenu = new OptionSubMenu(true);
                    speedMenu.addTriggers$();
                    int count = speedMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    speedMenu.set$title(translation.T.r("Geschwindigkeitskontrolle"));
                                    break;
                                }
                            case 2:
                                {
                                    speedMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    speedMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = speedMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Cases -41 and -40 must have run first; otherwise this list
                                    // would hold nulls.
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocTacticDisc());
                                    controlList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$ocSpeedBars());
                                    controlsVar.setAsSequence(controlList);
                                    break;
                                }
                            default:
                                speedMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    speedMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle(speedMenu);
                    return;
                }
            case -36:
                {
                    // The cast relies on infoOwnMenu holding an OptionInfoMenu, which the default
                    // branch below builds.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -35:
                // Cases -35 to -28 write null or an empty sequence only while the slot's flag is
                // clear, so values set before defaults are kept.
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatA(null);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA(null);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startBoatB(null);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB(null);
                }
                return;
            case -31:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfBoats
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatConfs
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA(null);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB(null);
                }
                return;
            case -27:
                {
                    // Buoy at half the width and 13 percent of the height minus 10, which is (400,
                    // 68) on an 800 by 600 scene; radius 15, dark cyan, half opaque.
                    SubTargetCNode buoy = new SubTargetCNode(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.13F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(15.0F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$color(Color.get$DARKCYAN());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$opacity(0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    // A single passed callback: pause the simulator and set atEnd.
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$simulator()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$simulator()
                                                        .set$pause(true);
                                            }
                                            // atEnd is set even when there is no simulator.
                                            Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.set$atEnd(true);
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    receiver$.set$boje1_position(buoy);
                    return;
                }
            case -26:
                // Built only if no start line was given before defaults ran.
                if ((VFLGS$0 & 0x40000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Centered at half the width and 80 percent of the height,
                                    // which is (400, 480) on 800 by 600; 600 long, with
                                    // passItInNauticalDirection 10.
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(600.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$showBoje(true);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$passItInNauticalDirection(10.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie(startLine);
                }
                return;
            case -25:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$radius_Boje(50.0F);
                    return;
                }
            case -24:
                {
                    // Binds r to a computed value: _SBECL id 0 turns the constant 45 into radians,
                    // 0.7854.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r
                            .bind(false,
                            DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            case -23:
                {
                    // 110 goes through set$dist into the location that dx and dy bind to next.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(110.0F);
                    return;
                }
            case -22:
                {
                    // dx = dist * cos(r): _SBECL id 2 computes cos(r) and id 1 multiplies it by
                    // dist. This gives 77.78 by default and updates when dist or r changes.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dx()
                            .bind(false,
                            new _SBECL(1, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r,
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -21:
                {
                    // dy = dist * sin(r) through ids 4 and 3, 77.78 by default.
                    receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dy()
                            .bind(false,
                            new _SBECL(3, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$dist(),
                            DoubleVariable.make(false,
                            new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$r,
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            case -20:
                {
                    // Wind from 360 at force 16, max 32, pointer 150, light grey with a white
                    // force color, centered on the start line; this needs the start line from case
                    // -26.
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
                                    // The center copies the line position once, so moving the line
                                    // later does not move the background.
                                    windBackGround.set$centerX(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$startLinie()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    // maxForce 32 is also the first scale of the speed bars.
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround(windBackGround);
                    return;
                }
            case -19:
                {
                    // true runs the setter's engine build with the background just made.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$WindOverTrick(true);
                    return;
                }
            case -18:
                {
                    // One target: the buoy from case -27.
                    SequenceVariable targetsVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targetList.add(get$boje1_position());
                    targetsVar.setAsSequence(targetList);
                    return;
                }
            case -17:
                {
                    // Disc A at 90 percent of the width and 15 percent of the height, 100 high,
                    // targetDirection 0. Its sailor is sailorA, still null while defaults run.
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
                                    discA.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA());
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
                                    // segmentHeading follows the wind background's direction;
                                    // without a background it binds to a constant 0.
                                    discA.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discA.applyDefaults$(i);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscA(discA);
                    return;
                }
            case -16:
                {
                    // Disc B mirrors A at 10 percent of the width, with sailorB.
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    discB.set$targetDirection(0);
                                    break;
                                }
                            case 2:
                                {
                                    discB.set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB());
                                    break;
                                }
                            case 3:
                                {
                                    discB.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    discB.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 5:
                                {
                                    discB.set$height(100.0F);
                                    break;
                                }
                            case 6:
                                {
                                    discB.loc$segmentHeading()
                                            .bind(false,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F));
                                    break;
                                }
                            default:
                                discB.applyDefaults$(i);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$tacticDiscB(discB);
                    return;
                }
            case -15:
                {
                    // Speed bars at a quarter of the width and a tenth of the height, with a Mover
                    // as mouse controller.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The boats are read now, so they are null while defaults run;
                                    // checkSpeedBars fills the list again later.
                                    SequenceVariable boatsVar = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA());
                                    boatList.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB());
                                    boatsVar.setAsSequence(boatList);
                                    break;
                                }
                            case 2:
                                {
                                    // Scale from the background's maxForce, 32, until
                                    // checkSpeedBars sets it from the current force.
                                    speedDisplay.set$maxVelocity(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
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
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -14:
                {
                    // Six KeyPressed entries; each sets keyCodes and action and defaults its other
                    // slots.
                    SequenceVariable keysVar = receiver$.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraKeys();
                    ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    KeyPressed keyR = new KeyPressed(true);
                    keyR.addTriggers$();
                    int keyRCount = keyR.count$();
                    short[] keyRMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyRCount; i++) {
                        switch (keyRMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyR.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // R acts on sailor B.
                                    codeList.add(KeyCode.VK_R);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyR.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorB()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyR.applyDefaults$(i);
                                break;
                        }
                    }
                    keyR.complete$();
                    keyList.add(keyR);
                    KeyPressed keyG = new KeyPressed(true);
                    keyG.addTriggers$();
                    int keyGCount = keyG.count$();
                    short[] keyGMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < keyGCount; i++) {
                        switch (keyGMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = keyG.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // G acts on sailor A.
                                    codeList.add(KeyCode.VK_G);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyG.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$sailorA()
                                                        .earlyTurn();
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyG.applyDefaults$(i);
                                break;
                        }
                    }
                    keyG.complete$();
                    keyList.add(keyG);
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
                                            // M adds 5 degrees: 360 becomes 365, which is passed
                                            // to setDirection as computed.
                                            float newDirection = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                                            // N subtracts 5 degrees: 360 becomes 355.
                                            float newDirection = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setDirection(newDirection);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                                    SequenceVariable codesVar = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Minus and slash share one action, so either key works.
                                    codeList.add(KeyCode.VK_MINUS);
                                    codeList.add(KeyCode.VK_SLASH);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force minus 2: 16 becomes 14; this code applies no
                                            // lower limit.
                                            float newForce = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                                    SequenceVariable codesVar = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Plus and closing bracket share one action.
                                    codeList.add(KeyCode.VK_PLUS);
                                    codeList.add(KeyCode.VK_CLOSE_BRACKET);
                                    codesVar.setAsSequence(codeList);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Force plus 2: 16 becomes 18; this code does not cap
                                            // it at maxForce.
                                            float newForce = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null
                                                    ? Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                    != null) {
                                                Szene_Trainer_Lession_2_Boats_Startingline_Schieflage.this.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                                        .setForce(newForce);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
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
                    keysVar.setAsSequence(keyList);
                    return;
                }
            case -13:
                // Sets timerA to its own current value, which raises the flag without changing the
                // watch; skipped if the slot was already set.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerA);
                }
                return;
            case -12:
                // Same for timerB, using bit value 1 of VFLGS$1.
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$timerB);
                }
                return;
            case -11:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth(1.0F);
                    return;
                }
            case -10:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength(50.0F);
                    return;
                }
            case -9:
                {
                    // Derived once from linesLength: 50 + 50 = 100. Later changes to linesLength
                    // do not reach it.
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesLength()
                            + 50.0F);
                    return;
                }
            case -8:
                {
                    // Wind line for boat A: grey, linesWidth wide, running from the boat to
                    // wind_linesLength further along x, then rotated about the boat by the wind
                    // direction minus 90. With wind 360 the 100-long line is rotated by 270
                    // degrees.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$stroke(Color.get$DARKGREY());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    // Start and end y both follow the boat's y, so the line is
                                    // horizontal before rotation.
                                    line.loc$startX()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // endX = boat x + wind_linesLength through _SBECL id 5; x 470
                                    // gives 570.
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(5,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    // Rotation by the wind direction minus 90 from id 6, about the
                                    // pivot at the boat's x and y, in id 7.
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(7,
                                            FloatVariable.make(false,
                                            new _SBECL(6,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_A(line);
                    return;
                }
            case -7:
                {
                    // Cross line for A, centered on the boat and drawn in its color.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Stroke bound through id 8, which reads the current boat from
                                    // the location and upcasts its color location.
                                    line.loc$stroke()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(8,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    // startX = x - length through id 9 and endX = x + length
                                    // through id 10: 370 to 570 for x 470, 200 long.
                                    line.loc$startX()
                                            .bind(false,
                                            new _SBECL(9,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(10,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    // Rotated by the wind direction itself, id 11, so it lies at
                                    // right angles to lineWind_A.
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(11,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_A(line);
                    return;
                }
            case -6:
                {
                    // Wind line for boat B, built like lineWind_A but on boat B's location.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$stroke(Color.get$DARKGREY());
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(12,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(14,
                                            FloatVariable.make(false,
                                            new _SBECL(13,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_B(line);
                    return;
                }
            case -5:
                {
                    // Cross line for B, built like lineWind_Stufe_A.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    line.loc$stroke()
                                            .bind(false,
                                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL(15,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    line.set$strokeWidth(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$linesWidth());
                                    break;
                                }
                            case 3:
                                {
                                    line.loc$startX()
                                            .bind(false,
                                            new _SBECL(16,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    line.loc$startY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    line.loc$endX()
                                            .bind(false,
                                            new _SBECL(17,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_linesLength(),
                                            null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    line.loc$endY()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    SequenceVariable transformsVar = line.loc$transforms();
                                    BoundSequenceBuilder<Transform> transformList = new BoundSequenceBuilder(false, 1,
                                            TypeInfo.getTypeInfo());
                                    transformList.add(ObjectVariable.make(null, false,
                                            new _SBECL(18,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F),
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$x),
                                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB,
                                            Boat.VCNT$() * 0 + Boat.VOFF$y)}, 7), new DependencySource[0]));
                                    transformsVar.bind(false, transformList.toSequence());
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$lineWind_Stufe_B(line);
                    return;
                }
            case -4:
                if ((VFLGS$1 & 0x100) == 0) {
                    // Distance at the time defaults run. Unless boat A was set earlier it is null
                    // then, which gives 0.
                    Dxy boatDistance = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA()
                            != null
                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatA()
                            .distXY(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$boatB()) : null;
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$entferung_B2B(boatDistance
                            != null ? boatDistance.getDist() : 0.0F);
                }
                return;
            case -3:
                {
                    // Label: black, size 14, centered, 0.3 opacity.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(14.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                            case 4:
                                {
                                    // Content bound through id 19: 360 shows as 360° and 5 as
                                    // 005°.
                                    text.loc$content()
                                            .bind(false,
                                            new _SBECL(19,
                                            get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // x is the background's center x minus 14 and y its center y
                                    // plus 14, which gives (386, 494) for a center at (400, 480).
                                    text.set$x((get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .get$centerX() : 0.0F) - 14.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround()
                                            .get$centerY() : 0.0F) + 14.0F);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.3F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$wind_direction_Number_Pointer(text);
                    return;
                }
            case -2:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_x(70);
                    return;
                }
            case -1:
                {
                    receiver$.set$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$distance_y(20);
                    return;
                }
            default:
                // infoOwnMenu is an inherited slot handled here; it is built only if nothing set
                // it first.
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
                                        // Prototype is the option menu of designedSceneR, or null
                                        // without one.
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
                                        ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes element 0 of the pack's info submenus; a null pack
                                        // or an empty list give null here, and then an empty
                                        // control list.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        // Those controls come before the scene's own info item in
                                        // the list.
                                        infoList.add(firstInfoSubMenu != null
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
                                                        ObjectArraySequence<String> textList = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textList.add(translation.T.r("Info_Trainer_Lession_2_Boats_Startingline",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(textList);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This is the id onPrepare shows.
                                                        info.set$id("Info_Trainer_Lession_2_Boats_Startingline");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infoList.add(info);
                                        infosVar.setAsSequence(infoList);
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
                // Every remaining slot belongs to ArenaCoach.
                super.applyDefaults$(varNum$);
                return;
        }
    }


    /**
     * Map for the tip entry: category 1, title 2, info 3, dropTags 4, callCoach 5.
     */
    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    /**
     * Map for the nine wind background fields set in case -20.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Map for the six buoy fields set in case -27.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius,
                SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Map for KeyPressed: keyCodes 1, action 2.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Map for the training ladder: rotation 1, flags 2.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        // Full setup in the same order the factory follows by hand: triggers, defaults for all
        // slots, complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a ready scene without a frame; the menu factory instead uses the dummy constructor
     * and sets frame itself.
     */
    public Szene_Trainer_Lession_2_Boats_Startingline_Schieflage() {
        this(false);
        initialize$();
    }

    /**
     * Only creates the object. The caller must still run addTriggers$, the per-slot defaults and
     * complete$ before using it.
     */
    public Szene_Trainer_Lession_2_Boats_Startingline_Schieflage(boolean dummy) {
        super(dummy);
    }

    /**
     * Reads the submenus and option menus made by the defaults. It adds the three extra submenus
     * to the pack's tactic submenus, sets the flags of four standard options, and zeroes the
     * countdown slider.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // register the extra sub menus of this scene
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$extraOSM_Geschwindigkeitskontrolle());
        // configure the visibility of the standard options
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // Zone lights are hidden.
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // ocSpotDot holds the sailed path option, which is shown.
        OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (sailedPath != null ? sailedPath.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown is flagged TMP, the only option here given that flag.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$optionStdSubMenu()
                .get$ocCountdown() : null;
        // The slider is set to 0 only if it exists.
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    // Bound expressions of this scene, selected by id
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Evaluates the bound expression for its id and pushes the result: ids 0 to 4 do the dx
         * and dy math, 5 to 18 the wind lines, and 19 the label text.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // id 0 converts degrees to radians; 45 gives 0.7854.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // id 1 multiplies dist by cos(r), the result of id 2.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    // id 3 multiplies dist by sin(r), the result of id 4.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    // ids 5, 10, 12 and 17 give x + length for line ends.
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 6:
                    // ids 6 and 13 give the wind direction minus 90; 360 gives 270.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 7:
                    // ids 7, 11, 14 and 18 rotate by arg$0 degrees about the boat's x in arg$1 and
                    // its y in moreArgs[0].
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 8:
                    // ids 8 and 15 give the current boat's color location, upcast for the stroke
                    // binding.
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 9:
                    // ids 9 and 16 give x - length for the start of the cross lines.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 11:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 14:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 15:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 16:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 17:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 18:
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 19:
                    // id 19 formats the direction with three digits, zero padded, no decimals,
                    // followed by a degree sign.
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                default:
                    break;
            }
        }

        /**
         * Keeps id and arguments for compute; the last number is passed on to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * id 0 rebuilds the wind engine from the scene held in arg$0; every other id uses SBECL's
         * own handling.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the wind background as its region
                        Szene_Trainer_Lession_2_Boats_Startingline_Schieflage scene = (Szene_Trainer_Lession_2_Boats_Startingline_Schieflage) arg$0;
                        // Same engine build as in the WindOverTrick setter.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Lession_2_Boats_Startingline_Schieflage$windBackGround());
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
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Variant without the dependents count, passed on as given.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Saved position and heading of a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Three slots follow those of XY: nauticalDirection, fromBoat and saved, numbered with the
         * same scheme as the scene.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit values 1, 2 and 4 mark nauticalDirection, fromBoat and saved as set.
         */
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
         * Puts a boat at the saved x and y and turns it to the saved heading; a null boat is left
         * alone.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // XY's count plus 3. If XY counted 2, VCNT$ would be 5, with nauticalDirection at
                // 2, fromBoat at 3 and saved at 4.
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
            // Reads the location if one was made, otherwise the plain field.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            // Writes through the location if present; both paths raise bit value 1.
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
            // Keeps an assigned value when the location is first made.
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
            // Stores the boat and raises bit value 2.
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
            // Writes through the location if present; both paths raise bit value 4.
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
            // Example: nauticalDirection is local 0, bit value 1; saved is local 2, bit value 4.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // Writes a default only while the flag is clear. An existing location gets
                    // setDefault; otherwise the current value is stored again, which raises the
                    // flag.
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
                        // fromBoat is stored again as it is, null unless given.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // saved starts false until userInit$ copies a boat.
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
            // Maps the three local slots to their locations and passes all other slots to XY.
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

        /**
         * Builds a ready configuration; onFirstPlay uses the dummy constructor and sets fromBoat
         * itself.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * After defaults, copies a given boat: x, y and heading, then sets saved to true. Without
         * a boat the configuration keeps XY's defaults and saved stays false.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // take over position and heading of the given boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
