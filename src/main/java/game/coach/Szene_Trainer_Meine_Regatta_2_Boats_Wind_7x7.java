/*
 * Builds a two-boat sailing trainer scene. When the scene is created, per-variable defaults build
 * the option menus, the start line, the marks, the gate, the finish line, the course list and a
 * grid of wind boxes; several of these read values from lower-numbered slots. onPrepare makes the
 * boats, the manually steered sailors, the stopwatches, the pass markers and the penalty, finish
 * and hit hooks, all placed relative to the start line. onFirstPlay removes most mouse
 * controllers, records boat positions and schedules timers off the countdown for a start-area
 * triangle, the start signal and the warning sounds. Hits involving boat A count on RightPenalty
 * and hits involving boat B on LeftPenalty.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindRectBox;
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
import javafx.lang.Duration;
import target.CourseReferee;
import area.ContinuousTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import area.OptionControlledFlag;
import design.OptionControlSuper;
import design.OptionInfo;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Gate;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Ziel;
import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import wind.WindGaugeFixed;
import area.OptionControlledAction;
import design.OptionSlider;
import wind.WindRegion$Mixin;

/**
 * A trainer scene built on ArenaCoach whose own work is all in userInit$. That method adds one
 * tactic submenu and sets the countdown flags to a single entry. It also puts the countdown slider
 * at 0.0 and places 40 fixed wind gauges. Each gauge sits at the centre of a grid cell measured in
 * multiples of columnLengthOfRectangle_x and columnHightOfRectangle_y.
 * Scene class with 34 variables of its own, reachable through loc$, and one cached init map for
 * each of 24 classes. It builds only the two sequence variables itself; the rest of its setup goes
 * through the superclass and initialize$.
 * Scene setup holding four course positions, two boats with their configurations and sailors,
 * three stopwatches, a penalty extension per boat and the starting wind. Every variable here
 * follows the same get/set/loc pattern, and each setter owns exactly one bit of VFLGS$0.
 * A training scene with two boats and a seven-by-seven wind setup. It places boats, sailors,
 * timers, course markers and penalty tracking around the start flag.
 * Scene with two boats on a 7x7 grid of wind boxes. The course runs start line, mark 1, mark 2,
 * gate 3, mark 2, gate 3 again, mark 4, then the finish line.
 * Coach scene that holds its own wind regions and builds a wind engine from them together with the
 * outside wind.
 */
@Public
public class Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 extends ArenaCoach implements FXObject {    //----- begin useLaser

    /**
     * Flag that can be given a value when the scene is built. applyDefaults$ sets it to false only
     * while bit 0x1 of VFLGS$0 is still clear, so a value passed in at creation is kept. In this
     * class, only its own accessors read or write it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useLaser")
    public boolean $useLaser = false;

    /**
     * Static list of menu entries for this scene type. The static initializer fills it with
     * exactly one PreInfo, and that entry's callCoach function builds a new scene for a frame. The
     * static accessor loc$info returns this same variable.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
    /**
     * Standard option submenus, built in applyDefaults$ at slot -33. onPrepare and onFirstPlay
     * read its ocCountdown to get the countdown length. When either the menu or its countdown is
     * null, those readers use a zero Duration instead, so every timeout derived from it becomes
     * zero or negative.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = null;
    //----- end optionStdSubMenu
    //----- begin extraOSM
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = null;
    /**
     * Info menu, copied at slot -31 from the superclass variable infoOwnMenu with a cast to
     * OptionInfoMenu. onPrepare asks it to show the entry whose id is infoId(), which is the same
     * id that the default infoOwnMenu gives its own OptionInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = null;
    /**
     * Number of grid columns, which is also the number of rows. It is taken from columsRows() (7
     * here). The two cell sizes, xParts and yParts are all derived from it at creation. Their slot
     * numbers are higher than this one, so this slot is filled before them when defaults run in
     * increasing order.
     */
    @Def
    @ScriptPrivate
    @SourceName("colums_Rows")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = 0;
    /**
     * Width of one grid column: the scene width divided by colums_Rows. Example: width 700 with 7
     * columns gives 100, which puts mark 2 (2.0 columns) at x 200, the gate (1.5) at x 150, mark 4
     * (6.0) at x 600 and the finish (5.0) at x 500.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = 0.0F;
    /**
     * Height of one grid row: the scene height divided by colums_Rows. Example: height 700 with 7
     * rows gives 100, so mark 4 at 5.5 rows sits at y 550 and the first wind gauge row at 1.5 rows
     * sits at y 150.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = 0.0F;
    /**
     * Start line, centred horizontally at 78 % of the height. Mark 1, both boats, the start
     * laylines and the start-area triangle are placed from it. Its slot (-27) comes before the
     * slot of mark 1, which reads its x.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = null;
    /**
     * Mark 1. It sits at the start line's x and at 10 % of the height. It is the first entry in
     * the buoy list, the windward mark of the start laylines, and the second entry of the course
     * after the start line.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = null;
    /**
     * Mark 2, placed mark2Columns() columns from the left at 10 % of the height. It is the
     * windward mark of the gate laylines, and it appears twice in the course.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = null;
    /**
     * Gate 3, a line between two buoys at the same height as the start line. Its rightMark and
     * leftMark are the third and fourth entries of the buoy list given to the standard submenus,
     * and it is the lee mark of the gate laylines.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = null;
    /**
     * Mark 4, placed by mark4Columns() columns and mark4Rows() rows. It is the lee mark of the
     * finish laylines and the last course entry before the finish.
     */
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = null;
    /**
     * Finish line, placed at finishColumns() columns and 10 % of the height. When a boat passes
     * it, its hook laps that sailor's stopwatch, pings and plays the time-up sound.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = null;
    /**
     * Saved placement of boat A. onPrepare applies it to the new boat when it exists and then
     * clears its saved flag. onFirstPlay replaces it whenever it is null or not saved.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = null;
    /**
     * First boat, made in onPrepare from the frame's selected prototype, or as a green Boat470
     * named A when there is none. Penalties that involve it go to RightPenalty.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = null;
    /**
     * Saved placement of boat B. It is applied, cleared and rebuilt in the same way as boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = null;
    /**
     * Second boat. It comes from the frame's second prototype, or from the first prototype in
     * REINCARNATEOTHER mode, or is a red Boat470 named B. Penalties that involve it go to
     * LeftPenalty.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = null;
    /**
     * Manual-control sailor of boat A, steered through sailorAControlR. It is null when boatA is
     * null. The finish hook compares each finishing sailor with it to decide whether to lap
     * timerA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = null;
    /**
     * Manual-control sailor of boat B, steered through sailorAControlL. The finish hook laps
     * timerB when this sailor finishes.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = null;
    /**
     * Right-side stopwatch display, built in onPrepare with the negated countdown as its preset.
     * setTimeToStart resets it, and the finish hook laps it for sailor A.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = null;
    /**
     * Left-side stopwatch display. It gets the same preset as timerA and is lapped when sailor B
     * finishes.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = null;
    /**
     * Countdown stopwatch, built in onPrepare. After that, only setTimeToStart touches it, by
     * presetting and resetting it.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = null;
    /**
     * Penalty extension of boat A, tied to RightPenalty. Each boat's onHit handler calls hitBoat
     * or hitBuoy on it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = null;
    /**
     * Penalty extension of boat B, tied to LeftPenalty. It is called in the same way as
     * boatAPenalty.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = null;
    /**
     * Wind configuration slot. Its default at slot -10 only passes the current value back to the
     * setter, so it stays null unless a value is given at creation.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = null;

    /**
     * Creates a ping marker at the given position, coloured like the boat it belongs to
     * (the boat itself, or the boat whose heading is the given object).
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // Object passed in is a boat: the ping gets that boat's colour. Every object built here
        // goes through the same steps: construct with true, addTriggers$, visit every variable
        // slot to set the chosen ones or apply defaults, then complete$.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int fieldCount = ping.count$();
            // The map turns a Ping slot number into a case number: 1 for initXY and 2 for color,
            // in the order listed in GETMAP$melraTia$Ping. Any other value falls to the default
            // branch.
            short[] fieldMap = GETMAP$melraTia$Ping();
            for (int field = 0; field < fieldCount; field++) {
                switch (fieldMap[field]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(field);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Otherwise the object may be the heading of some boat, so every boat the Boat manager
        // holds is searched for one whose heading equals it.
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // Without a manager, the empty sequence means no search happens, b stays null and the
        // default-colour ping is built.
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            // The loop never breaks. If several boats have the same heading, the last one in
            // manager order decides the colour.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // A boat was found through its heading: same construction as the first branch, with the
        // found boat's colour.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int fieldCount = ping.count$();
            short[] fieldMap = GETMAP$melraTia$Ping();
            for (int field = 0; field < fieldCount; field++) {
                switch (fieldMap[field]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(field);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: ping with the default colour
        Ping ping = new Ping(true);
        // Only initXY is chosen here, so the slot is compared directly with Ping.VOFF$initXY and
        // no map is needed. The color slot gets its default.
        ping.addTriggers$();
        int fieldCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int field = 0; field < fieldCount; field++) {
            if (field == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(field);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Wind grid columns, copied from colums_Rows at slot -9. The box loop at slot -3 runs over it,
     * and each box width is the scene width divided by it.
     */
    @Def
    @ScriptPrivate
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 0;
    /**
     * Wind grid rows, copied from colums_Rows. windPointerLength and the box heights divide by it.
     * Example: height 700 and 7 rows give boxes 100 high.
     */
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 0;
    /**
     * Width of the smoothing zone given to every wind box as smoothzone. The default is 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 0.0F;
    /**
     * Largest wind force, given to every box as maxForce. The default is 24, above the outside
     * force of 16 or 20 that each box starts with.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 0.0F;
    /**
     * Arrow length given to each wind box: 0.4 × height / yParts. Example: height 700 with 7 rows
     * gives 40.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 0.0F;
    /**
     * Background wind for the whole area, a WindBackGroundC with constant force and direction.
     * Each wind box copies its force and direction from it, and it is the first region handed to
     * the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("windOutside")
    public WindRegion$Mixin $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = null;
    /**
     * Script-private sequence of wind boxes, still reachable from outside through loc$ at offset
     * -3.
     * The WindRectBox objects of the grid, each one
     * taking its wind from the field windOutside
     * The wind field is held as a sequence of rectangular boxes. windOutside is kept separately
     * from them.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = SequenceVariable.<WindRectBox>make(TypeInfo.<WindRectBox>getTypeInfo());
    /**
     * Its setter builds the wind engine. The default at slot -2 sets it to true, and the first
     * assignment always counts as a change, so the engine is built during creation.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = false;
    /**
     * Public sequence of course targets, reachable through loc$ at offset -1.
     * courseTargets is the only public instance sequence in this scene. The other fields are
     * script-private.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    // Bit field that applyDefaults$ tests before applying some defaults. While a variable's bit is
    // clear its default is applied; once the bit is set the default is skipped.
    // one bit per script variable, set once the variable has been assigned
    /**
 * Each bit records whether one of this class's variables has been assigned. isInitialized$ reads
 * these bits.
     * One bit per variable of this class, set by its setter. Example: useLaser sets 1 (index 0),
     * colums_Rows sets 0x10 (index 4), position1 sets 0x100 (index 8). With 34 variables, some
     * bits beyond this int's 32 would be needed for the last ones.
     */
    int VFLGS$0 = 0;
    /**
     * Second word of set-flags. Bit 0x1 marks WindOverTrick (this class's index 32).
     * isInitialized$ reads this word for indices 32 and 33.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Starts at -1. loc$ subtracts this value directly, so its offsets only work once it holds the
     * count that puts this class's variables just below it.
     * Starts at -1 so the first VCNT$() call computes the layout.
     * Each VOFF value is a variable's index in the field loops, counting from 0 for useLaser up to
     * 33 for courseTargets. Loops compare the running index against these offsets, so an offset
     * and the field it names must stay paired.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values count positions within this class alone. The first VCNT$() call
     * overwrites every one of them with the superclass count added, and from then on they are
     * absolute slot numbers.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = 4;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = 7;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = 10;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = 11;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = 12;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = 13;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = 14;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = 15;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = 17;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = 21;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = 22;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = 24;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = 25;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = 26;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = 27;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = 28;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = 29;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = 30;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = 31;
    public static int VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = 32;
    public static int VOFF$courseTargets = 33;

    /**
     * Each MAP$ field stays null until its GETMAP$ method first runs, then keeps the array that
     * call built.
     * These are per-class field maps indexed by field number. The switches in doPing and in the
     * static block pick which fields to set by reading such a map.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$boat$Boat470;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$wind$WindRectBox;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    static short[] MAP$area$ContinuousTimer;

    // Registers this scene in the menu: category, title, explanation and the factory that builds it for a frame.
    static {
        // Runs once when the class loads. It puts a single fully built PreInfo into loc$info, so a
        // menu reading that list can show this scene and create it on demand.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // PreInfo slots map to cases 1 to 4 as category, title, info and callCoach, following the
        // order in GETMAP$area$PreInfo. All other PreInfo slots get defaults.
        int fieldCount = preInfo.count$();
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int field = 0; field < fieldCount; field++) {
            switch (fieldMap[field]) {
                case 1:
                    {
                        // Category text in the form "menu: submenu", built from ArenaCoach's
                        // MenuRegattasegler value and SubMenuNames' TrainerToolBoxMyRegatta value.
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                                SubMenuNames.get$TrainerToolBoxMyRegatta()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Meine Regatta - Wind 7x7 - 2 Boote",
                                "Meine Regatta - Wind 7x7 - 2 Boote .... 2 Boote 7x7 Wind"));
                        break;
                    }
                case 3:
                    {
                        // The explanation goes into PreInfo's own info sequence as a single
                        // string.
                        SequenceVariable explainVariable = preInfo.loc$info();
                        ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
                        explainSequence.add(translation.T.r("Explain_Meine Regatta - Wind 7x7 - 2 Boote",
                                "Eine extrem n\u00fctzliche Hilfe ...."));
                        explainVariable.setAsSequence(explainSequence);
                        break;
                    }
                case 4:
                    {
                        // Factory that is given the frame which will show the scene. Each call
                        // builds a separate scene object, so running the scene again does not
                        // reuse earlier boats, marks or timers.
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 coach = new Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7(true);
                                coach.addTriggers$();
                                int coachFieldCount = coach.count$();
                                // Only the frame slot is set; every other slot, including all 34
                                // of this class, gets its default. The defaults are what create
                                // the menus, lines, marks, wind boxes and the wind engine.
                                int frameOffset = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.VOFF$frame;
                                for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                                    if (coachField == frameOffset) {
                                        coach.set$frame(frame);
                                    } else {
                                        coach.applyDefaults$(coachField);
                                    }
                                }
                                // complete$ is called only after every slot has a value, as in
                                // every construction in this file.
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
                    preInfo.applyDefaults$(field);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // Calls initialize on the static variable once its single entry is in place.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }


    /**
     * Preset all countDowns with negative time
     */
    @ScriptPrivate
    public void setTimeToStart(final Duration timeToStart) {
        // Does nothing once the scene has started, so changing the countdown during a race leaves
        // the stopwatches as they are. It is reached through the onNewCountDownTime callback of
        // the standard submenus.
        if (!get$started()) {
            // The three stopwatches. Any that is still null, for example before onPrepare has run,
            // is skipped by the null test in the loop.
            ObjectArraySequence<StopWatch> watches = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB());
            watches.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC());
            final int watchCount = Sequences.size(watches);
            for (int i = 0; i < watchCount; i++) {
                final StopWatch w = (StopWatch) watches.get(i);
                // Each watch is preset to minus the countdown and then reset. Example: a 300 s
                // countdown gives a preset of -300 s.
                final Duration preset = timeToStart.negate();
                if (w != null) {
                    w.set$preset(preset);
                    w.reset();
                }
            }
        }
    }

    /**
     * True for a non-null boat of any of the twelve classes tested; false for null and for every
     * other class.
     */
    @ScriptPrivate
    public boolean isJolle(final Boat b) {
        return b  != null  && ( ( (b instanceof BoatOpti)  || (b instanceof BoatLaser)  || (b instanceof BoatFinn)  || ((Object) b instanceof Boat420)  || (b instanceof Boat470)  || ((Object) b instanceof BoatKorsar)  || ((Object) b instanceof BoatHLittle)  || ((Object) b instanceof BoatKielzugvogel)  || ((Object) b instanceof BoatSchwertzugvogel)  || ((Object) b instanceof BoatTP52)  || (b instanceof BoatJ70)  || ((Object) b instanceof Boat219Fe31R) ) ) ;
    }

    /**
     * True only for a non-null BoatKorsar.
     */
    @ScriptPrivate
    public boolean isKorsar(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatKorsar) ) ) ;
    }

    /**
     * True only for a non-null BoatKielzugvogel.
     */
    @ScriptPrivate
    public boolean isKielzugvogel(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatKielzugvogel) ) ) ;
    }

    /**
     * True only for a non-null BoatSchwertzugvogel.
     */
    @ScriptPrivate
    public boolean isSchwertzugvogel(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof BoatSchwertzugvogel) ) ) ;
    }

    /**
     * True for either of the two classes tested. The outside wind uses it on boat A to choose a
     * force of 20 instead of 16.
     */
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return b  != null  && ( ( ((Object) b instanceof Boat29er)  || ((Object) b instanceof Boat49er) ) ) ;
    }

    /**
     * Reached through each sailor's onFinished hook, which onPrepare registers. It logs every
     * sailor's finished state and pauses the simulator once all of them have finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        // The flag starts true and is cleared by any sailor that has not finished. With no sailors
        // at all it stays true, so the simulator is paused.
        allfinished = true;
        {
            final Sailor.SCollector manager = Sailor.get$manager();
            final Sequence<? extends Sailor> s_ = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sSize_ = Sequences.size(s_);
            for (int s__index = 0; s__index < sSize_; s__index++) {
                final Sailor s = (Sailor)s_.get(s__index);
                // A sailor without a navigator, or a null sailor, counts as not finished.
                final CourseReferee navigator = s != null ? s.get$navigator() : null;
                final boolean finished = navigator != null ? navigator.get$finished() : false;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, finished));
                // The loop goes on after the first unfinished sailor so that every sailor's state
                // is still logged.
                if (!finished) {
                    allfinished = false;
                }
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Without a simulator, the only effect is the "all finished" log line.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * The scene's own figures: the id of its info, the count of columns and rows of its grid and
     * the places of mark 2, the gate, mark 4 and the finish line in columns and rows of that grid.
     * The lessons built on this one (Szene_Trainer_Meine_Regatta_2_Boats_Wind_1x1,
     * Szene_Trainer_Lession_4_Boats_Fleetrace_Wind_7x7 and its 8x8 match race) give their own.
     */
    @Protected
    public String infoId() {
        // Key for the info text and also the id that onPrepare shows. The default infoOwnMenu
        // gives its OptionInfo this same value as id.
        return "Info_Meine Regatta - Wind 7x7 - 2 Boote";
    }

    /**
     * Grid size behind colums_Rows, and through it behind xParts, yParts and both cell sizes.
     * Returning another count changes the wind grid and every column-based mark position together.
     */
    @Protected
    public int columsRows() {
        return 7;
    }

    /**
     * Mark 2's x in columns. With 100-wide columns, 2.0 gives x 200.
     */
    @Protected
    public float mark2Columns() {
        return 2.0F;
    }

    /**
     * Gate 3's x in columns. 1.5 is the middle of the second column, which is x 150 with 100-wide
     * columns.
     */
    @Protected
    public float gateColumns() {
        return 1.5F;
    }

    /**
     * Mark 4's x in columns: x 600 with 100-wide columns.
     */
    @Protected
    public float mark4Columns() {
        return 6.0F;
    }

    /**
     * Mark 4's y in rows, the only mark measured in rows. With 100-high rows, 5.5 gives y 550.
     */
    @Protected
    public float mark4Rows() {
        return 5.5F;
    }

    /**
     * The finish line's x in columns: x 500 with 100-wide columns.
     */
    @Protected
    public float finishColumns() {
        return 5.0F;
    }

    /**
     * More boats beside A and B, made once A and B have their places and sailors, so that the
     * finish and hit handlers reach them too. This scene has none.
     */
    @Protected
    public void addBoats(Koords$Mixin boatAKoords, Koords$Mixin boatBKoords) {
    }

    /**
     * Prepares one run: resets the penalties, makes boats, sailors, timers and pass markers, and
     * registers the finish and hit hooks. It reads the start line, the marks, the course and the
     * countdown, so the defaults must already have been applied. The hooks go to every sailor and
     * boat known to the managers at this point, not only A and B.
     */
    @Protected
    public void onPrepare() {
        // Holds the six distinct targets for which pass markers are drawn further down.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Opens this scene's entry in the info menu, using infoId() as the id.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM()
                    .showItemWithId(infoId());
        }
        // Both penalty counters are set to zero and both alarms switched off before a new run.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // A boat prototype chosen in the frame takes priority over the two default boats.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The scene keeps the boat returned by reincarnate, not the prototype itself.
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(boatPrototype != null
                    ? boatPrototype.reincarnate() : null);
            Boat boat2;
            // Boat B comes from the frame's second prototype when one is set.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                // Without a second choice, boat B comes from the first prototype with the
                // REINCARNATEOTHER mode.
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(boat2);
        } else {
            // object literal: each variable slot gets its literal value or its default
            Boat470 greenBoat = new Boat470(true);
            // For Boat470, case 1 is version and case 2 is name, in the order of
            // GETMAP$boat$Boat470. Boat A gets VERSIONGREEN and the name A.
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            short[] greenMap = GETMAP$boat$Boat470();
            for (int i = 0; i < greenCount; i++) {
                switch (greenMap[i]) {
                    case 1:
                        {
                            greenBoat.set$version(Boat470.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("A");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(i);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(greenBoat);
            // Boat B is built the same way with VERSIONRED and the name B.
            Boat470 redBoat = new Boat470(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$Boat470();
            for (int i = 0; i < redCount; i++) {
                switch (redMap[i]) {
                    case 1:
                        {
                            redBoat.set$version(Boat470.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("B");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(i);
                        break;
                }
            }
            redBoat.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(redBoat);
        }
        // Start spot for boat A: the start line's x + 50 and y + 40. Example: a start line at
        // (350, 546) gives (400, 586). Without a start line the base is (0, 0).
        XY startXY = new XY(true);
        startXY.addTriggers$();
        int startXYCount = startXY.count$();
        short[] startXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYCount; i++) {
            switch (startXYMap[i]) {
                case 1:
                    {
                        startXY.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startXY.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    startXY.applyDefaults$(i);
                    break;
            }
        }
        startXY.complete$();
        // The coordinates go to the boat through setToXY and are also passed on to addBoats.
        Koords$Mixin boatAKoords = startXY;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().setToXY(boatAKoords);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            // Boat A starts with nautical direction 10 and boat B with 315.
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().setNauticalDirection(10.0F);
        }
        // Start spot for boat B: the start line's x − 40 and y + 40. Example: (350, 546) gives
        // (310, 586).
        XY boatBXY = new XY(true);
        boatBXY.addTriggers$();
        int boatBXYCount = boatBXY.count$();
        short[] boatBXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < boatBXYCount; i++) {
            switch (boatBXYMap[i]) {
                case 1:
                    {
                        boatBXY.set$x((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$x() : 0.0F)
                                - 40.0F);
                        break;
                    }
                case 2:
                    {
                        boatBXY.set$y((get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().get$y() : 0.0F)
                                + 40.0F);
                        break;
                    }
                default:
                    boatBXY.applyDefaults$(i);
                    break;
            }
        }
        boatBXY.complete$();
        Koords$Mixin boatBKoords = boatBXY;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().setToXY(boatBKoords);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().setNauticalDirection(315.0F);
        }
        // When a BoatConf exists, setAt puts the boat back at the saved position and heading,
        // replacing the spot chosen just above.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null
                && get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
        }
        // Sailor A exists only when boat A does. SailorManualControl's cases 1 to 4 are boat,
        // name, control and courseTargets, in map order.
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A is steered through the right control, sailorAControlR.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor gets the current contents of the scene's courseTargets,
                            // which list the course in passing order.
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B is steered through the left control, sailorAControlL.
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(control1);
        // Hook for subclasses. It runs after both sailors exist and before the hooks below, so
        // extra boats and sailors it makes are also registered for finishing and hits.
        addBoats(boatAKoords, boatBKoords);
        // Right-side display: case 1 sets useRight and case 2 sets the preset, which is minus the
        // countdown.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Example: a 300 s countdown gives a preset of -300 s. With no countdown,
                        // 0 negated is 0.
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                // Left-side display: case 2 is the preset and case 3 is useLeft. There is no case
                // 1, so useRight keeps its default.
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB(timerB);
        // The countdown stopwatch only gets its preset, and the slot is found by comparing with
        // VOFF$preset.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                        .get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC(timerC);
        // The start line is closed until the start timer in onFirstPlay opens it again.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Before play, everything can be placed with the mouse: boats get Positioner controllers,
        // the start and finish lines their flag positioners, and marks 1 to 4 Movers.
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB().set$mouseController(positionerB);
        }
        // Clearing saved makes onFirstPlay rebuild each BoatConf from the boat's position at the
        // moment play is pressed.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf().set$saved(false);
        }
        MController startFlagPositioner = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$mouseController(startFlagPositioner);
        }
        MController endFlagPositioner = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null
                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().set$mouseController(endFlagPositioner);
        }
        MController mover1 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1().set$mouseController(mover1);
        }
        MController mover2 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2().set$mouseController(mover2);
        }
        MController mover3 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3().set$mouseController(mover3);
        }
        MController mover4 = new Mover();
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4().set$mouseController(mover4);
        }
        // The six distinct targets in the order 1, 2, 4, start, 3, finish. Each one gets a pass
        // marker.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
        targetList.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE());
        CTs.setAsSequence(targetList);
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            // The holder lets the timer callback reach the marker made in the same loop pass.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Case 1 is target, case 2 width and case 3 color. The marker is 15
                            // wide and dark green at half opacity (RGBA 0.1, 0.5, 0.1, 0.5).
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            // removes the pass marker again after the timeout
            ContinuousTimer killTimer = new ContinuousTimer(true);
            killTimer.addTriggers$();
            int killTimerCount = killTimer.count$();
            short[] killTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < killTimerCount; i++) {
                switch (killTimerMap[i]) {
                    case 1:
                        {
                            // The timeout is 5000 ms. The timer object is not stored anywhere in
                            // the scene.
                            killTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            killTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // If the holder is empty when the timeout fires, nothing is
                                    // destroyed.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        killTimer.applyDefaults$(i);
                        break;
                }
            }
            killTimer.complete$();
        }
        // Each sailor's navigator gets checkAllFinished added to its onFinished list. insert adds
        // a handler and leaves earlier ones in place.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            // For a sailor without a navigator the handler goes into a temporary sequence, so
            // nothing is registered for that sailor.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Boat A's extension is tied to RightPenalty, the same counter that the line and mark hit
        // handlers raise for boat A.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                // Boat B's extension is tied to LeftPenalty.
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty(penaltyB);
        // Each boat's onHit list is replaced by a single handler; setAsSequence drops any handler
        // set earlier.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A hit from another boat: hitBoat is called on the extension of whichever of
                    // A or B this loop's boat is. Boats other than A and B get no penalty.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // A hit on a buoy or any line target calls hitBuoy on A's or B's extension in
                    // the same way.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())
                                && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                != null) {
                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty()
                                    .hitBuoy();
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


    /**
     * Runs when play is first pressed. It ends mouse placement, records boat positions, points the
     * controls and schedules every countdown-based event: the start-area triangle, the start
     * signal and the warning sounds. Each timeout is computed from the countdown length in the
     * standard submenus.
     */
    @Protected
    public void onFirstPlay() {
        // Time before the start during which the triangle exists. It is set to 60 s below and read
        // inside the timer callbacks, which is why it is held in a variable object.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The boats of all sailors lose their mouse controllers.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // The start line, marks 1 and 2 and the finish line also lose their controllers; position3
        // and position4 are not changed here.
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() != null) {
            get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE().set$mouseController(null);
        }
        // re-initialize boatConf
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf().get$saved()) {
            // A new conf is built whenever the old one is missing or not saved, and onPrepare
            // clears saved, so after a prepare both confs are rebuilt. Only fromBoat is set;
            // BoatConf.userInit$ copies the boat's x, y and heading and marks it saved.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(confB);
        }

        // point each manual control towards the current heading of its boat
        Sailor.SCollector managerAgain = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsAgain = managerAgain != null ? managerAgain.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCountAgain = Sequences.size(sailorsAgain);
        for (int index = 0; index < sailorCountAgain; index++) {
            Sailor s = sailorsAgain.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor without a boat gives direction 0.
            float dir = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection c = s instanceof SailorManualControl
                    ? ((SailorManualControl) s).get$control() : null;
            if (c != null) {
                // Only manual-control sailors have a DriveToDirection; other sailors are skipped.
                c.setDirection(dir);
            }
        }

        // resize time of square
        squaretime.set(Duration.valueOf(60000.0F));
        // Fires after countdown − 60 s, one minute before the start, and builds the triangle.
        // Example: a 300 s countdown gives 240 s.
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareTimerCount = squareTimer.count$();
        short[] squareTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < squareTimerCount; varIndex++) {
            switch (squareTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Case 1 of SimedTimer is timeout and case 2 is onTimeout, in the order of
                        // GETMAP$area$SimedTimer.
                        squareTimer.set$timeout((sq != null ? sq.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            public void lambda() {
                                // The holder lets the removal timer reach the triangle built in
                                // this callback.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // Cases 1 to 3 are leftbottom, rightbottom and
                                                // onHit. The triangle is built on the start line's
                                                // left and right marks, and either mark is null
                                                // without a start line.
                                                triangle.set$leftbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // a hit by one boat gives a penalty point to the other side
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Boat B touching the triangle adds 1 to LeftPenalty
                                                        // and switches on its alarm. Boat A does the same on
                                                        // RightPenalty. Anything else is ignored.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith h) {
                                                        lambda(h);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                // The triangle stays in the holder until the removal timer
                                // destroys it.
                                startDontTouch.set(triangle);

                                // remove the triangle again at the start, at the latest after the square time
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeTimerCount = removeTimer.count$();
                                short[] removeTimerMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$area$SimedTimer();
                                for (int removeIndex = 0; removeIndex < removeTimerCount; removeIndex++) {
                                    switch (removeTimerMap[removeIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown sq = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration;
                                                // Removal delay: normally the 60 s window, which
                                                // ends at the start. When the countdown is shorter
                                                // than 60 s, the whole countdown is used. Example:
                                                // 300 s gives 60 s, and 40 s gives 40 s.
                                                if ((sq != null ? sq.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown sqNow = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    duration = sqNow != null
                                                            ? sqNow.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    duration = squaretime.get();
                                                }
                                                removeTimer.set$timeout(duration);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    public void lambda() {
                                                        // destroy removes the triangle; an empty holder does
                                                        // nothing.
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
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
                                            removeTimer.applyDefaults$(removeIndex);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    squareTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        squareTimer.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // now ready for start
        SimedTimer startTimer = new SimedTimer(true);
        // Fires once the full countdown has run, which is the start.
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // With no countdown the timeout is zero.
                        startTimer.set$timeout(sq != null ? sq.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public void lambda() {
                                // Holder for the sound that the delayed timer starts.
                                final ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null
                                        ? manager.loc$all().getAsSequence()
                                        : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int index = 0; index < sailorCount; index++) {
                                    Sailor s = sailors.get(index);
                                    // Manual-control sailors stop sailing freely; other sailors
                                    // are not changed.
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                        != null) {
                                    // Opens the start line, which onPrepare closed.
                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            .set$startFree(true);
                                }
                                // Stops any sound that is playing, then builds the time-up sound;
                                // the timer below starts it after 200 ms.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                    if (machineIndex == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineIndex);
                                    }
                                }
                                machine.complete$();
                                // The holder keeps the machine until the sound timer fires.
                                playsound.set(machine);

                                // play the start sound shortly after stopping the others
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.GETMAP$area$SimedTimer();
                                for (int soundIndex = 0; soundIndex < soundTimerCount; soundIndex++) {
                                    switch (soundTimerMap[soundIndex]) {
                                        case 1:
                                            {
                                                // The delay is 200 ms.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            playsound.get().start();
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
                                            soundTimer.applyDefaults$(soundIndex);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which a sound is played
        FloatArraySequence zeiten = new FloatArraySequence(20);
        // Twenty marks in seconds: 1 to 10 one second apart, then 20 to 60 in steps of ten, then
        // 120 to 360 in steps of one minute.
        zeiten.add(1.0F);
        zeiten.add(2.0F);
        zeiten.add(3.0F);
        zeiten.add(4.0F);
        zeiten.add(5.0F);
        zeiten.add(6.0F);
        zeiten.add(7.0F);
        zeiten.add(8.0F);
        zeiten.add(9.0F);
        zeiten.add(10.0F);
        zeiten.add(20.0F);
        zeiten.add(30.0F);
        zeiten.add(40.0F);
        zeiten.add(50.0F);
        zeiten.add(60.0F);
        zeiten.add(120.0F);
        zeiten.add(180.0F);
        zeiten.add(240.0F);
        zeiten.add(300.0F);
        zeiten.add(360.0F);
        Sequence<? extends Float> seconds = (Sequence) zeiten;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float second = seconds.getAsFloat(secondsIndex);
            // Each mark gets its own holder, so every callback logs its own time.
            final ObjectVariable<Duration> time = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            time.set(Duration.valueOf(second * 1000.0F));
            OptionControlledCountdown sq = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown()
                    : null;
            // Fire time is the countdown minus the mark. Example: a 300 s countdown and the 60 s
            // mark give 240 s, which is 60 s before the start.
            Duration timeout = (sq != null ? sq.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(time.get());
            // Only marks strictly inside the countdown get a timer. With 300 s, the 300 and 360
            // marks give 0 and -60 s and are skipped.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer timer3 = new SimedTimer(true);
                timer3.addTriggers$();
                int timer3Count = timer3.count$();
                short[] timer3Map = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < timer3Count; varIndex++) {
                    switch (timer3Map[varIndex]) {
                        case 1:
                            {
                                timer3.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                timer3.set$onTimeout(new Function0<Void>() {
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs the remaining milliseconds, stops other sounds,
                                        // then builds and starts the warning sound.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) time.get().toMillis()));
                                        // stop all sound
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                            if (machineIndex == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineIndex);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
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
                            timer3.applyDefaults$(varIndex);
                            break;
                    }
                }
                timer3.complete$();
            }
        }
    }

    /**
     * Computes the slot layout on the first call and keeps it; later calls return the stored count
     * without recomputing.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds 34 slots after all of ArenaCoach's. Example: if ArenaCoach reports
            // 100, VCNT$ becomes 134.
            VCNT$ =  ArenaCoach.VCNT$() + 34;
            // First slot of this class. In the example, useLaser is 100 and courseTargets 133, and
            // varNum − VCNT$ runs from -34 to -1 in the switches.
            int baseOffset = VCNT$ - 34;
            
            VOFF$useLaser = baseOffset + 0;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = baseOffset + 1;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = baseOffset + 2;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = baseOffset + 3;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = baseOffset + 4;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = baseOffset + 5;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = baseOffset + 6;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = baseOffset + 7;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = baseOffset + 8;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = baseOffset + 9;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = baseOffset + 10;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = baseOffset + 11;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = baseOffset + 12;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = baseOffset + 13;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = baseOffset + 14;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = baseOffset + 15;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = baseOffset + 16;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = baseOffset + 17;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = baseOffset + 18;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = baseOffset + 19;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = baseOffset + 20;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = baseOffset + 21;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = baseOffset + 22;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = baseOffset + 23;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = baseOffset + 24;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = baseOffset + 25;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = baseOffset + 26;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = baseOffset + 27;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = baseOffset + 28;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = baseOffset + 29;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = baseOffset + 30;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions = baseOffset + 31;
            VOFF$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = baseOffset + 32;
            VOFF$courseTargets = baseOffset + 33;
        }
        return VCNT$;
    }
    /**
     * Each instance reports the whole slot count, including the superclass slots.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    /**
     * Returns a new Group whose content is an empty sequence; every other Group slot gets its
     * default.
     */
    @Public public javafx.scene.Node toDisplay() {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 scriptSelf = this;
        javafx.scene.Group group = new javafx.scene.Group(true);/*object literal*/
        group.addTriggers$();
        int varCount = group.count$();
        final int contentOffset = javafx.scene.Group.VOFF$content;
        for (int i = 0; i < varCount; i++) {
        if (i == contentOffset) {
            group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        else {
        group.applyDefaults$(i);
        }
        }
        group.complete$();
        return group;
    }
    @PublicInitable @ScriptPrivate public boolean get$useLaser() {
        return $useLaser;
    }
    /**
     * Stores the value and sets bit 0x1 (index 0), which applyDefaults$ and isInitialized$ test.
     */
    @PublicInitable @ScriptPrivate public boolean set$useLaser(final boolean value) {
        $useLaser = value;
        VFLGS$0 |= 1;
        return $useLaser;
    }
    /**
     * Each call wraps the current value in a new BooleanVariable. The field is not bound to it, so
     * writing through the returned variable leaves $useLaser unchanged.
     */
    @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.BooleanVariable loc$useLaser() {
        return com.sun.javafx.runtime.location.BooleanVariable.make($useLaser);
    }
    //----- end useLaser
    //----- begin optionStdSubMenu
    
    @Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu;
    }
    /**
     * Sets bit 0x2 (index 1). The closures given to the menu capture the scene, not this value.
     */
    @Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu(final OptionStdSubMenus value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu = value;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu;
    }
    /**
     * Each call returns a new ObjectVariable holding the current value.
     */
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu);
    }
    @Def @ScriptPrivate public design.OptionSubMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM;
    }
    /**
     * Sets bit 0x4 (index 2).
     */
    @Def @ScriptPrivate public design.OptionSubMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM(final design.OptionSubMenu value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM = value;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM);
    }
    //----- end extraOSM
    //----- begin infoM
    
    @Def @ScriptPrivate public design.OptionInfoMenu get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM;
    }
    /**
     * Sets bit 0x8 (index 3).
     */
    @Def @ScriptPrivate public design.OptionInfoMenu set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM(final design.OptionInfoMenu value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM = value;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM);
    }
    //----- end infoM
    //----- begin colums_Rows
    
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows;
    }
    /**
     * Sets bit 0x10 (index 4). Values derived from it at creation, such as the cell sizes and the
     * grid counts, are not recomputed when it changes.
     */
    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows(final int value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows = value;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows() {
        return com.sun.javafx.runtime.location.IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows);
    }
    //----- end colums_Rows
    //----- begin columnLengthOfRectangle_x
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x;
    }
    /**
     * Sets bit 0x20 (index 5). Marks 2 and 4, the gate, the finish and every wind gauge read this
     * value when they are built.
     */
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x(final float value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x = value;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x);
    }
    //----- end columnLengthOfRectangle_x
    //----- begin columnHightOfRectangle_y
    
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y;
    }
    /**
     * Sets bit 0x40 (index 6). Mark 4's y and every gauge's y are derived from it.
     */
    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y(final float value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y = value;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y);
    }
    //----- end columnHightOfRectangle_y
    //----- begin positionS
    
    @Def @ScriptPrivate public melraTia.StartLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS;
    }
    /**
     * Sets bit 0x80 (index 7).
     */
    @Def @ScriptPrivate public melraTia.StartLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS(final melraTia.StartLinieVariable value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS = value;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.StartLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS);
    }
    //----- end positionS
    //----- begin position1
    
    @Def @ScriptPrivate public target.Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1;
    }
    /**
     * Sets bit 0x100 (index 8).
     */
    @Def @ScriptPrivate public target.Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1(final target.Buoy.Anticlockwise value) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1 = value;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<target.Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1);
    }


    @Def @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2;
    }

    /**
     * Sets bit 0x200 (index 9).
     */
    @Def @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2(Buoy.Anticlockwise newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2 = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2);
    }

    @Def @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3;
    }

    /**
     * Sets bit 0x400 (index 10).
     */
    @Def @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3(BojeLinieBoje newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3 = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3);
    }

    @Def @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4;
    }

    /**
     * Sets bit 0x800 (index 11).
     */
    @Def @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4(Buoy.Anticlockwise newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4 = newValue;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4);
    }

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE;
    }

    /**
     * Sets bit 0x1000 (index 12).
     */
    @Def @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE(ZielLinieVariable newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE;
    }

    @Def @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf;
    }

    /**
     * Sets bit 0x2000 (index 13); slot -21 of applyDefaults$ tests this bit.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA;
    }

    /**
     * Sets bit 0x4000 (index 14); slot -20 tests it.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA = newValue;
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf;
    }

    /**
     * Sets bit 0x8000 (index 15).
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf = newValue;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB;
    }

    /**
     * Sets bit 0x10000 (index 16).
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB = newValue;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA;
    }

    /**
     * Sets bit 0x20000 (index 17).
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA = newValue;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB;
    }

    /**
     * Sets bit 0x40000 (index 18).
     */
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB = newValue;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA;
    }

    /**
     * Sets bit 0x80000 (index 19).
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA = newValue;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB;
    }

    /**
     * Sets bit 0x100000 (index 20).
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB = newValue;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC;
    }

    /**
     * Sets bit 0x200000 (index 21).
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC = newValue;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty;
    }

    /**
     * Sets bit 0x400000 (index 22).
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty = newValue;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty;
    }

    /**
     * Sets bit 0x800000 (index 23).
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty = newValue;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind() {
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind;
    }

    /**
     * Sets bit 0x1000000 (index 24).
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind(WindConf newValue) {
        $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind);
    }
@Def@ScriptPrivate public boolean get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick; }
/**
 * Assigning this flag is what installs a wind engine. Its value is stored, but the visible effect
 * is the engine rebuild when the value counts as changed.
 */
@Def@ScriptPrivate public boolean set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick(boolean varNewValue$) {
    boolean windOverTrick$tmp = $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick;
    // A change means a different value, or the first assignment while bit 0x1 of VFLGS$1 is clear.
    // So the default true at creation always builds the engine, and setting the same value again
    // later does nothing.
    final boolean changed = windOverTrick$tmp != varNewValue$ || (VFLGS$1 & 0x1)==0;
    $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick = varNewValue$;
    VFLGS$1 = VFLGS$1|0x1;
// Rebuild the wind engine: the outside region first, then the rectangular regions.
if (changed) {
            // Only regions gets a value; every other engine slot gets its default.
            WindEngine _WindEngine = new WindEngine(true);
            _WindEngine.addTriggers$();
            int i$ = _WindEngine.count$();
            int regionsOff$ = WindEngine.VOFF$regions;
            for (int d$index = 0; d$index < i$; d$index++) {
                if (d$index == regionsOff$) {
                    SequenceVariable regionsVar = _WindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // windOutside and windRegions must already hold their values; both have lower
                    // slot numbers than this flag.
                    regions.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside());
                    regions.add(loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions().getAsSequence());
                    regionsVar.setAsSequence(regions);
                }
                else _WindEngine.applyDefaults$(d$index);
            }
            _WindEngine.complete$();
            // The newly built engine replaces the scene's windEngine through its setter.
            set$windEngine(_WindEngine);
}
return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick;
}
@Def@ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick() { return BooleanVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick); }
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce; }
/**
 * Sets bit 0x10000000 (index 28) and stores and returns the value in one step.
 */
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce(float varNewValue$) {
    VFLGS$0 = VFLGS$0|0x10000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce); }
@Def@ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts; }
/**
 * Sets bit 0x2000000 (index 25).
 */
@Def@ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts(int varNewValue$) {
    VFLGS$0 = VFLGS$0|0x2000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts = varNewValue$;
}
@Def@ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts); }
@Def@ScriptPrivate public int get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts; }
/**
 * Sets bit 0x4000000 (index 26).
 */
@Def@ScriptPrivate public int set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts(int varNewValue$) {
    VFLGS$0 = VFLGS$0|0x4000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts = varNewValue$;
}
@Def@ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts); }
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth; }
/**
 * Sets bit 0x8000000 (index 27).
 */
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth(float varNewValue$) {
    VFLGS$0 = VFLGS$0|0x8000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth); }
@Def@ScriptPrivate public float get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength; }
/**
 * Sets bit 0x20000000 (index 29).
 */
@Def@ScriptPrivate public float set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength(float varNewValue$) {
    VFLGS$0 = VFLGS$0|0x20000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength = varNewValue$;
}
@Def@ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength() { return FloatVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength); }
@Def@ScriptPrivate public WindRegion$Mixin get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside() { return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside; }
/**
 * Sets bit 0x40000000 (index 30).
 */
@Def@ScriptPrivate public WindRegion$Mixin set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside(WindRegion$Mixin varNewValue$) {
    VFLGS$0 = VFLGS$0|0x40000000;
    return $game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside = varNewValue$;
}
@Def@ScriptPrivate public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside() { return ObjectVariable.make($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside); }
/**
 * Returns the stored variable itself, unlike the scalar accessors that wrap a new one, so changes
 * through it reach the boxes kept by the scene.
 */
@Def@ScriptPrivate public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions() { return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions; }
@Def@Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { return loc$courseTargets; }
/**
 * Static accessor, used by the static initializer to fill the menu entry list.
 */
@Static@Def@Public public static SequenceVariable<PreInfo> loc$info() { return loc$info; }
/**
 * Tells whether a slot has been assigned. Slots below this class's range go to the superclass;
 * this class's 34 slots are read from its flag words.
 */
@Override
public boolean isInitialized$(int varNum$) {
    // First slot of this class, VCNT$ − 34; anything below it belongs to ArenaCoach.
    final int off$ = VCNT$ - 34;
    final int off2$ = varNum$ - off$;
    if (off2$ < 0) return super.isInitialized$(varNum$);
    // Bit within the word is the index & 31. Example: index 28 (windMaxForce) is bit 28 of
    // VFLGS$0, and index 32 (WindOverTrick) is bit 0 of VFLGS$1.
    final int bitmask$ = 1 << (off2$ & 0x1f);
    // Indices 0 to 31 read VFLGS$0, and 32 and 33 read VFLGS$1.
    final int flags$ = (off2$ < 32) ? VFLGS$0 : VFLGS$1;
    return (flags$ & bitmask$) != 0;
}

    /**
     * Gives one slot its default. The key varNum − VCNT$ runs from -34 (useLaser) to -1
     * (courseTargets); all other slots go to the default branch. Many defaults read lower-numbered
     * slots (sizes from colums_Rows, mark 1 from the start line, boxes from windOutside, the
     * course from all marks), so slots must be filled in increasing order.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -34:
                // A slot that can be given at creation checks its bit first and keeps any value
                // already set.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$useLaser(false);
                }
                return;
            case -33:
                {
                    // The standard submenus get callbacks rather than values. Each closure reads
                    // the scene's fields when it is called, so it sees boats and marks made later
                    // in onPrepare.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int varCount = stdSubMenus.count$();
                    short[] varMap = GETMAP$game$coach$OptionStdSubMenus();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // OptionStdSubMenus' cases 1 to 5 are optionMenuPack,
                                    // giveMeBuoys, giveMeBoats, giveMeSailors and
                                    // onNewCountDownTime, in map order.
                                    stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Five coordinates: mark 1, mark 2, the gate's right
                                            // mark, then its left mark, then mark 4. The two gate
                                            // entries are null when the gate is null.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    != null
                                                    ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    != null
                                                    ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3()
                                                    .get$leftMark() : null);
                                            buoys.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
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
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            // Adds every boat of the Boat manager, or nothing when
                                            // there is no manager.
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            // Adds every sailor of the Sailor manager in the same
                                            // way.
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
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
                                    // A new countdown chosen in the menu goes to setTimeToStart,
                                    // which presets the stopwatches only before the start.
                                    stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration countDown) {
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.setTimeToStart(countDown);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    ossm = stdSubMenus;
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu(ossm);
                    return;
                }
            case -32:
                {
                    // OptionSubMenu's cases 1 to 4 are title, open, sliderTitle and controls. The
                    // menu opens with the title "Regattafeld" and the slider title "Kontrast".
                    OptionSubMenu extraMenu = new OptionSubMenu(true);
                    extraMenu.addTriggers$();
                    int menuVarCount = extraMenu.count$();
                    short[] menuVarMap = GETMAP$design$OptionSubMenu();
                    for (int menuVarIndex = 0; menuVarIndex < menuVarCount; menuVarIndex++) {
                        switch (menuVarMap[menuVarIndex]) {
                            case 1:
                                {
                                    extraMenu.set$title(translation.T.r("Regattafeld"));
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
                                    SequenceVariable variable = extraMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
                                            TypeInfo.getTypeInfo());
                                    // Start laylines: the lee mark is the start line, the windward
                                    // mark is mark 1, the flag is SHOW and the angle is 45.
                                    OptionControlledLaylinesLeeToLuvMark_Start startLaylines = new OptionControlledLaylinesLeeToLuvMark_Start(true);
                                    startLaylines.addTriggers$();
                                    int startVarCount = startLaylines.count$();
                                    short[] startVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start();
                                    for (int startVarIndex = 0; startVarIndex < startVarCount; startVarIndex++) {
                                        switch (startVarMap[startVarIndex]) {
                                            case 1:
                                                {
                                                    startLaylines.set$title(translation.T.r("Laylines Mark to Mark_Start"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = startLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> startFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    startFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(startFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    startLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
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
                                                    startLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    startLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                startLaylines.applyDefaults$(startVarIndex);
                                                break;
                                        }
                                    }
                                    startLaylines.complete$();
                                    controls.add(startLaylines);
                                    // Gate laylines: the lee mark is the gate and the windward
                                    // mark is mark 2, with the same flag and angle.
                                    OptionControlledLaylinesLeeToLuvMark_Gate gateLaylines = new OptionControlledLaylinesLeeToLuvMark_Gate(true);
                                    gateLaylines.addTriggers$();
                                    int gateVarCount = gateLaylines.count$();
                                    short[] gateVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate();
                                    for (int gateVarIndex = 0; gateVarIndex < gateVarCount; gateVarIndex++) {
                                        switch (gateVarMap[gateVarIndex]) {
                                            case 1:
                                                {
                                                    gateLaylines.set$title(translation.T.r("Laylines Mark to Mark_gate"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = gateLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> gateFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    gateFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(gateFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    gateLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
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
                                                    gateLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    gateLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                gateLaylines.applyDefaults$(gateVarIndex);
                                                break;
                                        }
                                    }
                                    gateLaylines.complete$();
                                    controls.add(gateLaylines);
                                    // Finish laylines: the lee mark is mark 4 and the windward
                                    // mark is the finish line.
                                    OptionControlledLaylinesLeeToLuvMark_Ziel finishLaylines = new OptionControlledLaylinesLeeToLuvMark_Ziel(true);
                                    finishLaylines.addTriggers$();
                                    int finishVarCount = finishLaylines.count$();
                                    short[] finishVarMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel();
                                    for (int finishVarIndex = 0; finishVarIndex < finishVarCount; finishVarIndex++) {
                                        switch (finishVarMap[finishVarIndex]) {
                                            case 1:
                                                {
                                                    finishLaylines.set$title(translation.T.r("Laylines Mark to Mark_Ziel"));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    SequenceVariable variable1 = finishLaylines.loc$flags();
                                                    ObjectArraySequence<OptionControlledFlag> finishFlags = new ObjectArraySequence(1,
                                                            TypeInfo.getTypeInfo());
                                                    finishFlags.add(OptionControlledFlag.SHOW);
                                                    variable1.setAsSequence(finishFlags);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    finishLaylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Sequence<? extends Koords$Mixin> lambda() {
                                                            ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
                                                                    TypeInfo.getTypeInfo());
                                                            leeMarks.add(Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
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
                                                    finishLaylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Koords$Mixin lambda() {
                                                            return Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE();
                                                        }

                                                        public Koords$Mixin invoke() {
                                                            return lambda();
                                                        }
                                                    });
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    finishLaylines.set$angleToSteer(45.0F);
                                                    break;
                                                }
                                            default:
                                                finishLaylines.applyDefaults$(finishVarIndex);
                                                break;
                                        }
                                    }
                                    finishLaylines.complete$();
                                    controls.add(finishLaylines);
                                    // All three controls replace the submenu's controls in a
                                    // single assignment.
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                extraMenu.applyDefaults$(menuVarIndex);
                                break;
                        }
                    }
                    extraMenu.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM(extraMenu);
                    return;
                }
            case -31:
                {
                    // The cast expects infoOwnMenu to hold an OptionInfoMenu. The default branch
                    // below builds one when none is given.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -30:
                {
                    // colums_Rows comes from the overridable columsRows(), which returns 7 here.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows(columsRows());
                    return;
                }
            case -29:
                {
                    // Example: a scene 700 wide with 7 columns gives 100.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x(get$width()
                            / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -28:
                {
                    // Example: a scene 700 high with 7 rows gives 100.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y(get$height()
                            / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -27:
                {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int varCount = startLine.count$();
                    short[] varMap = GETMAP$melraTia$StartLinieVariable();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // StartLinieVariable's cases 1 to 6 are x, y, length,
                                    // passItInNauticalDirection, onVehiclePassedList and onHit.
                                    // The centre is at half the width.
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    // 78 % of the height, so 546 for a height of 700. The gate
                                    // uses the same fraction.
                                    startLine.set$y(get$height() * 0.78F);
                                    break;
                                }
                            case 3:
                                {
                                    // The line is 280 long and is passed in nautical direction 0.
                                    startLine.set$length(280.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // A vehicle passing the line is logged and gets a ping in its
                                    // boat's colour.
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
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
                                    // Touching the start line: boat B adds 1 to LeftPenalty and
                                    // switches its alarm on, and boat A does the same on
                                    // RightPenalty. Other objects are ignored. Marks 1, 2 and 4,
                                    // the gate and the finish line get the same handler.
                                    startLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS(startLine);
                    return;
                }
            case -26:
                {
                    // Buoy.Anticlockwise's cases 1 to 6 are number, x, y, passAtSide,
                    // onVehiclePassedList and onHit; marks 1, 2 and 4 all use this map.
                    Buoy.Anticlockwise mark1 = new Buoy.Anticlockwise(true);
                    mark1.addTriggers$();
                    int varCount = mark1.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    // Mark 1 takes the start line's x, so the start line must
                                    // already exist; without it the x is 0.
                                    mark1.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Mark 1's y is 10 % of the height, which is 70 for a height
                                    // of 700; mark 2 and the finish line use the same height.
                                    mark1.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide is -5 for mark 1, 330 for mark 2 and 135 for mark
                                    // 4.
                                    mark1.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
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
                                    mark1.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark1.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1(mark1);
                    return;
                }
            case -25:
                {
                    Buoy.Anticlockwise mark2 = new Buoy.Anticlockwise(true);
                    mark2.addTriggers$();
                    int varCount = mark2.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark2.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    // Mark 2's x is mark2Columns() column widths; with 100-wide
                                    // columns that is 200.
                                    mark2.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * mark2Columns());
                                    break;
                                }
                            case 3:
                                {
                                    mark2.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    // Mark 2 is passed at side 330.
                                    mark2.set$passAtSide(330.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark2.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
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
                                    mark2.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark2.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark2.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2(mark2);
                    return;
                }
            case -24:
                {
                    // BojeLinieBoje's map puts number first, so here case 6 is the pass list and
                    // case 7 is onHit.
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    gate.addTriggers$();
                    int varCount = gate.count$();
                    short[] varMap = GETMAP$melraTia$BojeLinieBoje();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    gate.set$number("3");
                                    break;
                                }
                            case 2:
                                {
                                    // The gate's x is gateColumns() column widths: 150 with
                                    // 100-wide columns.
                                    gate.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * gateColumns());
                                    break;
                                }
                            case 3:
                                {
                                    // The gate is at the start line's height, 78 % of the height.
                                    gate.set$y(get$height() * 0.78F);
                                    break;
                                }
                            case 4:
                                {
                                    // The gate is 250 long and passed in nautical direction 180.
                                    gate.set$length(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    gate.set$passItInNauticalDirection(180.0F);
                                    break;
                                }
                            case 6:
                                {
                                    gate.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 7:
                                {
                                    gate.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                gate.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3(gate);
                    return;
                }
            case -23:
                {
                    Buoy.Anticlockwise mark4 = new Buoy.Anticlockwise(true);
                    mark4.addTriggers$();
                    int varCount = mark4.count$();
                    short[] varMap = GETMAP$target$Buoy$Anticlockwise();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    mark4.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    // Mark 4's x is mark4Columns() column widths: 600 with
                                    // 100-wide columns.
                                    mark4.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * mark4Columns());
                                    break;
                                }
                            case 3:
                                {
                                    // Mark 4's y is mark4Rows() row heights: 550 with 100-high
                                    // rows.
                                    mark4.set$y(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y()
                                            * mark4Rows());
                                    break;
                                }
                            case 4:
                                {
                                    // Mark 4 is passed at side 135.
                                    mark4.set$passAtSide(135.0F);
                                    break;
                                }
                            case 5:
                                {
                                    mark4.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(v);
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
                                    mark4.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark4.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    mark4.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4(mark4);
                    return;
                }
            case -22:
                {
                    // ZielLinieVariable's map has no number slot, so cases 5 and 6 are the pass
                    // and hit lists.
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int varCount = finishLine.count$();
                    short[] varMap = GETMAP$melraTia$ZielLinieVariable();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // The finish line's x is finishColumns() column widths: 500
                                    // with 100-wide columns.
                                    finishLine.set$x(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x()
                                            * finishColumns());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 3:
                                {
                                    // The finish line is 250 long and passed in nautical direction
                                    // 10.
                                    finishLine.set$length(250.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(10.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            // the sailors whose boat heading is the passing vehicle
                                            ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // Several sailors can match if their boats share the
                                            // passing heading; each one is handled in the loop
                                            // below.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            Sequence<? extends Sailor> sa$seq = sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sa$limit = Sequences.size(sa$seq);
                                            for (int sa$ind = 0; sa$ind < sa$limit; sa$ind++) {
                                                Sailor sa = (Sailor) sa$seq.get(sa$ind);
                                                Boat sailorBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(sailorBoat != null
                                                        ? sailorBoat.get$heading() : null, vehicle)) {
                                                    finishedSailors.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> s$seq = finishedSailors;
                                            int s$limit = Sequences.size(s$seq);
                                            for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                                                Sailor s = (Sailor) s$seq.get(s$ind);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // Sailor A laps the right display and sailor B the
                                                // left one. Any other matching sailor only gets the
                                                // ping and the sound.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA())
                                                        && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB())
                                                        && Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB()
                                                            .lap();
                                                }
                                                // The ping is made for the passing vehicle once for
                                                // each matching sailor.
                                                Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.doPing(vehicle);
                                                // Stops other sounds, then builds and starts
                                                // timeup.mp3 straight away, without the 200 ms delay
                                                // used at the start.
                                                PlayMachine.stopAnyway();
                                                Machine timeUpSound = new Machine(true);
                                                timeUpSound.addTriggers$();
                                                int soundVarCount = timeUpSound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                                    if (soundVarIndex == songFileOffset) {
                                                        timeUpSound.set$songFile("timeup.mp3");
                                                    } else {
                                                        timeUpSound.applyDefaults$(soundVarIndex);
                                                    }
                                                }
                                                timeUpSound.complete$();
                                                playsound = timeUpSound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin passedVehicle) {
                                            lambda(passedVehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    finishLine.loc$onHit()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Hitable.HittedWith h) {
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$LeftPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())) {
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$points((Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            != null
                                                            ? Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .get$points() : 0) + 1);
                                                }
                                                if (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                        != null) {
                                                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7.this.get$RightPenalty()
                                                            .set$alarm(true);
                                                }
                                            }
                                        }

                                        public Void invoke(Hitable.HittedWith hit) {
                                            lambda(hit);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE(finishLine);
                    return;
                }
            case -21:
                // Slots -21 to -16 get null, but only when no value was given at creation.
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf(null);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA(null);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf(null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB(null);
                }
                return;
            case -15:
                // Slots -15 to -10 pass the field's current value back to its setter. This only
                // sets the bit, and the field stays null unless a value was given.
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x100000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind($game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind);
                }
                return;
            case -9:
                {
                    // xParts and yParts both copy colums_Rows, so the wind grid has as many rows
                    // as columns: 7 by 7 here.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -8:
                {
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows());
                    return;
                }
            case -7:
                {
                    // The default smoothing width is 30.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth(30.0F);
                    return;
                }
            case -6:
                {
                    // The default maximum force is 24.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce(24.0F);
                    return;
                }
            case -5:
                {
                    // Example: height 700 and 7 rows give 0.4 × 700 / 7 = 40.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength(0.4F
                            * get$height() / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                    return;
                }
            case -4:
                {
                    // WindBackGroundC's case 1 is force and case 2 is nauticalDirection, and each
                    // is set to a ConstantWindValue.
                    WindBackGroundC windOutside = new WindBackGroundC(true);
                    windOutside.addTriggers$();
                    int varCount = windOutside.count$();
                    short[] varMap = GETMAP$wind$WindBackGroundC();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                {
                                    // skiffs get a stronger wind
                                    ConstantWindValue forceValue = new ConstantWindValue(true);
                                    forceValue.addTriggers$();
                                    int forceVarCount = forceValue.count$();
                                    int forceConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceVarIndex = 0; forceVarIndex < forceVarCount; forceVarIndex++) {
                                        if (forceVarIndex == forceConstantOffset) {
                                            // 20 when boat A is one of the isSkiff classes,
                                            // otherwise 16. A null boat A makes isSkiff false,
                                            // which gives 16.
                                            forceValue.set$constant(isSkiff(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA())
                                                    ? 20.0F : 16.0F);
                                        } else {
                                            forceValue.applyDefaults$(forceVarIndex);
                                        }
                                    }
                                    forceValue.complete$();
                                    windOutside.set$force(forceValue);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue directionValue = new ConstantWindValue(true);
                                    directionValue.addTriggers$();
                                    int directionVarCount = directionValue.count$();
                                    int directionConstantOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionVarIndex = 0; directionVarIndex < directionVarCount; directionVarIndex++) {
                                        if (directionVarIndex == directionConstantOffset) {
                                            // The whole area has a constant direction of 0.
                                            directionValue.set$constant(0.0F);
                                        } else {
                                            directionValue.applyDefaults$(directionVarIndex);
                                        }
                                    }
                                    directionValue.complete$();
                                    windOutside.set$nauticalDirection(directionValue);
                                    break;
                                }
                            default:
                                windOutside.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    windOutside.complete$();
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside(windOutside);
                    return;
                }
            case -3:
                {
                    // one WindRectBox per grid cell, xParts columns by yParts rows
                    SequenceVariable variable = receiver$.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions();
                    // Boxes are added column by column: for each xi, all rows yi. With one box per
                    // cell, the box at column xi and row yi is at index xi × yParts + yi; for 7 ×
                    // 7, column 2 and row 3 is index 17.
                    ObjectArraySequence<WindRectBox> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    ObjectArraySequence<WindRectBox> columns = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The upper bound is inclusive, so xParts 0 gives no columns and no boxes.
                    int xi$upper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts() - 1;
                    for (int xi$ind = 0; xi$ind <= xi$upper; xi$ind++) {
                        int xi = xi$ind;
                        ObjectArraySequence<WindRectBox> column = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int yi$upper = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts() - 1;
                        for (int yi$ind = 0; yi$ind <= yi$upper; yi$ind++) {
                            int yi = yi$ind;
                            ObjectArraySequence<WindRectBox> cell = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            WindRectBox box = new WindRectBox(true);
                            box.addTriggers$();
                            int boxVarCount = box.count$();
                            short[] boxVarMap = GETMAP$wind$WindRectBox();
                            for (int boxVarIndex = 0; boxVarIndex < boxVarCount; boxVarIndex++) {
                                switch (boxVarMap[boxVarIndex]) {
                                    case 1:
                                        {
                                            // Cell x edges: x0 = width × xi / xParts and xe =
                                            // width × (xi + 1) / xParts. Example: width 700, 7
                                            // columns and xi 2 give 200 to 300.
                                            box.set$x0(get$width() * xi
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts());
                                            break;
                                        }
                                    case 2:
                                        {
                                            box.set$xe(get$width() * (xi + 1)
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Cell y edges are computed the same way from the
                                            // height and yParts. Example: height 700, 7 rows and
                                            // yi 3 give 300 to 400.
                                            box.set$y0(get$height() * yi
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                                            break;
                                        }
                                    case 4:
                                        {
                                            box.set$ye(get$height() * (yi + 1)
                                                    / get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // WindRectBox's cases 1 to 13 follow
                                            // GETMAP$wind$WindRectBox: edges, smoothzone, the two
                                            // overlap flags, pointer length, colours, maxForce,
                                            // force and direction.
                                            box.set$smoothzone(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Every column except the last overlaps with the next
                                            // one. With 7 columns, only xi 6 gets false, and the
                                            // rows work the same way below.
                                            box.set$overlapWithNextX(xi
                                                    != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts()
                                                    - 1);
                                            break;
                                        }
                                    case 7:
                                        {
                                            box.set$overlapWithNextY(yi
                                                    != get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts()
                                                    - 1);
                                            break;
                                        }
                                    case 8:
                                        {
                                            box.set$pointerLength(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Background colour LIGHTGREY and force colour WHITE
                                            // for every box.
                                            box.set$backColor(Color.get$LIGHTGREY());
                                            break;
                                        }
                                    case 10:
                                        {
                                            box.set$forceColor(Color.get$WHITE());
                                            break;
                                        }
                                    case 11:
                                        {
                                            box.set$maxForce(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce());
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Each box starts with the outside wind's force and
                                            // direction, taken from getAt(null). windOutside has a
                                            // lower slot number, so it is already built here; a
                                            // null result gives 0.
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    .getAt(null) : null;
                                            box.set$force(outsideWind != null
                                                    ? outsideWind.get$fo() : 0.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            WindVVector outsideWind = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    != null
                                                    ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside()
                                                    .getAt(null) : null;
                                            box.set$nauticalDirection(outsideWind != null
                                                    ? outsideWind.get$nd() : 0.0F);
                                            break;
                                        }
                                    default:
                                        box.applyDefaults$(boxVarIndex);
                                        break;
                                }
                            }
                            box.complete$();
                            // cell, column and columns are added in turn, so regions ends up
                            // holding the boxes in the loop order described above.
                            cell.add(box);
                            column.add(cell);
                        }
                        columns.add(column);
                    }
                    regions.add(columns);
                    variable.setAsSequence(regions);
                    return;
                }
            case -2:
                {
                    // Setting the flag to true builds the wind engine at this point, after
                    // windOutside and windRegions have been filled.
                    receiver$.set$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(8,
                            TypeInfo.getTypeInfo());
                    // Eight entries made from six objects: mark 2 and the gate each appear twice.
                    // onPrepare hands this sequence to both sailors.
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4());
                    targets.add(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            default:
                // The superclass slot infoOwnMenu is built here when no value was given, because
                // its info text and id use this scene's infoId().
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuVarCount = infoMenu.count$();
                        short[] menuVarMap = GETMAP$design$OptionInfoMenu();
                        for (int menuVarIndex = 0; menuVarIndex < menuVarCount; menuVarIndex++) {
                            switch (menuVarMap[menuVarIndex]) {
                                case 1:
                                    {
                                        // OptionInfoMenu's cases 1 to 3 are prototype, title and
                                        // infos. The prototype is the designed scene's option
                                        // menu, or null without one.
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
                                        // The first info submenu of the menu pack supplies the
                                        // leading entries; its controls come first and this
                                        // scene's OptionInfo comes after them.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoVarCount = info.count$();
                                        short[] infoVarMap = GETMAP$design$OptionInfo();
                                        for (int infoVarIndex = 0; infoVarIndex < infoVarCount; infoVarIndex++) {
                                            switch (infoVarMap[infoVarIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> infoText = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The info text and the id use the same key,
                                                        // infoId(), which onPrepare shows.
                                                        infoText.add(translation.T.r(infoId(),
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(infoText);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id equals the text key, so
                                                        // showItemWithId(infoId()) in onPrepare finds this
                                                        // entry.
                                                        info.set$id(infoId());
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(infoVarIndex);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(menuVarIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every slot that is neither this class's nor infoOwnMenu gets ArenaCoach's
                // default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // Variable numbers below VCNT$ belong to this class; the rest go to the superclass.
    @Override
    public Location loc$(int varNum) {
        // Same -34 to -1 numbering as applyDefaults$. Example: with VCNT$ 134, slot 120 is 134 −
        // 14 = -14, which is timerB.
        switch(varNum-VCNT$) {
            case -34: return loc$useLaser();
            case -33: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu();
            case -32: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM();
            case -31: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$infoM();
            case -30: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$colums_Rows();
            case -29: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x();
            case -28: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y();
            case -27: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionS();
            case -26: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position1();
            case -25: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position2();
            case -24: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position3();
            case -23: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$position4();
            case -22: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$positionE();
            case -21: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAConf();
            case -20: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatA();
            case -19: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBConf();
            case -18: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatB();
            case -17: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorA();
            case -16: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$sailorB();
            case -15: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerA();
            case -14: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerB();
            case -13: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$timerC();
            case -12: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatAPenalty();
            case -11: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$boatBPenalty();
            case -10: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$startWind();
            case -9: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$xParts();
            case -8: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$yParts();
            case -7: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$smoothWidth();
            case -6: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windMaxForce();
            case -5: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windPointerLength();
            case -4: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside();
            case -3: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions();
            case -2: return loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$WindOverTrick();
            case -1: return loc$courseTargets();
            // Slots below this class's range go to ArenaCoach's loc$.
            default: return super.loc$(varNum);
        }
    }

    /**
     * Built on the first call and kept afterwards. Case 1 is force and case 2 is
     * nauticalDirection. The array is sized by WindBackGroundC.VCNT$(), so that class's layout is
     * fixed by the first call.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        if (MAP$wind$WindBackGroundC == null) {
         MAP$wind$WindBackGroundC = FXBase.makeInitMap$(
                    WindBackGroundC.VCNT$(),
                    new int[] {
                        WindBackGroundC.VOFF$force,
                        WindBackGroundC.VOFF$nauticalDirection,
                     });
        }
        return MAP$wind$WindBackGroundC;
    }

    /**
     * Ping map: case 1 is initXY and case 2 is color, used by the first two branches of doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
         MAP$melraTia$Ping = FXBase.makeInitMap$(
                    Ping.VCNT$(),
                    new int[] {
                        Ping.VOFF$initXY,
                        Ping.VOFF$color,
                     });
        }
        return MAP$melraTia$Ping;
    }

    /**
     * WindGaugeFixed map: case 1 is x and case 2 is y, used by every gauge in placeWindGauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
         MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(
                    WindGaugeFixed.VCNT$(),
                    new int[] {
                        WindGaugeFixed.VOFF$x,
                        WindGaugeFixed.VOFF$y,
                     });
        }
        return MAP$wind$WindGaugeFixed;
    }

    /**
     * Buoy.Anticlockwise map with six entries, shared by marks 1, 2 and 4, so all three number
     * their cases the same way.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        if (MAP$target$Buoy$Anticlockwise == null) {
         MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(
                    Buoy.Anticlockwise.VCNT$(),
                    new int[] {
                        Buoy.Anticlockwise.VOFF$number,
                        Buoy.Anticlockwise.VOFF$x,
                        Buoy.Anticlockwise.VOFF$y,
                        Buoy.Anticlockwise.VOFF$passAtSide,
                        Buoy.Anticlockwise.VOFF$onVehiclePassedList,
                        Buoy.Anticlockwise.VOFF$onHit,
                     });
        }
        return MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Boat470 map: case 1 is version and case 2 is name.
     */
    public static short[] GETMAP$boat$Boat470() {
        if (MAP$boat$Boat470 == null) {
         MAP$boat$Boat470 = FXBase.makeInitMap$(
                    Boat470.VCNT$(),
                    new int[] {
                        Boat470.VOFF$version,
                        Boat470.VOFF$name,
                     });
        }
        return MAP$boat$Boat470;
    }

    /**
     * OptionStdSubMenus map: five entries, from optionMenuPack to onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        if (MAP$game$coach$OptionStdSubMenus == null) {
         MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
                    OptionStdSubMenus.VCNT$(),
                    new int[] {
                        OptionStdSubMenus.VOFF$optionMenuPack,
                        OptionStdSubMenus.VOFF$giveMeBuoys,
                        OptionStdSubMenus.VOFF$giveMeBoats,
                        OptionStdSubMenus.VOFF$giveMeSailors,
                        OptionStdSubMenus.VOFF$onNewCountDownTime,
                     });
        }
        return MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * XY map: case 1 is x and case 2 is y, used for both start spots.
     */
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
         MAP$geometry$XY = FXBase.makeInitMap$(
                    XY.VCNT$(),
                    new int[] {
                        XY.VOFF$x,
                        XY.VOFF$y,
                     });
        }
        return MAP$geometry$XY;
    }

    /**
     * PassTargetHere map: cases 1 to 3 are target, width and color.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere == null) {
         MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
                    PassTargetHere.VCNT$(),
                    new int[] {
                        PassTargetHere.VOFF$target,
                        PassTargetHere.VOFF$width,
                        PassTargetHere.VOFF$color,
                     });
        }
        return MAP$melraTia$PassTargetHere;
    }

    /**
     * StopWatchDisplay map: case 1 is useRight, 2 preset and 3 useLeft. timerA sets cases 1 and 2,
     * timerB cases 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
         MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
                    StopWatchDisplay.VCNT$(),
                    new int[] {
                        StopWatchDisplay.VOFF$useRight,
                        StopWatchDisplay.VOFF$preset,
                        StopWatchDisplay.VOFF$useLeft,
                     });
        }
        return MAP$melraTia$StopWatchDisplay;
    }

    /**
     * WindRectBox map with thirteen entries; the list order sets the case numbers used in the box
     * loop.
     */
    public static short[] GETMAP$wind$WindRectBox() {
        if (MAP$wind$WindRectBox == null) {
         MAP$wind$WindRectBox = FXBase.makeInitMap$(
                    WindRectBox.VCNT$(),
                    new int[] {
                        WindRectBox.VOFF$x0,
                        WindRectBox.VOFF$xe,
                        WindRectBox.VOFF$y0,
                        WindRectBox.VOFF$ye,
                        WindRectBox.VOFF$smoothzone,
                        WindRectBox.VOFF$overlapWithNextX,
                        WindRectBox.VOFF$overlapWithNextY,
                        WindRectBox.VOFF$pointerLength,
                        WindRectBox.VOFF$backColor,
                        WindRectBox.VOFF$forceColor,
                        WindRectBox.VOFF$maxForce,
                        WindRectBox.VOFF$force,
                        WindRectBox.VOFF$nauticalDirection,
                     });
        }
        return MAP$wind$WindRectBox;
    }

    /**
     * StartLinieVariable map: six entries, from x to onHit.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        if (MAP$melraTia$StartLinieVariable == null) {
         MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(
                    StartLinieVariable.VCNT$(),
                    new int[] {
                        StartLinieVariable.VOFF$x,
                        StartLinieVariable.VOFF$y,
                        StartLinieVariable.VOFF$length,
                        StartLinieVariable.VOFF$passItInNauticalDirection,
                        StartLinieVariable.VOFF$onVehiclePassedList,
                        StartLinieVariable.VOFF$onHit,
                     });
        }
        return MAP$melraTia$StartLinieVariable;
    }

    /**
     * RestrictedBoundTriangle map: leftbottom, rightbottom and onHit.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        if (MAP$melraTia$RestrictedBoundTriangle == null) {
         MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
                    RestrictedBoundTriangle.VCNT$(),
                    new int[] {
                        RestrictedBoundTriangle.VOFF$leftbottom,
                        RestrictedBoundTriangle.VOFF$rightbottom,
                        RestrictedBoundTriangle.VOFF$onHit,
                     });
        }
        return MAP$melraTia$RestrictedBoundTriangle;
    }

    /**
     * PreInfo map: category, title, info and callCoach; the static initializer uses it.
     */
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
         MAP$area$PreInfo = FXBase.makeInitMap$(
                    PreInfo.VCNT$(),
                    new int[] {
                        PreInfo.VOFF$category,
                        PreInfo.VOFF$title,
                        PreInfo.VOFF$info,
                        PreInfo.VOFF$callCoach,
                     });
        }
        return MAP$area$PreInfo;
    }

    /**
     * Gate layline map: title, flags, giveMeLeeMark, giveMeLuvMark and angleToSteer, the same
     * order as the start and finish layline maps.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Gate.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Gate.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate;
    }

    /**
     * OptionSubMenu map: title, open, sliderTitle and controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
         MAP$design$OptionSubMenu = FXBase.makeInitMap$(
                    OptionSubMenu.VCNT$(),
                    new int[] {
                        OptionSubMenu.VOFF$title,
                        OptionSubMenu.VOFF$open,
                        OptionSubMenu.VOFF$sliderTitle,
                        OptionSubMenu.VOFF$controls,
                     });
        }
        return MAP$design$OptionSubMenu;
    }

    /**
     * OptionInfoMenu map: prototype, title and infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
         MAP$design$OptionInfoMenu = FXBase.makeInitMap$(
                    OptionInfoMenu.VCNT$(),
                    new int[] {
                        OptionInfoMenu.VOFF$prototype,
                        OptionInfoMenu.VOFF$title,
                        OptionInfoMenu.VOFF$infos,
                     });
        }
        return MAP$design$OptionInfoMenu;
    }

    /**
     * BojeLinieBoje map: seven entries with number first, so onHit is case 7.
     */
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
         MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(
                    BojeLinieBoje.VCNT$(),
                    new int[] {
                        BojeLinieBoje.VOFF$number,
                        BojeLinieBoje.VOFF$x,
                        BojeLinieBoje.VOFF$y,
                        BojeLinieBoje.VOFF$length,
                        BojeLinieBoje.VOFF$passItInNauticalDirection,
                        BojeLinieBoje.VOFF$onVehiclePassedList,
                        BojeLinieBoje.VOFF$onHit,
                     });
        }
        return MAP$melraTia$BojeLinieBoje;
    }

    /**
     * SailorManualControl map: boat, name, control and courseTargets, shared by both sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        if (MAP$determination$SailorManualControl == null) {
         MAP$determination$SailorManualControl = FXBase.makeInitMap$(
                    SailorManualControl.VCNT$(),
                    new int[] {
                        SailorManualControl.VOFF$boat,
                        SailorManualControl.VOFF$name,
                        SailorManualControl.VOFF$control,
                        SailorManualControl.VOFF$courseTargets,
                     });
        }
        return MAP$determination$SailorManualControl;
    }

    /**
     * OptionInfo map: case 1 is text and case 2 is id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
         MAP$design$OptionInfo = FXBase.makeInitMap$(
                    OptionInfo.VCNT$(),
                    new int[] {
                        OptionInfo.VOFF$text,
                        OptionInfo.VOFF$id,
                     });
        }
        return MAP$design$OptionInfo;
    }

    /**
     * Start layline map with the same five entries as the gate map.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Start.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Start.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start;
    }

    /**
     * ZielLinieVariable map: six entries with no number slot.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (MAP$melraTia$ZielLinieVariable == null) {
         MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(
                    ZielLinieVariable.VCNT$(),
                    new int[] {
                        ZielLinieVariable.VOFF$x,
                        ZielLinieVariable.VOFF$y,
                        ZielLinieVariable.VOFF$length,
                        ZielLinieVariable.VOFF$passItInNauticalDirection,
                        ZielLinieVariable.VOFF$onVehiclePassedList,
                        ZielLinieVariable.VOFF$onHit,
                     });
        }
        return MAP$melraTia$ZielLinieVariable;
    }

    /**
     * SimedTimer map: case 1 is timeout and case 2 is onTimeout. Every timer in onFirstPlay uses
     * it.
     */
    public static short[] GETMAP$area$SimedTimer() {
        if (MAP$area$SimedTimer == null) {
         MAP$area$SimedTimer = FXBase.makeInitMap$(
                    SimedTimer.VCNT$(),
                    new int[] {
                        SimedTimer.VOFF$timeout,
                        SimedTimer.VOFF$onTimeout,
                     });
        }
        return MAP$area$SimedTimer;
    }

    /**
     * Finish layline map with the same five entries as the gate map.
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel == null) {
         MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel = FXBase.makeInitMap$(
                    OptionControlledLaylinesLeeToLuvMark_Ziel.VCNT$(),
                    new int[] {
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$title,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$flags,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLeeMark,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$giveMeLuvMark,
                        OptionControlledLaylinesLeeToLuvMark_Ziel.VOFF$angleToSteer,
                     });
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Ziel;
    }

    /**
     * ContinuousTimer map: timeout and onTimeout, used for the pass-marker removal.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        if (MAP$area$ContinuousTimer == null) {
         MAP$area$ContinuousTimer = FXBase.makeInitMap$(
                    ContinuousTimer.VCNT$(),
                    new int[] {
                        ContinuousTimer.VOFF$timeout,
                        ContinuousTimer.VOFF$onTimeout,
                     });
        }
        return MAP$area$ContinuousTimer;
    }

    /**
     * The full build in three steps: addTriggers$, defaults for every slot, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes in one call, so every default is applied straight away.
     */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 () {
        this(false);
        initialize$();
    }

    /**
     * Builds without initializing. The caller must run addTriggers$, set or default every slot and
     * call complete$, as the callCoach factory does.
     */
    public Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 (final boolean  __no_init__) {
        super(__no_init__);
    }


    /**
     * Runs after the slots have their values: the superclass setup first, then this scene's menu
     * additions and the wind gauges.
     */
    @Override
    public void userInit$() {
        {
            // ArenaCoach's own setup runs before this scene's additions.
            super.userInit$();
            // add tactic buttons submenu
            (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$extraOSM());
            // flags
            OptionControlledCountdown flagsCountdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown() : null;
            (flagsCountdown != null ? flagsCountdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
            // slider
            OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$optionStdSubMenu().get$ocCountdown() : null;
            // The countdown slider is read through the standard submenus; with no menu, countdown
            // or slider, nothing is moved.
            OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
            if (slider != null) {
                slider.setValue(0.0f);
            }
            // The gauges read the cell sizes, which are available only once the slots are filled.
            placeWindGauges();
        }
    }

    /**
     * The wind gauges at the centres of the grid cells. The lessons built on this one with
     * another grid place their own.
     */
    @Protected
    public void placeWindGauges() {
        {
            {
                // Each gauge is placed at (column + 0.5) column widths and (row + 0.5) row
                // heights. This first one is column 0, row 1, which is (50, 150) with 100-sized
                // cells.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                // The gauge is finished and not stored; the scene keeps no reference to it.
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Last gauge of the first group, column 6 and row 3. This group has 21 gauges
                // covering columns 0 to 6 in rows 1 to 3.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Rows 4 to 6 start here: column 0 gets rows 4 and 5, columns 1 to 5 rows 4 to 6,
                // and column 6 rows 4 and 5, which is 19 gauges.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(0.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // First gauge in row 6, at column 1: (150, 650) with 100-sized cells.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(1.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(2.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(3.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(4.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
            {
                // Last gauge, column 6 and row 5, which is (650, 550) with 100-sized cells.
                var gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                var count = gauge.count$();
                var map = GETMAP$wind$WindGaugeFixed();
                for (var i = 0; (i) < (count); i += 1) {
                    switch (map[i]) {
                    default:
                        gauge.applyDefaults$(i);
                        break;
                    case 1:
                        gauge.set$x(6.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnLengthOfRectangle_x());
                        break;
                    case 2:
                        gauge.set$y(5.5f * get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$columnHightOfRectangle_y());
                        break;
                    }
                }
                gauge.complete$();
            }
        }
    }

    // Binding that rebuilds the wind engine from the outside wind and the wind regions.
    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {
        
        /**
         * Stores the id and the arguments. For id 0, arg$0 must be the scene, because onChange
         * casts it.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] args) {
            super(id, arg0, arg1, args);
        }
        
        /**
         * Computes nothing; the work happens in onChange.
         */
        public void compute() {
        }
        
        /**
         * Id 0 builds a new engine in the same way as the WindOverTrick setter and installs it on
         * the scene. Every other id goes to the superclass.
         */
        public void onChange(boolean trigger, boolean start) {
            switch (id) {
                case 0:
                    Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7 that = (Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7)arg$0;

                    wind.WindEngine engine = new wind.WindEngine( (boolean)true);
                    engine.addTriggers$();

                    int count = engine.count$();
                    int regionsOffset = wind.WindEngine.VOFF$regions;
                    for (int varNum=0; varNum < count; varNum++) {
                        if (varNum == regionsOffset) {
                            com.sun.javafx.runtime.location.SequenceVariable var = engine.loc$regions();
                            // The outside wind goes in first, then the box sequence read at the
                            // time of the change.
                            com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.WindRegion$Mixin> regions = new com.sun.javafx.runtime.sequence.ObjectArraySequence( 2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                            regions.add(((that.get$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windOutside())));
                            regions.add(that.loc$game$coach$Szene_Trainer_Meine_Regatta_2_Boats_Wind_7x7$windRegions().getAsSequence());
                            var.setAsSequence(regions);
                        }
                        else {
                            engine.applyDefaults$( (int)varNum);
                        }
                    }
                    engine.complete$();
                    that.set$windEngine( (wind.WindEngine)engine);
                    break;
                default:
                    super.onChange(trigger, start);
            }
        }
    }

    /**
     * Record of wind box directions and forces. userInit$ stores them from fromBGWind by position,
     * and setAt writes them back to a box sequence by the same positions.
     */
    @Static @ScriptPrivate public static class WindConf extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Four slots after FXBase's, fixed on the first VCNT$() call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        /**
         * Bit 0x8 marks saved (local index 3).
         */
        int VFLGS$0 = 0;
        
        @Public public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }
        
        /**
         * Directions by box position, filled by userInit$.
         */
        @Public @SourceName("nauticalDirections") public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$nauticalDirections = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.Float);
        
        @Public public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$forces() {
            return loc$forces;
        }
        
        /**
         * Forces by box position, filled by userInit$.
         */
        @Public @SourceName("forces") public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Float> loc$forces = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.Float);
        
        @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.SequenceVariable<wind.WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }
        
        /**
         * Boxes to record from, given at creation.
         */
        @PublicInitable @ScriptPrivate @SourceName("fromBGWind") public com.sun.javafx.runtime.location.SequenceVariable<wind.WindRectBox> loc$fromBGWind = com.sun.javafx.runtime.location.SequenceVariable.make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        /**
         * Holds saved until loc$saved is created; from then on the accessors go through the
         * variable.
         */
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        /**
         * Box at position i gets direction i and force i, so the sequence must be in the order
         * used when recording. A null box is skipped, but its position still counts.
         */
        @ScriptPrivate 
        public void setAt(final com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> wrbs) {
            WindConf that = this;
            wrbs.incrementSharing();
            int nextIndex;
            {
                nextIndex = 0;
            }
            com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> seq = wrbs;
            int limit = com.sun.javafx.runtime.sequence.Sequences.size(seq);
            for (int pos = 0; pos < limit; pos++) {
                {
                    // i always equals pos, because both advance once per element.
                    int i = nextIndex++;
                    wind.WindRectBox wrb = (wind.WindRectBox) seq.get(pos);
                    if ((wrb) != null) {
                        wrb.setDirection( (float)((that.loc$nauticalDirections().getAsSequence()).getAsFloat( (int)i)));
                    }

                    if ((wrb) != null) {
                        wrb.setForce( (float)((that.loc$forces().getAsSequence()).getAsFloat( (int)i)));
                    }
                }
            }
        }
        
        /**
         * Reads through loc$saved once it exists, otherwise reads the field.
         */
        @Public public boolean get$saved() {
            if ((loc$saved != null)) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        
        /**
         * Writes through loc$saved when it exists, and sets bit 0x8 in either case, so the default
         * false no longer overrides the value.
         */
        @Public public boolean set$saved(boolean  $value) {
            if ((loc$saved != null)) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 8;
                return $value;
            }
            $saved = $value;
            VFLGS$0 |= 8;
            return $saved;
        }
        
        @Public public BooleanVariable loc$saved() {
            if ((loc$saved != null)) {
                return ((BooleanVariable)loc$saved);
            }
            // The first call creates the variable, seeded from $saved only if saved was already
            // assigned; otherwise it starts at BooleanVariable's own default.
            loc$saved = (((( VFLGS$0) & 8) != 0) ? BooleanVariable.make( $saved) : BooleanVariable.make());
            return ((BooleanVariable)loc$saved);
        }
        public static int VCNT$() {
            if ((VCNT$ == -1)) {
                // Example: if FXBase has n slots, VCNT$ is n + 4, with nauticalDirections at n and
                // saved at n + 3.
                VCNT$ = (com.sun.javafx.runtime.FXBase.VCNT$() + 4);
                VOFF$nauticalDirections = (VCNT$ - 4);
                VOFF$forces = (VCNT$ - 3);
                VOFF$fromBGWind = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public boolean isInitialized$(final int varNum) {
            int localNum;
            // Local index 0 to 3 for this class's slots; a negative value means an FXBase slot.
            localNum = varNum - VCNT$ + 4;
            if ((localNum < 0)) {
                return super.isInitialized$( (int)varNum);
            }
            else {
                int index = localNum & 31;
                int mask = 1 << index;
                int bits = VFLGS$0;
                return (bits & mask) != 0;
            }
        }
        
        public void applyDefaults$(final int varNum) {
            WindConf that = this;
            switch (varNum - VCNT$) {
                // The three sequence slots get no default work; saved becomes false unless it was
                // set.
                case -4:
                    break;
                case -3:
                    break;
                case -2:
                    break;
                case -1:
                    if (( VFLGS$0 & 8) == 0) {
                        that.set$saved( (boolean)false);
                    }
                    break;
                default:
                    super.applyDefaults$((int) varNum);
            }
        }
        
        public Location loc$(final int varNum) {
            int offset;
            offset = varNum - VCNT$;
            switch ((int) offset) {
                case -4:
                    return ((Location) loc$nauticalDirections());
                case -3:
                    return ((Location) loc$forces());
                case -2:
                    return ((Location) loc$fromBGWind());
                case -1:
                    return ((Location) loc$saved());
                default:
                    return super.loc$((int) varNum);
            }
        }
        
        
        /**
         * The three-step build: addTriggers$, defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * Builds and initializes in one call.
         */
        public WindConf() {
            this((boolean) false);
            initialize$();
        }
        
        /**
         * Builds without initializing; the caller runs the three steps.
         */
        public WindConf(boolean dummy) {
            super((boolean) dummy);
        }
        
        /**
         * Records each box in fromBGWind: its direction and force go into index i.
         */
        public void userInit$() {
            WindConf that = this;
            super.userInit$();
            int nextIndex;
            {
                nextIndex = 0;
            }
            com.sun.javafx.runtime.sequence.Sequence<? extends wind.WindRectBox> seq = that.loc$fromBGWind().getAsSequence();
            int limit = com.sun.javafx.runtime.sequence.Sequences.size(seq);
            for (int pos = 0; pos < limit; pos++) {
                {
                    int i = nextIndex++;
                    wind.WindRectBox bg = (wind.WindRectBox) seq.get(pos);
                    // A null box records direction 0 and force 0 at its index.
                    com.sun.javafx.runtime.location.SequenceVariable.set(that.loc$nauticalDirections(), (int)i, (float)((bg) != null ? bg.get$nauticalDirection() : 0.0F));
                    com.sun.javafx.runtime.location.SequenceVariable.set(that.loc$forces(), (int)i, (float)((bg) != null ? bg.get$force() : 0.0F));
                    // saved is set inside the loop, so an empty fromBGWind leaves saved false.
                    that.set$saved( (boolean)true);
                }
            }
        }
    }

    /**
     * Saved placement of one boat. It keeps x and y through XY's setters and adds heading, the
     * source boat and a saved flag. userInit$ copies these from fromBoat, and setAt puts any boat
     * back at them.
     */
    @Static @ScriptPrivate public static class BoatConf extends geometry.XY implements com.sun.javafx.runtime.FXObject {
        /**
         * Three slots after XY's, fixed on the first VCNT$() call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits: 0x1 for nauticalDirection, 0x2 for fromBoat and 0x4 for saved.
         */
        int VFLGS$0 = 0;
        
        /**
         * Moves the boat to this object's coordinates through setToXY, then sets its nautical
         * direction. A null boat is left alone.
         */
        @ScriptPrivate 
        public void setAt(final Boat b) {
            BoatConf that = this;
            if ((b) != null) {
                b.setToXY( (XY)that);
            }
            if ((b) != null) {
                b.setNauticalDirection( (float)that.get$nauticalDirection());
            }
        }
        
        /**
         * Reads through the variable once it exists, otherwise the field.
         */
        @Public public float get$nauticalDirection() {
            if ((loc$nauticalDirection != null)) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        
        /**
         * Writes through the variable when it exists, and sets bit 0x1 in either case.
         */
        @Public public float set$nauticalDirection(float  $value) {
            if ((loc$nauticalDirection != null)) {
                $value = loc$nauticalDirection.setAsFloat($value);
                VFLGS$0 |= 1;
                return $value;
            }
            $nauticalDirection = $value;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }
        
        @Public public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection() {
            if ((loc$nauticalDirection != null)) {
                return ((com.sun.javafx.runtime.location.FloatVariable)loc$nauticalDirection);
            }
            // Created on first use and seeded from the field only once the heading has been
            // assigned.
            loc$nauticalDirection = (((( VFLGS$0) & 1) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make( $nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make());
            return ((com.sun.javafx.runtime.location.FloatVariable)loc$nauticalDirection);
        }
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public @SourceName("nauticalDirection") public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;
        
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
        
        /**
         * Stores the source boat and sets bit 0x2; userInit$ reads it.
         */
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat  $value) {
            $fromBoat = $value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
        
        @PublicInitable @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<Boat> loc$fromBoat() {
            return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
        }
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        
        /**
         * Reads through the variable once it exists, otherwise the field.
         */
        @Public public boolean get$saved() {
            if ((loc$saved != null)) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        
        /**
         * Sets bit 0x4 whichever way the value is stored.
         */
        @Public public boolean set$saved(boolean  $value) {
            if ((loc$saved != null)) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 4;
                return $value;
            }
            $saved = $value;
            VFLGS$0 |= 4;
            return $saved;
        }
        
        @Public public BooleanVariable loc$saved() {
            if ((loc$saved != null)) {
                return ((BooleanVariable)loc$saved);
            }
            loc$saved = (((( VFLGS$0) & 4) != 0) ? BooleanVariable.make( $saved) : BooleanVariable.make());
            return ((BooleanVariable)loc$saved);
        }
        @Public @SourceName("saved") public boolean $saved = false;
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        
        /**
         * Example: if XY has m slots, VCNT$ is m + 3, with nauticalDirection at m and saved at m +
         * 2.
         */
        public static int VCNT$() {
            if ((VCNT$ == -1)) {
                VCNT$ = (geometry.XY.VCNT$() + 3);
                VOFF$nauticalDirection = (VCNT$ - 3);
                VOFF$fromBoat = (VCNT$ - 2);
                VOFF$saved = (VCNT$ - 1);
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public boolean isInitialized$(final int varNum) {
            int localNum;
            // Local index 0 to 2 for this class's slots; a negative value goes to XY.
            localNum = varNum - VCNT$ + 3;
            if ((localNum < 0)) {
                return super.isInitialized$( (int)varNum);
            }
            else {
                int index = localNum & 31;
                int mask = 1 << index;
                int bits = VFLGS$0;
                return (bits & mask) != 0;
            }
        }
        
        public void applyDefaults$(final int varNum) {
            BoatConf that = this;
            switch (varNum - VCNT$) {
                case -3:
                    // An unset heading resets the variable to its default if the variable exists.
                    // Otherwise the field's own value, 0 at first, is passed to the setter, which
                    // sets the bit.
                    if (( VFLGS$0 & 1) == 0) {
                        if ((that.loc$nauticalDirection != null)) {
                            that.loc$nauticalDirection.setDefault();
                        }
                        else {
                            that.set$nauticalDirection( (float)that.$nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if (( VFLGS$0 & 2) == 0) {
                        // fromBoat also keeps its current value, null unless given, and only the
                        // bit changes.
                        that.set$fromBoat( (Boat)that.$fromBoat);
                    }
                    break;
                case -1:
                    // saved becomes false unless it was set at creation.
                    if (( VFLGS$0 & 4) == 0) {
                        that.set$saved( (boolean)false);
                    }
                    break;
                default:
                    super.applyDefaults$((int) varNum);
            }
        }
        
        public Location loc$(final int varNum) {
            int offset;
            offset = varNum - VCNT$;
            switch ((int) offset) {
                case -3:
                    return ((Location) loc$nauticalDirection());
                case -2:
                    return ((Location) loc$fromBoat());
                case -1:
                    return ((Location) loc$saved());
                default:
                    return super.loc$((int) varNum);
            }
        }
        
        
        /**
         * The three-step build used by the no-argument constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public BoatConf() {
            this((boolean) false);
            initialize$();
        }
        
        public BoatConf(boolean dummy) {
            super((boolean) dummy);
        }
        
        /**
         * Copies position and heading from fromBoat and sets saved. Without a source boat, saved
         * stays false, so the next onFirstPlay builds a new conf.
         */
        public void userInit$() {
            BoatConf that = this;
            super.userInit$();
            if ((that.get$fromBoat()) != null) {
                that.set$x( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$x() : 0.0F));
                that.set$y( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$y() : 0.0F));
                // The heading is copied alongside x and y, so setAt later restores all three.
                that.set$nauticalDirection( (float)((that.get$fromBoat()) != null ? that.get$fromBoat().get$nauticalDirection() : 0.0F));
                that.set$saved( (boolean)true);
            }
        }
    }
    //----- end position1

}
