/*
 * Sets up a sailing training scene: a start line, a single mark, a two-mark gate, a finish line, a
 * background wind with a 4x4 grid of wind squares, four boat slots with their sailors, three
 * stopwatches and four penalty holders. The static initializer publishes one PreInfo in the static
 * info sequence, and its callCoach factory builds a fresh scene for a given frame. Most objects in
 * this class are built the same way: created unfinished, then every value slot is walked in order
 * so that chosen slots get a value and the rest get defaults, then they are finished with
 * complete$. applyDefaults$ fills this class's 49 own slots, and their order matters because later
 * slots read earlier ones, such as the grid cell size, the marks and the wind regions. onFirstPlay
 * snapshots the boats, aims each sailor's control at its boat's heading and schedules timers for a
 * restricted triangle, the start signal and countdown warnings. The finish line's callback laps
 * the stopwatches of the sailors who pass it.
 */
package game.coach;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import determination.Sailor;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;
import area.ArenaFrame;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import target.CourseReferee;
import area.SimedTimer;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import design.OptionInfo;
import design.OptionSubMenu;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import geometry.XY;
import com.sun.javafx.runtime.FXBase;

/**
 * Coach scene whose own state lives in 49 value slots placed after ArenaCoach's slots. Each slot
 * has a VOFF$ offset, a field, get$/set$/loc$ accessors and a case in applyDefaults$. Every set$
 * call raises a bit in VFLGS$0 or VFLGS$1, and some defaults read that bit to tell a value already
 * set from an untouched one.
 */
@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {

    /**
     * Total slot count of this class, parent slots included. The value -1 means VCNT$() has not
     * run yet; its first call replaces this value and every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The literal starting values 0 to 48 only give the order of the slots within this class.
     * VCNT$() overwrites each one with its absolute slot number, so code has to call VCNT$()
     * before it reads them, as count$ and the GETMAP$ methods do.
     */
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = 25;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = 26;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = 27;
    /**
     * WindOverTrick's slot comes after all seventeen wind region slots. In an in-order default
     * pass, the background and every square are therefore built before its setter assembles the
     * wind engine from them.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = 28;
    /**
     * courseTargets comes after the four mark slots, so the course list built for it during an
     * in-order pass refers to marks that already exist.
     */
    public static int VOFF$courseTargets = 29;
    /**
     * The eight boat slots alternate between configuration and boat: A, AA, B, BB. Their defaults
     * write null only while the slot has not been set.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = 30;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = 31;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = 32;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = 34;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = 36;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = 37;
    /**
     * The sailor slots are compared against passing sailors by the finish callback to decide which
     * stopwatch gets a lap.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = 38;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = 39;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = 40;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = 41;
    /**
     * The stopwatch slots are preset together by setTimeToStart and lapped by the finish callback.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = 42;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = 43;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = 44;
    /**
     * The penalty holder slots are the last four; the final one sits at VCNT$ - 1.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = 45;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = 46;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = 47;
    public static int VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = 48;

    /**
     * Computes the layout once, placing this class's slots right after ArenaCoach's. Example: if
     * ArenaCoach.VCNT$() returned 100, VCNT$ becomes 149, useOpti gets slot 100 (149 - 49) and
     * boatBBPenalty gets slot 148 (149 - 1). Later calls return the cached 149 and do nothing
     * else.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The constant 49 has to match three things: the number of offsets assigned below, the
            // number of VOFF$ fields, and the negative cases -49 to -1 in applyDefaults$. Adding a
            // slot means raising all three together.
            VCNT$ = ArenaCoach.VCNT$() + 49;
            VOFF$useOpti = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = VCNT$ - 38;
            // The sixteen squares take VCNT$ - 37 to VCNT$ - 22 in the order A1 to A4, B1 to B4,
            // C1 to C4, D1 to D4. applyDefaults$ handles them in the same order, and the wind
            // engine receives them in that order too.
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = VCNT$ - 21;
            VOFF$courseTargets = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full slot count, parent slots included, so loops such as the one in the
     * callCoach factory visit ArenaCoach's slots and this class's slots alike.
     */
    @Override
    public int count$() {
        return VCNT$();
    }


    /**
     * Flag word for slots set on this object. Bit 0 is useOpti, 1 optionStdSubMenu, 2 infoM, 3 and
     * 4 the two cell sizes, 5 to 8 the four marks, 9 to 11 the two shared wind values and the
     * background, 12 to 27 the squares A1 to D4, 28 WindOverTrick, 30 boatAConf and 31 boatA.
     */
    int VFLGS$0 = 0;
    /**
     * Second flag word. Bit 0 is boatAAConf, 1 boatAA, 2 boatBConf, 3 boatB, 4 boatBBConf, 5
     * boatBB, 6 to 9 sailorA, sailorAA, sailorB and sailorBB, 10 to 12 timerA to timerC, and 13 to
     * 16 the penalty holders for A, AA, B and BB.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

/*######################################
Name & Backround & PRO/CONS & Start 
######################################*/

    @Static
    @SourceName("info")
    @Public
    @Def
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The callCoach factory sets this to true. The default in applyDefaults$ writes false only
     * while bit 0 of VFLGS$0 is clear, so a value set before the default pass survives it.
     */
    @SourceName("useOpti")
    @PublicInitable
    @ScriptPrivate
    public boolean $useOpti = false;

    /**
     * Option panel holder built by the default for slot VCNT$ - 48. onFirstPlay reads its
     * countdown for every timer, and userInit$ sets flags on its controls; each of these reads
     * checks it for null first.
     */
    @SourceName("optionStdSubMenu")
    @Def
    @ScriptPrivate
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = null;

    /**
     * Copied from the inherited infoOwnMenu by the default for slot VCNT$ - 47. Parent slots come
     * before this class's slots, so in an in-order pass infoOwnMenu is filled first.
     */
    @SourceName("infoM")
    @Def
    @ScriptPrivate
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = null;

    /**
     * Width of one of the four grid columns, width / 4. The bounds of the squares and the x
     * positions of the wind gauges are multiples of it, so it must be filled before slot VCNT$ -
     * 37.
     */
    @SourceName("columnLengthOfRectangle_x")
    @Def
    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = 0.0f;

    /**
     * Height of one of the four grid rows, height / 4. The squares and the gauges take their y
     * values from multiples of it.
     */
    @SourceName("columnHightOfRectangle_y")
    @Def
    @ScriptPrivate
    public float $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = 0.0f;

    /**
     * Start line at 40% of the width and 80% of the height. Its left and right marks become the
     * base corners of the restricted triangle, and the start timer sets its startFree flag.
     */
    @SourceName("positionS")
    @Def
    @ScriptPrivate
    public StartLinieVariable $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = null;

    /**
     * Mark 1 at 40% of the width and 10% of the height. The gate copies its x, the first wind
     * gauge sits on it, and giveMeBuoys lists it first.
     */
    @SourceName("position1")
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = null;

    /**
     * Two-mark gate numbered 4 at 60% of the height. giveMeBuoys returns its right mark and then
     * its left mark.
     */
    @SourceName("position4")
    @Def
    @ScriptPrivate
    public BojeLinieBoje $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = null;

    /**
     * Finish line at 85% of the width and 75% of the height, last in the course list. Its pass
     * callback laps stopwatches and plays a sound.
     */
    @SourceName("positionE")
    @Def
    @ScriptPrivate
    public ZielLinieVariable $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = null;

    /**
     * Direction value shared by squares B1, B2 and B3. It holds a TriangleChange between -20 and
     * 20 plus a constant 360.
     */
    @SourceName("windChangeFastDirection")
    @Def
    @ScriptPrivate
    public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = null;

    /**
     * Force value shared by squares B1 to B4. It holds a TriangleChange between 0 and 16 plus a
     * constant 16.
     */
    @SourceName("windChange_Force")
    @Def
    @ScriptPrivate
    public SumWindValues $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = null;

    /**
     * Background wind region and first entry in the wind engine's region list: direction 360,
     * force 16, maxForce 40.
     */
    @SourceName("windBackGround")
    @Def
    @ScriptPrivate
    public WindBackGroundC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = null;

    /**
     * Cell with the lowest x and y in the grid. The letters A to D name the four columns in order
     * of x and the numbers 1 to 4 the four rows in order of y. Each cell starts 2 units past its
     * neighbour's end, leaving a gap.
     */
    @SourceName("windSquare_A1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = null;

    /**
     * Column A, row 2, with a constant direction of 340, while A1 and A3 use 20.
     */
    @SourceName("windSquare_A2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = null;

    /**
     * Column A, row 3: constant direction 20, force 16.
     */
    @SourceName("windSquare_A3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = null;

    /**
     * Column A, row 4: constant direction 360, force 16.
     */
    @SourceName("windSquare_A4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = null;

    /**
     * Column B, row 1. It takes the two shared varying values rather than constants, so it changes
     * together with B2 and B3.
     */
    @SourceName("windSquare_B1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = null;

    /**
     * Column B, row 2, with the same shared direction and force objects as B1.
     */
    @SourceName("windSquare_B2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = null;

    /**
     * Column B, row 3, with the same shared direction and force objects as B1.
     */
    @SourceName("windSquare_B3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = null;

    /**
     * Column B, row 4: constant direction 360 but the shared varying force.
     */
    @SourceName("windSquare_B4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = null;

    /**
     * Column C, row 1: constant direction 20, force 16.
     */
    @SourceName("windSquare_C1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = null;

    /**
     * Column C, row 2: constant direction 20, force 16.
     */
    @SourceName("windSquare_C2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = null;

    /**
     * Column C, row 3: constant direction 360, force 16.
     */
    @SourceName("windSquare_C3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = null;

    /**
     * Column C, row 4: constant direction 360, force 16.
     */
    @SourceName("windSquare_C4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = null;

    /**
     * Column D, row 1: constant direction 20, force 16.
     */
    @SourceName("windSquare_D1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = null;

    /**
     * Column D, row 2, with direction 10, the only square using that value.
     */
    @SourceName("windSquare_D2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = null;

    /**
     * Column D, row 3: constant direction 360, force 16.
     */
    @SourceName("windSquare_D3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = null;

    /**
     * Column D, row 4, the cell that ends at the full width and height: direction 360, force 16.
     */
    @SourceName("windSquare_D4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = null;

    /**
     * Defaults to true. The setter, not the field, builds the wind engine, so writing the field
     * directly builds nothing.
     */
    @SourceName("WindOverTrick")
    @Def
    @ScriptPrivate
    public boolean $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = false;

    // courses
    @SourceName("courseTargets")
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Snapshot of boatA's position and heading. onFirstPlay rebuilds it while it is null or not
     * marked saved.
     */
    @SourceName("boatAConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = null;

    /**
     * Boat slot A, default null unless set first. When this boat hits the restricted triangle,
     * RightPenalty gains a point and raises its alarm.
     */
    @SourceName("boatA")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = null;

    /**
     * Snapshot of boatAA, rebuilt by onFirstPlay under the same rule as boatAConf.
     */
    @SourceName("boatAAConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = null;

    /**
     * Boat slot AA. A hit on the restricted triangle only raises RightPenalty's alarm and adds no
     * point.
     */
    @SourceName("boatAA")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = null;

    /**
     * Snapshot of boatB, rebuilt by onFirstPlay while it is missing or unsaved.
     */
    @SourceName("boatBConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = null;

    /**
     * Boat slot B. A hit on the restricted triangle adds a point to LeftPenalty and raises its
     * alarm.
     */
    @SourceName("boatB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = null;

    /**
     * Snapshot of boatBB, rebuilt by onFirstPlay while it is missing or unsaved.
     */
    @SourceName("boatBBConf")
    @ScriptPrivate
    public BoatConf $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = null;

    /**
     * Boat slot BB. A hit on the restricted triangle only raises LeftPenalty's alarm.
     */
    @SourceName("boatBB")
    @ScriptPrivate
    public Boat $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = null;

    /**
     * When this sailor crosses the finish, timerA gets a lap.
     */
    @SourceName("sailorA")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = null;

    /**
     * Shares timerA with sailorA; its finish also laps timerA.
     */
    @SourceName("sailorAA")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = null;

    /**
     * When this sailor crosses the finish, timerB gets a lap.
     */
    @SourceName("sailorB")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = null;

    /**
     * Shares timerB with sailorB.
     */
    @SourceName("sailorBB")
    @ScriptPrivate
    public Sailor $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = null;

    // timer
    @SourceName("timerA")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = null;

    /**
     * Preset and reset by setTimeToStart, and lapped when sailorB or sailorBB finish.
     */
    @SourceName("timerB")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = null;

    /**
     * Preset and reset together with timerA and timerB by setTimeToStart.
     */
    @SourceName("timerC")
    @ScriptPrivate
    public StopWatch $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = null;

    /**
     * Penalty holder for boat A. Its default re-sets the current value, which leaves it null
     * unless it was set.
     */
    @SourceName("boatAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = null;

    /**
     * Penalty holder for boat AA, defaulted the same way as boatAPenalty.
     */
    @SourceName("boatAAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = null;

    /**
     * Penalty holder for boat B, defaulted the same way.
     */
    @SourceName("boatBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = null;

    /**
     * Penalty holder for boat BB, in the last slot, VCNT$ - 1.
     */
    @SourceName("boatBBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = null;

    /**
     * Builds and caches, once, a table over PreInfo's slots in which category, title, info and
     * callCoach are numbered 1 to 4 in that order. The static initializer switches on those
     * numbers and gives every other slot its default.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    /**
     * Table for SimedTimer: timeout is 1 and onTimeout is 2, matching the switch cases of every
     * timer built in onFirstPlay.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Table for OptionInfo: text is 1, id is 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Table for OptionInfoMenu: prototype is 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Table for OptionStdSubMenus: optionMenuPack 1, giveMeBuoys 2, giveMeBoats 3, giveMeSailors
     * 4, onNewCountDownTime 5, matching the default for slot VCNT$ - 48.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Table for this class: frame is 1, useOpti is 2. VCNT$() is the leftmost argument, so Java
     * evaluates it first and the offsets are final before the array is built.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4() {
        return MAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4 == null ? (MAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4 = FXBase.makeInitMap$(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.VCNT$(), new int[]{Szene_Trainer_Lession_4_Boats_London_Medal_4x4.VOFF$frame, Szene_Trainer_Lession_4_Boats_London_Medal_4x4.VOFF$useOpti})) : MAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4;
    }

    /**
     * Table for BojeLinieBoje: number 1, x 2, y 3, length 4, passItInNauticalDirection 5,
     * onVehiclePassedList 6.
     */
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList})) : MAP$melraTia$BojeLinieBoje;
    }

    /**
     * Table for Ping: initXY is 1, color is 2; doPing's first two branches switch on these.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    /**
     * Table for RestrictedBoundTriangle: leftbottom 1, rightbottom 2, onHit 3.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    /**
     * Table for StartLinieVariable: x 1, y 2, length 3, passItInNauticalDirection 4,
     * onVehiclePassedList 5.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$StartLinieVariable;
    }

    /**
     * Table for ZielLinieVariable, with the same five numbers as the start line.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Table for Buoy.Anticlockwise: number 1, x 2, y 3, passAtSide 4, onVehiclePassedList 5.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList})) : MAP$target$Buoy$Anticlockwise;
    }

    /**
     * Table for TriangleChange: minimum 1, maximum 2, steps 3, period 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * Table for WindBackGroundC: nauticalDirection 1, force 2, maxForce 3.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * Table for WindGaugeFixed: x is 1, y is 2, used by all thirteen gauges in userInit$.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Table for WindRectBoxC: nauticalDirection 1, force 2, x0 3, xe 4, y0 5, ye 6, smoothzone 7,
     * matching every square case in applyDefaults$.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }

    /**
     * Per-type table caches, null until the matching GETMAP$ call fills them. They are static, so
     * all scene instances share one table per type.
     */
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4;
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$area$ContinuousTimer;


static {
    {
        // The static info sequence; the single PreInfo built below becomes its only element.
        final SequenceVariable infoVar = loc$info;
        // Capacity 1, because the scene describes itself with one PreInfo.
        final ObjectArraySequence<PreInfo> infoSeq = 
            new ObjectArraySequence<PreInfo>
                (1, TypeInfo.<PreInfo>getTypeInfo());
        {
            // Created with true, so the constructor leaves it unfinished. The slot loop below and
            // complete$ finish it, the same build pattern used for almost every object in this
            // class.
            final PreInfo preInfo = 
                new PreInfo(true);
            preInfo.addTriggers$();
            final int count = preInfo.count$();
            final short[] map = GETMAP$area$PreInfo();
            // Visits every PreInfo slot in ascending order. Slots the table leaves unnumbered take
            // their default; numbered slots take the values chosen below.
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    default:
                        preInfo.applyDefaults$(i);
                        break;
                    case 1:
                        // The category text joins the expert menu name and the London to Rio
                        // sub-menu name with ": ".
                        preInfo.set$category((ArenaCoach.get$MenuExperte()+": "+SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    case 2:
                        // translation.T.r is given a key and a German text for the title.
                        preInfo.set$title(translation.T.r("Wind Spielmodus","Wind Spielmodus .... 4x4"));
                        break;
                    case 3:
                        {
                            // The info slot holds a sequence, so it is filled by building a
                            // one-string sequence and setting it as a whole.
                            final SequenceVariable textVar = preInfo.loc$info();
                            final ObjectArraySequence<String> textSeq = 
                                new ObjectArraySequence<String>
                                    (1, TypeInfo.String);
                            textSeq.add(translation.T.r("Explain_Szene_Racing_London_2012_470_Man_Medal_4x4","Eine extrem n\u00fctzliche Hilfe ...."));
                            textVar.setAsSequence(textSeq);
                        }
                        break;
                    case 4:
                        
                    {
                        // factory that builds this scene for the chosen frame
                        preInfo.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                            
                            // Runs each time the factory is called and returns a new scene, so no
                            // state carries over between launches.
                            public ArenaCoach invoke(final ArenaFrame frc) {
                                final Szene_Trainer_Lession_4_Boats_London_Medal_4x4 coach = 
                                    new Szene_Trainer_Lession_4_Boats_London_Medal_4x4(true);
                                coach.addTriggers$();
                                final int coachCount = coach.count$();
                                final short[] coachMap = Szene_Trainer_Lession_4_Boats_London_Medal_4x4.GETMAP$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4();
                                // Walks ArenaCoach's slots and this class's slots in ascending
                                // order. This is the ordered pass that lets later defaults read
                                // values set by earlier slots.
                                for (int j = 0; j < coachCount; j++) {
                                    switch (coachMap[j]) {
                                        default:
                                            coach.applyDefaults$(j);
                                            break;
                                        case 1:
                                            
                                        {
                                            // The frame comes from the caller and is written
                                            // before any of this class's own slots, because parent
                                            // slots come first.
                                            coach.set$frame(frc);
                                        }
                                        break;
                                        case 2:
                                            
                                        {
                                            // useOpti is set here instead of defaulted, which also
                                            // raises bit 0, so on this path applyDefaults$ is
                                            // never called for this slot.
                                            coach.set$useOpti(true);
                                        }
                                        break;
                                    }
                                }
                                // complete$ finishes the scene once every slot has a value; only
                                // then is it returned.
                                coach.complete$();
                                return coach;
                            }
                        });
                    }
                    break;
                }
            }
            preInfo.complete$();
            infoSeq.add(preInfo);
        }
        // Writes the one-element sequence into the static variable, then initializes the variable.
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) loc$info.initialize();
    }
    
}


/*#################################################
              Utils / Waypoints / Sim
#################################################*/

                    
@ScriptPrivate public  Ping doPing (Koords$Mixin reff) {
        
        {
            // A boat colours the ping with its own colour. Any other object is compared with each
            // boat's heading in the search below.
            if (reff instanceof Boat) {
                final Ping result1;
                {
                    // The ping is built unfinished; table numbers 1 and 2 set initXY and color,
                    // and every other slot takes its default.
                    final Ping ping = 
                        new Ping(true);
                    ping.addTriggers$();
                    final int count = ping.count$();
                    final short[] map = GETMAP$melraTia$Ping();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            default:
                                ping.applyDefaults$(i);
                                break;
                            case 1:
                                ping.set$initXY(reff);
                                break;
                            case 2:
                                ping.set$color(((Boat)reff).get$color());
                                break;
                        }
                    }
                    ping.complete$();
                    result1 = ping;
                }
                return result1;
            } else {
                {
                    // the last boat whose heading is the given object wins
                    Boat match = null;
                    {
                        // With no boat collector the search runs over an empty sequence, finds
                        // nothing and falls through to the plain ping.
                        Boat.BCollector manager = Boat.get$manager();
                        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
                        int size = Sequences.size(boats);
                        for (int k = 0; k < size; k++) {
                            Boat i = boats.get(k);
                            // Checks.equals compares each boat's heading object with reff; a null
                            // boat yields null for the comparison.
                            if (Checks.equals(i != null ? i.get$heading() : null, reff)) {
                                match = i;
                            }
                        }
                    }
                    // A matching boat gives the ping that boat's colour, while the position still
                    // comes from reff.
                    if (match != null) {
                        {
                            final Ping result2;
                            {
                                final Ping ping = 
                                    new Ping(true);
                                ping.addTriggers$();
                                final int count = ping.count$();
                                final short[] map = GETMAP$melraTia$Ping();
                                for (int i = 0; i < count; i++) {
                                    switch (map[i]) {
                                        default:
                                            ping.applyDefaults$(i);
                                            break;
                                        case 1:
                                            ping.set$initXY(reff);
                                            break;
                                        case 2:
                                            ping.set$color(match.get$color());
                                            break;
                                    }
                                }
                                ping.complete$();
                                result2 = ping;
                            }
                            return result2;
                        }
                    } else {
                        {
                            // No boat matched: only initXY is set and the colour keeps Ping's
                            // default.
                            final Ping result3;
                            {
                                final Ping ping = 
                                    new Ping(true);
                                ping.addTriggers$();
                                final int count = ping.count$();
                                // Only one slot is chosen here, so the offset is compared directly
                                // instead of going through the Ping table.
                                final int initXYOffset = Ping.VOFF$initXY;
                                for (int i = 0; i < count; i++) {
                                    if (i == initXYOffset) {
                                        ping.set$initXY(reff);
                                    } else {
                                        ping.applyDefaults$(i);
                                    }
                                }
                                ping.complete$();
                                result3 = ping;
                            }
                            return result3;
                        }
                    }
                }
            }
            
        }
    }

         
            

                    
/**
 * Presets all three stopwatches to minus the given time and resets them, but only while the scene
 * has not started. The option panel's onNewCountDownTime hook calls it. Example: 360 s gives each
 * watch a preset of -360 s.
 */
@ScriptPrivate public  void setTimeToStart (final Duration sec) {
    if (!get$started()) {
        // Capacity 3 matches timerA, timerB and timerC. Null entries stay in the list and are
        // skipped inside the loop.
        ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB());
        timers.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC());
        int size = Sequences.size(timers);
        for (int k = 0; k < size; k++) {
            StopWatch i = timers.get(k);
            // negate turns the time to start into a negative preset, so 90 s becomes -90 s.
            Duration preset = sec.negate();
            if (i != null) i.set$preset(preset);
            else Duration.valueOf(0.0);
            // reset follows the preset so each watch picks up the new value.
            if (i != null) i.reset();
        }
    }
}

   

                    
/**
 * True only for an instance of Boat29er or Boat49er; null and every other boat type give false.
 */
@ScriptPrivate public  boolean isSkiff (Boat b) {
    return (b != null && (b instanceof Boat29er || b instanceof Boat49er));
}

   

                    
/**
 * Pauses the simulator once every sailor's navigator reports finished, logging each sailor's state
 * on the way. A sailor with no navigator counts as not finished. With no sailors, or no collector,
 * the flag stays true and the simulator is paused anyway.
 */
@ScriptPrivate public  void checkAllFinished () {
    boolean allfinished = false;
    allfinished = true;
    Sailor.SCollector manager = Sailor.get$manager();
    // Without a sailor collector this is an empty sequence, so the loop does not run and the flag
    // stays true.
    Sequence<? extends Sailor> a = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
    int size = Sequences.size(a);
    for (int k = 0; k < size; k++) {
        Sailor i = a.get(k);
        CourseReferee navigator = i != null ? i.get$navigator() : null;
        SrcInfoFlagged.printCM(String.format("%s has finished = %s", i, navigator != null ? navigator.get$finished() : false));
        CourseReferee referee = i != null ? i.get$navigator() : null;
        // A single unfinished sailor clears the flag. The loop still runs to the end, so every
        // sailor is logged.
        if (!(referee != null ? referee.get$finished() : false)) allfinished = false;
    }
    if (allfinished) {
        SrcInfoFlagged.printCM("all finished");
        // Without a simulator, finishing is only logged.
        if (get$simulator() != null)
            get$simulator().set$pause(true);
    }
}


    /************************************************************************
     +   Szenarienbeginn                    
     *************************************************************************/  
    @Protected
    public void onFirstPlay() {
        // squareTime is a holder rather than a plain local so the timer callbacks below can read
        // it. It is set to 60 s before any timer reads it.
        ObjectVariable<Duration> squareTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        // First pass over the sailors: the mouse controller of each sailor's boat is cleared, and
        // sailors without a boat are skipped.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        // The four marks also lose their mouse controller, each checked for null first.
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE().set$mouseController(null);
        }

        //Boot A
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf().get$saved()) {
            // This block runs only while boatAConf is missing or unsaved. BoatConf.userInit$ marks
            // a configuration built from a non-null boat as saved, so it is taken once and kept
            // across later plays. One built while boatA is null stays unsaved and is rebuilt next
            // time.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            // Only fromBoat is chosen here, so the offset is compared directly and every other
            // BoatConf slot takes its default.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            // Storing through the setter raises bit 30 of VFLGS$0, so the default for slot VCNT$ -
            // 19 will not reset the configuration to null later.
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(conf);
        }

        //Boot AA
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf().get$saved()) {
            // Same snapshot for boatAA; its setter raises bit 0 of VFLGS$1, which the VCNT$ - 17
            // default checks.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(conf);
        }

        //Boot B
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf().get$saved()) {
            // Same snapshot for boatB; its setter raises bit 2 of VFLGS$1.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf(conf);
        }

        //Boot BB
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf().get$saved()) {
            // Same snapshot for boatBB; its setter raises bit 4 of VFLGS$1.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf(conf);
        }

        // Steuerung jedes Seglers auf die aktuelle Fahrtrichtung seines Bootes setzen
        Sailor.SCollector directionManager = Sailor.get$manager();
        // Runs after the four snapshots and reads the sailor collector again. A sailor without a
        // boat is given direction 0.
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // A null sailor gives a null control, and no direction is set for it.
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }

        // 60000 ms, or 60 s. This is the lead time before the start for the triangle timer, and
        // the triangle's lifetime when enough countdown remains.
        squareTime.set(Duration.valueOf(60000.0F));

        // Eine Minute vor dem Start: Sperrdreieck an der Startlinie aufbauen
        SimedTimer m01 = new SimedTimer(true);
        // Triangle timer, built unfinished; only timeout and onTimeout are chosen.
        m01.addTriggers$();
        int m01Count = m01.count$();
        short[] m01Map = GETMAP$area$SimedTimer();
        for (int m01Loop = 0; m01Loop < m01Count; m01Loop++) {
            switch (m01Map[m01Loop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Timeout is timeToStart minus squareTime, with 0 used when no countdown
                        // exists. Example: 360 s to start gives 300 s.
                        m01.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squareTime.get()));
                        break;
                    }
                case 2:
                    {
                        // On timeout, builds the triangle and then creates the timer that removes
                        // it.
                        m01.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder for the triangle so that the removal callback, created
                                // further down inside this callback, can reach it.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1:
                                            {
                                                // Left base corner taken from the start line's left
                                                // mark; null if the start line is missing.
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Right base corner taken from the start line's
                                                // right mark.
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Hit handler. boatB adds one point to LeftPenalty
                                                // and raises its alarm, and boatBB only raises
                                                // LeftPenalty's alarm. boatA adds one point to
                                                // RightPenalty and raises its alarm, and boatAA only
                                                // raises RightPenalty's alarm. Example: two hits by
                                                // boatB leave LeftPenalty two points higher.
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // The four tests are separate ifs, so each hit is
                                                        // checked against every boat slot.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                // The point is added by reading the current points,
                                                                // 0 if the holder is missing, and writing back one
                                                                // more.
                                                                get$LeftPenalty().set$points(
                                                                        (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB())
                                                                && get$LeftPenalty() != null) {
                                                            get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points(
                                                                        (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA())
                                                                && get$RightPenalty() != null) {
                                                            get$RightPenalty().set$alarm(true);
                                                        }
                                                    }

                                                    // invoke adapts the runtime's one-argument function
                                                    // interface to lambda and always returns null.
                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleLoop);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Sperrdreieck zum Start wieder entfernen
                                SimedTimer m01T = new SimedTimer(true);
                                // Removal timer, created only at the moment the triangle has been
                                // built.
                                m01T.addTriggers$();
                                int m01TCount = m01T.count$();
                                short[] m01TMap = GETMAP$area$SimedTimer();
                                for (int m01TLoop = 0; m01TLoop < m01TCount; m01TLoop++) {
                                    switch (m01TMap[m01TLoop]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeAfter;
                                                // The remaining countdown minus 60 s decides the
                                                // delay: if it is negative, the whole countdown is
                                                // used, otherwise 60 s. Example: 360 s to start
                                                // gives 60 s; 30 s to start gives 30 s, because 30 -
                                                // 60 is below zero.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squareTime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    // The countdown is read a second time here, with 0
                                                    // as the fallback when there is none.
                                                    removeAfter = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeAfter = squareTime.get();
                                                }
                                                // The delay counts from the moment the triangle was
                                                // built, not from the start of play.
                                                m01T.set$timeout(removeAfter);
                                                break;
                                            }
                                        case 2:
                                            {
                                                m01T.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // Destroys the triangle built by the first timer;
                                                        // the holder check means a missing triangle is never
                                                        // touched.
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
                                            m01T.applyDefaults$(m01TLoop);
                                            break;
                                    }
                                }
                                m01T.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    m01.applyDefaults$(m01Loop);
                    break;
            }
        }
        // Each timer reads the countdown when it is built, so a countdown change after this point
        // does not move these timeouts.
        m01.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Zum Startzeitpunkt: Start freigeben und Signal abspielen
        SimedTimer m2 = new SimedTimer(true);
        // Start timer, built unfinished with only timeout and onTimeout chosen.
        m2.addTriggers$();
        int m2Count = m2.count$();
        short[] m2Map = GETMAP$area$SimedTimer();
        for (int m2Loop = 0; m2Loop < m2Count; m2Loop++) {
            switch (m2Map[m2Loop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Fires after the whole countdown, or at 0 when no countdown exists.
                        m2.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        m2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Logs the release, turns freeSailing off for every
                                // SailorManualControl sailor and sets startFree on the start line.
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor dd = startSailors.get(index);
                                    // Sailors of other types are left as they are.
                                    if (dd instanceof SailorManualControl) {
                                        ((SailorManualControl) dd).set$freeSailing(false);
                                    }
                                }
                                if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() != null) {
                                    get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                            .set$startFree(true);
                                }
                                // Stops any current playback before the start sound is built and
                                // started.
                                PlayMachine.stopAnyway();
                                Machine playsound = new Machine(true);
                                playsound.addTriggers$();
                                int soundCount = playsound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                    if (soundLoop == songFileOffset) {
                                        playsound.set$songFile("timeup.mp3");
                                    } else {
                                        playsound.applyDefaults$(soundLoop);
                                    }
                                }
                                playsound.complete$();
                                // start is called only after complete$, once the song file is set.
                                playsound.start();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    m2.applyDefaults$(m2Loop);
                    break;
            }
        }
        m2.complete$();

        // Warnsystem für jeweiliges Startergebnis (Sekunden vor dem Start)
        FloatArraySequence startscheme = new FloatArraySequence(20);
        // Warning marks in seconds before the start: 1 to 10, then every 10 s up to 60, then every
        // 60 s up to 360, twenty values in all. The capacity of 20 matches.
        startscheme.add(1.0F);
        startscheme.add(2.0F);
        startscheme.add(3.0F);
        startscheme.add(4.0F);
        startscheme.add(5.0F);
        startscheme.add(6.0F);
        startscheme.add(7.0F);
        startscheme.add(8.0F);
        startscheme.add(9.0F);
        startscheme.add(10.0F);
        startscheme.add(20.0F);
        startscheme.add(30.0F);
        startscheme.add(40.0F);
        startscheme.add(50.0F);
        startscheme.add(60.0F);
        startscheme.add(120.0F);
        startscheme.add(180.0F);
        startscheme.add(240.0F);
        startscheme.add(300.0F);
        startscheme.add(360.0F);
        Sequence<? extends Float> scheme = startscheme;
        int schemeCount = Sequences.size(scheme);
        // One warning timer for each mark still ahead: tt = timeToStart - mark. Example with 45 s
        // to start: marks 1 to 10, 20, 30 and 40 give 13 timers, and 50 and above give tt <= 0 and
        // are skipped. With 360 s, the 360 mark gives exactly 0 and is skipped as well.
        for (int schemeIndex = 0; schemeIndex < schemeCount; schemeIndex++) {
            float a = scheme.getAsFloat(schemeIndex);
            Duration tt = Duration.valueOf(0.0);
            // Each mark gets its own holder, so each callback logs its own mark rather than the
            // last one.
            ObjectVariable<Duration> x = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            x.set(Duration.valueOf(a * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            // A missing countdown gives 0 - mark, which is negative for every mark, so no warning
            // timers are built.
            tt = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(x.get());
            // Strictly greater than zero, so a mark equal to the countdown creates no timer.
            if (tt.gt(Duration.valueOf(0.0F))) {
                SimedTimer m02 = new SimedTimer(true);
                m02.addTriggers$();
                int m02Count = m02.count$();
                short[] m02Map = GETMAP$area$SimedTimer();
                for (int m02Loop = 0; m02Loop < m02Count; m02Loop++) {
                    switch (m02Map[m02Loop]) {
                        case 1:
                            {
                                // The delay until that mark is reached, counted from now.
                                m02.set$timeout(tt);
                                break;
                            }
                        case 2:
                            {
                                m02.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // Logs the mark in milliseconds, for example 10000ms for
                                        // the 10 s mark.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) x.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine playsound = new Machine(true);
                                        playsound.addTriggers$();
                                        int soundCount = playsound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                            if (soundLoop == songFileOffset) {
                                                // The warning sound differs from the start and
                                                // finish sound.
                                                playsound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                playsound.applyDefaults$(soundLoop);
                                            }
                                        }
                                        playsound.complete$();
                                        playsound.start();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            m02.applyDefaults$(m02Loop);
                            break;
                    }
                }
                // Each warning timer is finished as soon as it is built; no field keeps a
                // reference to it.
                m02.complete$();
            }
        }
    }


    /**
     * Coach class of the London medal 4x4 lesson. Among its script-side state are
     * the buoy, line-target and wind objects, declared here with their change-flag
     * accessors and location getters.
     */

    @Def @ScriptPrivate public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1); }

    /**
     * Plain getter for the gate; reading does not touch the flag word.
     */
    @Def @ScriptPrivate public BojeLinieBoje get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4; }
    /**
     * Raises bit 7 (0x80) of VFLGS$0. The default for slot VCNT$ - 42 builds a new gate without
     * checking this bit.
     */
    @Def @ScriptPrivate public BojeLinieBoje set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4(final BojeLinieBoje varNewValue$) { VFLGS$0 |= 0x80; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4 = varNewValue$; }
    /**
     * Wraps the field's current value in a new variable on each call and keeps no reference to it,
     * so writes to the returned variable do not reach the field.
     */
    @Def @ScriptPrivate public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4); }

    /**
     * Getter for the finish line, read by onFirstPlay and the course default.
     */
    @Def @ScriptPrivate public ZielLinieVariable get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE; }
    /**
     * Raises bit 8 (0x100) of VFLGS$0; the finish default builds a new line without checking it.
     */
    @Def @ScriptPrivate public ZielLinieVariable set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE(final ZielLinieVariable varNewValue$) { VFLGS$0 |= 0x100; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE); }

    /**
     * Getter for the shared direction value handed to squares B1, B2 and B3.
     */
    @Def @ScriptPrivate public SumWindValues get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection; }
    /**
     * Raises bit 9. The squares already hold the object they were given, so replacing it here does
     * not change them.
     */
    @Def @ScriptPrivate public SumWindValues set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection(final SumWindValues varNewValue$) { VFLGS$0 |= 0x200; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection); }

    /**
     * Getter for the shared force value handed to B1 to B4.
     */
    @Def @ScriptPrivate public SumWindValues get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force; }
    /**
     * Raises bit 10 (0x400) of VFLGS$0.
     */
    @Def @ScriptPrivate public SumWindValues set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force(final SumWindValues varNewValue$) { VFLGS$0 |= 0x400; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force); }

    /**
     * Getter for the background, the first region in every wind engine built by this class.
     */
    @Def @ScriptPrivate public WindBackGroundC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround; }
    /**
     * Raises bit 11 (0x800) of VFLGS$0.
     */
    @Def @ScriptPrivate public WindBackGroundC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround(final WindBackGroundC varNewValue$) { VFLGS$0 |= 0x800; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround); }

    /**
     * Getter read when the engine's region list is assembled.
     */
    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1; }
    /**
     * Raises bit 12 (0x1000). Setting a square does not rebuild the engine; only the WindOverTrick
     * setter and the change listener with id 0 assemble it.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x1000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2; }
    /**
     * Raises bit 13 (0x2000) of VFLGS$0, for square A2.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x2000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3; }
    /**
     * Raises bit 14 (0x4000) of VFLGS$0, for square A3.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x4000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4; }
    /**
     * Raises bit 15 (0x8000) of VFLGS$0, for square A4.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x8000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1; }
    /**
     * Raises bit 16 (0x10000) of VFLGS$0, for square B1.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x10000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2; }
    /**
     * Raises bit 17 (0x20000) of VFLGS$0, for square B2.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x20000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3; }
    /**
     * Raises bit 18 (0x40000) of VFLGS$0, for square B3.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x40000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4; }
    /**
     * Raises bit 19 (0x80000) of VFLGS$0, for square B4.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x80000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4); }

    @Def @ScriptPrivate public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1; }
    /**
     * Raises bit 20 (0x100000) of VFLGS$0, for square C1.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1(final WindRectBoxC varNewValue$) { VFLGS$0 |= 0x100000; return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1 = varNewValue$; }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1() { return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1); }


    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2;
    }

    /**
     * Stores C2, then raises bit 21 (0x200000) of VFLGS$0; the default for its slot does not check
     * the bit.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2 = $value;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2;
    }

    /**
     * Snapshot variable of C2's current value, created fresh on each call.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3;
    }

    /**
     * Stores C3 and raises bit 22 (0x400000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3 = $value;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4;
    }

    /**
     * Stores C4 and raises bit 23 (0x800000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4 = $value;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1;
    }

    /**
     * Stores D1 and raises bit 24 (0x1000000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1 = $value;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2;
    }

    /**
     * Stores D2 and raises bit 25 (0x2000000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2 = $value;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3;
    }

    /**
     * Stores D3 and raises bit 26 (0x4000000).
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3 = $value;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4;
    }

    /**
     * Stores D4 and raises bit 27 (0x8000000), the last square bit before WindOverTrick's bit 28.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4(WindRectBoxC $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4 = $value;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
    }

    /**
     * Stores the flag and, on the first call or whenever the value changes, assembles a new wind
     * engine. True and false are treated alike; only a change or a first set counts. Example: on a
     * fresh scene the default sets true while bit 28 is clear, so the engine is built; a second
     * call with true builds nothing.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick(boolean $value)
    {
        final boolean $oldval = $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
        // $sel is true when the value differs or when bit 28 shows the slot has never been set.
        final boolean $sel = $oldval != $value || (VFLGS$0 & 0x10000000) == 0;
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick = $value;
        // Once bit 28 is up, later calls with the same value skip the engine build.
        VFLGS$0 |= 0x10000000;

        // On change, a new wind engine is built over the background and all 16 wind squares
        if($sel)
        {
            final Szene_Trainer_Lession_4_Boats_London_Medal_4x4 $instance$ = this;
            // Built unfinished; only its regions slot is chosen and every other slot takes
            // WindEngine's default.
            WindEngine $engine$ = new WindEngine(true);

            $engine$.addTriggers$();

            int $k$ = $engine$.count$();
            int $off$ = WindEngine.VOFF$regions;
            for(int $i$ = 0;$i$<$k$;$i$++)
                if($i$ == $off$)
                {
                    SequenceVariable $tmp$ = $engine$.loc$regions();
                    // 17 entries: the background, then A1 to A4, B1 to B4, C1 to C4, D1 to D4. A
                    // square still null at this point is added as null.
                    ObjectArraySequence<WindRegion$Mixin> $regions$ = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3());
                    $regions$.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4());
                    // The regions sequence is set as a whole.
                    $tmp$.setAsSequence($regions$);
                }
                else $engine$.applyDefaults$($i$);

            // The engine is finished before it is handed over.
            $engine$.complete$();

            // Replaces the scene's wind engine with the one just built.
            set$windEngine($engine$);
        }

        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick()
    {
        // Snapshot boolean variable of the current flag, created fresh on each call.
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets()
    {
        // Unlike the other slots, courseTargets is kept as a live sequence variable. This returns
        // the same variable every time, and the course default writes into it.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf;
    }

    /**
     * Raises bit 30 (0x40000000) of VFLGS$0. Because of that bit, the default for slot VCNT$ - 19
     * leaves a snapshot stored by onFirstPlay in place.
     */
    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf = $value;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA;
    }

    /**
     * Raises bit 31 of VFLGS$0, the int sign bit 0x80000000. The mask test in applyDefaults$ works
     * on it like any other bit.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA(Boat $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA = $value;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA);
    }

    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf;
    }

    /**
     * Raises bit 0 of VFLGS$1; boatAAConf is the first slot whose bit does not fit in VFLGS$0.
     */
    @ScriptPrivate
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf = $value;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf;
    }

    @ScriptPrivate
    public ObjectVariable<Szene_Trainer_Lession_4_Boats_London_Medal_4x4.BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf()
    {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA()
    {
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA;
    }

    /**
     * Raises bit 1 of VFLGS$1, which the VCNT$ - 16 default checks before writing null.
     */
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA(Boat $value)
    {
        $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA = $value;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA;
    }


    
    /**
     * Public getter, unlike most accessors here, which are script-private.
     */
    @Public
    public boolean get$useOpti() { return $useOpti; }
    
    /**
     * Raises bit 0 of VFLGS$0, so the useOpti default leaves the value alone afterwards.
     */
    @Public
    public boolean set$useOpti(boolean newValue) {
    $useOpti = newValue;
    
    VFLGS$0 |= (1 << 0);
    return $useOpti;}
    
    @Public
    public BooleanVariable loc$useOpti() {
    // Snapshot boolean variable of useOpti, not kept by the object.
    return BooleanVariable.make($useOpti);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu; }
    
    /**
     * Raises bit 1; the option panel default builds a new panel without checking it.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu(OptionStdSubMenus newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu = newValue;
    
    VFLGS$0 |= (1 << 1);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu);}
    
    
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM; }
    
    /**
     * Raises bit 2; the infoM default re-reads infoOwnMenu without checking it.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM(OptionInfoMenu newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM = newValue;
    
    VFLGS$0 |= (1 << 2);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM);}
    
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x; }
    
    /**
     * Raises bit 3. Squares and gauges already built keep the float values they were given, so
     * changing this later does not move them.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x(float newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x = newValue;
    
    VFLGS$0 |= (1 << 3);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() {
    return FloatVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x);}
    
    
    
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y; }
    
    /**
     * Raises bit 4 for the row height; the same rule applies to squares already built.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y(float newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y = newValue;
    
    VFLGS$0 |= (1 << 4);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y;}
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() {
    return FloatVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y);}
    
    
    
    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS; }
    
    /**
     * Raises bit 5 for the start line.
     */
    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS(StartLinieVariable newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS = newValue;
    
    VFLGS$0 |= (1 << 5);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS);}
    
    
    
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1; }
    
    /**
     * Raises bit 6 for mark 1. The gate copied its x when it was built, so setting a new mark does
     * not move the gate.
     */
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1(Buoy.Anticlockwise newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1 = newValue;
    
    VFLGS$0 |= (1 << 6);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1;}
    
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA() {
    // Snapshot variable of boatAA's current value.
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA);}
    
    
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf; }
    
    /**
     * Raises bit 2 of VFLGS$1, checked by the VCNT$ - 15 default.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf = newValue;
    
    VFLGS$1 |= (1 << 2);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf);}
    
    
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB; }
    
    /**
     * Raises bit 3 of VFLGS$1. The triangle's hit handler reads boatB at hit time, so a new boat
     * here counts from then on.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB = newValue;
    
    VFLGS$1 |= (1 << 3);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB);}
    
    
    
    @Def
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf; }
    
    /**
     * Raises bit 4 of VFLGS$1, checked by the VCNT$ - 13 default.
     */
    @Def
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf(BoatConf newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf = newValue;
    
    VFLGS$1 |= (1 << 4);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf);}
    
    
    
    @Def
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB; }
    
    /**
     * Raises bit 5 of VFLGS$1; the hit handler reads boatBB at hit time.
     */
    @Def
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB(Boat newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB = newValue;
    
    VFLGS$1 |= (1 << 5);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB);}
    
    
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA; }
    
    /**
     * Raises bit 6 of VFLGS$1; the finish callback compares against sailorA when it runs.
     */
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA(Sailor newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA = newValue;
    
    VFLGS$1 |= (1 << 6);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA);}
    
    
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA; }
    
    /**
     * Raises bit 7 of VFLGS$1 for sailorAA.
     */
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA(Sailor newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA = newValue;
    
    VFLGS$1 |= (1 << 7);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA);}
    
    
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB; }
    
    /**
     * Raises bit 8 of VFLGS$1 for sailorB.
     */
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB(Sailor newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB = newValue;
    
    VFLGS$1 |= (1 << 8);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB);}
    
    
    
    @Def
    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB; }
    
    /**
     * Raises bit 9 of VFLGS$1 for sailorBB.
     */
    @Def
    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB(Sailor newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB = newValue;
    
    VFLGS$1 |= (1 << 9);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA; }
    
    /**
     * Raises bit 10 of VFLGS$1; the timerA default only re-sets while this bit is clear.
     */
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA(StopWatch newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA = newValue;
    
    VFLGS$1 |= (1 << 10);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB; }
    
    /**
     * Raises bit 11 of VFLGS$1 for timerB.
     */
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB(StopWatch newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB = newValue;
    
    VFLGS$1 |= (1 << 11);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC; }
    
    /**
     * Raises bit 12 of VFLGS$1 for timerC.
     */
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC(StopWatch newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC = newValue;
    
    VFLGS$1 |= (1 << 12);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC);}
    
    
    
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty; }
    
    /**
     * Raises bit 13 of VFLGS$1 for boat A's penalty holder.
     */
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty = newValue;
    
    VFLGS$1 |= (1 << 13);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty);}
    
    
    
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty; }
    
    /**
     * Raises bit 14 of VFLGS$1 for boat AA's penalty holder.
     */
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty = newValue;
    
    VFLGS$1 |= (1 << 14);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty);}
    
    
    
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty; }
    
    /**
     * Raises bit 15 of VFLGS$1 for boat B's penalty holder.
     */
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty = newValue;
    
    VFLGS$1 |= (1 << 15);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty);}
    
    
    
    @Def
    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty() { return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty; }
    
    /**
     * Raises bit 16 (0x10000) of VFLGS$1, the highest flag bit this class uses.
     */
    @Def
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty(PenaltyExtension newValue) {
    $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty = newValue;
    
    VFLGS$1 |= (1 << 16);
    return $game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty);}
    
    
    // Default values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Lession_4_Boats_London_Medal_4x4 receiver = this;
        // Example with VCNT$ 149: slot 112 gives -37, the case for windSquare_A1. Slot 100 gives
        // -49, useOpti. A parent slot such as 50 gives -99 and goes to the default branch.
        switch (varNum - VCNT$) {
            case -49:
                // Writes false only while bit 0 is clear, so a useOpti set before the pass is
                // kept.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$useOpti(false);
                }
                return;
            case -48:
                {
                    OptionStdSubMenus ossm = null;
                    // A new option panel is built on every call, without checking a flag. The
                    // hooks below read the scene's marks, boats and sailors when the panel calls
                    // them, not now.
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
                                            // Three entries in order: mark 1, the gate's right
                                            // mark, the gate's left mark. A missing gate
                                            // contributes two nulls.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    != null
                                                    ? Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    .get$rightMark() : null);
                                            buoys.add(Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    != null
                                                    ? Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4()
                                                    .get$leftMark() : null);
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
                                            // Adds the Boat collector's whole boat sequence, or an
                                            // empty sequence without a collector; the capacity is
                                            // only the starting size.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector manager = Boat.get$manager();
                                            boats.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            // Same pattern for sailors: the collector's full
                                            // sequence, or empty.
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            sailors.add(manager != null
                                                    ? manager.loc$all().getAsSequence()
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
                                    // A new countdown time from the panel is forwarded to
                                    // setTimeToStart, which ignores it once the scene has started.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration x0) {
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.setTimeToStart(x0);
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
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu(ossm);
                    return;
                }
            case -47:
                {
                    // Casts the inherited infoOwnMenu. Its parent slot precedes this one, so in an
                    // in-order pass the default branch below has already built it.
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -46:
                {
                    // Example: width 800 gives a column width of 200.
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x(get$width()
                            / 4.0F);
                    return;
                }
            case -45:
                {
                    // Example: height 600 gives a row height of 150.
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y(get$height()
                            / 4.0F);
                    return;
                }
            case -44:
                {
                    // start line
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    // Start line built unfinished; table numbers 1 to 5 choose x, y, length,
                    // crossing direction and the pass callback.
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // x at 40% of the width: 320 for width 800.
                                    startLine.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    // y at 80% of the height: 480 for height 600.
                                    startLine.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(300.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Crossing direction 0.
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Each crossing is logged and pinged; doPing colours the ping
                                    // after the boat.
                                    startLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS(startLine);
                    return;
                }
            case -43:
                {
                    // position 1
                    Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    // Mark 1 built unfinished; table numbers 1 to 5 choose number, x, y,
                    // passAtSide and the pass callback.
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    // Same x as the start line, 40% of the width.
                                    buoy.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 3:
                                {
                                    // y at 10% of the height: 60 for height 600.
                                    buoy.set$y(get$height() * 0.1F);
                                    break;
                                }
                            case 4:
                                {
                                    // passAtSide 360.
                                    buoy.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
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
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1(buoy);
                    return;
                }
            case -42:
                {
                    // position 4
                    BojeLinieBoje gate = new BojeLinieBoje(true);
                    // Gate built unfinished; table numbers 1 to 6 choose number, x, y, length,
                    // crossing direction and the pass callback.
                    gate.addTriggers$();
                    int count = gate.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gate.set$number("4");
                                    break;
                                }
                            case 2:
                                {
                                    // Copies mark 1's x, or 0 if mark 1 is missing. Mark 1's slot,
                                    // VCNT$ - 43, comes just before this one, which is what makes
                                    // the value available in an in-order pass.
                                    gate.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1()
                                            != null
                                            ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // y at 60% of the height: 360 for height 600.
                                    gate.set$y(get$height() * 0.6F);
                                    break;
                                }
                            case 4:
                                {
                                    gate.set$length(250.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // Crossing direction 180, the opposite of the start line's 0.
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
                                            // The log label reads p2 although the gate is numbered
                                            // 4.
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                gate.applyDefaults$(i);
                                break;
                        }
                    }
                    gate.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4(gate);
                    return;
                }
            case -41:
                {
                    // finish
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    // Finish line built unfinished with the same five chosen slots as the start
                    // line.
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // x at 85% of the width: 680 for width 800.
                                    finishLine.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 2:
                                {
                                    // y at 75% of the height: 450 for height 600.
                                    finishLine.set$y(get$height() * 0.75F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Crossing direction 110.
                                    finishLine.set$passItInNauticalDirection(110.0F);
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
                                            // sailors whose boat heading is the passing vehicle
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // All matches are collected rather than only one, so
                                            // two sailors whose boats share the heading object are
                                            // both handled.
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int sailorCount = Sequences.size(allSailors);
                                            for (int j = 0; j < sailorCount; j++) {
                                                // A sailor without a boat yields null for the
                                                // comparison.
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat candidateBoat = sa != null ? sa.get$boat() : null;
                                                if (Checks.equals(candidateBoat != null
                                                        ? candidateBoat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finisherSeq = finishers;
                                            int finisherCount = Sequences.size(finisherSeq);
                                            for (int j = 0; j < finisherCount; j++) {
                                                Sailor s = (Sailor) finisherSeq.get(j);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // sailorA and sailorAA share timerA; sailorB and
                                                // sailorBB share timerB. A missing timer is skipped.
                                                // A sailor outside these four slots still gets the
                                                // ping and the sound.
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                            .lap();
                                                }
                                                if (Checks.equals(s,
                                                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB())
                                                        && Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                        != null) {
                                                    Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB()
                                                            .lap();
                                                }
                                                // sound
                                                Szene_Trainer_Lession_4_Boats_London_Medal_4x4.this.doPing(vehicle);
                                                // Stops any running sound before each finish sound,
                                                // so only the last match's sound keeps playing.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int k = 0; k < soundCount; k++) {
                                                    if (k == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(k);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE(finishLine);
                    return;
                }
            case -40:
                {
                    // main wind values: direction
                    SumWindValues fastDirection = new SumWindValues(true);
                    // Shared direction value, built unfinished; only its content slot is chosen.
                    fastDirection.addTriggers$();
                    int count = fastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = fastDirection.loc$content();
                            // Two entries in order: the TriangleChange first, then the constant.
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            // Lower bound -20.
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Upper bound 20, symmetric with the lower bound.
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Two steps.
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Period 30000 ms, or 30 s.
                                            triangle.set$period(Duration.valueOf(30000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // Constant 360, the same value the background uses as its
                                    // direction.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            fastDirection.applyDefaults$(i);
                        }
                    }
                    fastDirection.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -39:
                {
                    // main wind values: force
                    SumWindValues changeForce = new SumWindValues(true);
                    // Shared force value, built like the direction value with its own numbers.
                    changeForce.addTriggers$();
                    int count = changeForce.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            // Lower bound 0.
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Upper bound 16, equal to the constant force used
                                            // elsewhere.
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Three steps.
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Period 3000 ms, ten times shorter than the
                                            // direction's 30 s.
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // Constant 16.
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            changeForce.applyDefaults$(i);
                        }
                    }
                    changeForce.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force(changeForce);
                    return;
                }
            case -38:
                {
                    // wind area
                    WindBackGroundC background = new WindBackGroundC(true);
                    // Background built unfinished; table numbers 1 to 3 choose direction, force
                    // and maxForce.
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            // Constant direction 360.
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            // Constant force 16, the same as most squares.
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // maxForce 40, the one square-independent limit set in this
                                    // class.
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround(background);
                    return;
                }
            case -37:
                {
                    // A1 for an 800 x 600 field with 200 x 150 cells: x 1 to 200, y 1 to 150,
                    // direction 20, force 16.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            // Direction 20.
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // x0 of 1 for every column-A square.
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // xe ends at one column width.
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // Every square uses a smooth zone of 5.
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1(box);
                    return;
                }
            case -36:
                {
                    // A2 for the same example: x 1 to 200, y 152 to 300. y0 is the row height + 2,
                    // leaving a 2-unit gap after A1's 150.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            // Direction 340, 20 to the other side of 360 from A1's
                                            // 20.
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2(box);
                    return;
                }
            case -35:
                {
                    // A3: x 1 to 200, y 302 to 450 for the example.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // y0 = 2 x row height + 2: 302 for row height 150.
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3(box);
                    return;
                }
            case -34:
                {
                    // A4: x 1 to 200, y 452 to 600. The last row ends at 4 x row height, the full
                    // height.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4(box);
                    return;
                }
            case -33:
                {
                    // B1: x 202 to 400, y 1 to 150. Direction and force are the shared objects,
                    // not new constants.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The same SumWindValues object that B2 and B3 also receive.
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    // The same force object that B2, B3 and B4 receive.
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    // x0 = column width + 2: 202 for column width 200.
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1(box);
                    return;
                }
            case -32:
                {
                    // B2: x 202 to 400, y 152 to 300, with the shared values.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2(box);
                    return;
                }
            case -31:
                {
                    // B3: x 202 to 400, y 302 to 450, with the shared values.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3(box);
                    return;
                }
            case -30:
                {
                    // B4: x 202 to 400, y 452 to 600, with constant direction 360 and the shared
                    // force.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    // The only square to mix a constant direction with the shared
                                    // force.
                                    box.set$force(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4(box);
                    return;
                }
            case -29:
                {
                    // C1: x 402 to 600, y 1 to 150, direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // x0 = 2 x column width + 2: 402 for column width 200.
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1(box);
                    return;
                }
            case -28:
                {
                    // C2: x 402 to 600, y 152 to 300, direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2(box);
                    return;
                }
            case -27:
                {
                    // C3: x 402 to 600, y 302 to 450, direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3(box);
                    return;
                }
            case -26:
                {
                    // C4: x 402 to 600, y 452 to 600, direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4(box);
                    return;
                }
            case -25:
                {
                    // D1: x 602 to 800, y 1 to 150, direction 20.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // x0 = 3 x column width + 2: 602.
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // xe = 4 x column width, the full width: 800.
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1(box);
                    return;
                }
            case -24:
                {
                    // D2: x 602 to 800, y 152 to 300.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            // Direction 10.
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2(box);
                    return;
                }
            case -23:
                {
                    // D3: x 602 to 800, y 302 to 450, direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3(box);
                    return;
                }
            case -22:
                {
                    // D4: x 602 to 800, y 452 to 600, direction 360.
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4(box);
                    return;
                }
            case -21:
                {
                    // Setting true here first builds the wind engine through the setter. In an
                    // in-order pass every wind region has already been built by this slot.
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$WindOverTrick(true);
                    return;
                }
            case -20:
                {
                    // course: start, 1, 4, 1, 4, finish
                    SequenceVariable variable = receiver.loc$courseTargets();
                    // Mark 1 and gate 4 each appear twice, so the same objects stand at two places
                    // in the course. The list holds whatever the mark slots contain, nulls
                    // included.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4());
                    targets.add(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -19:
                // Writes null only while bit 30 is clear, so a snapshot stored by onFirstPlay
                // survives a later call.
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(null);
                }
                return;
            case -18:
                // The same test on bit 31, the sign bit 0x80000000.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA(null);
                }
                return;
            case -17:
                // boatAAConf is checked against bit 0 of VFLGS$1.
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(null);
                }
                return;
            case -16:
                // boatAA is checked against bit 1 of VFLGS$1.
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA(null);
                }
                return;
            case -15:
                // boatBConf is checked against bit 2.
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf(null);
                }
                return;
            case -14:
                // boatB is checked against bit 3.
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB(null);
                }
                return;
            case -13:
                // boatBBConf is checked against bit 4.
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf(null);
                }
                return;
            case -12:
                // boatBB is checked against bit 5.
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB(null);
                }
                return;
            case -11:
                // Sailor slots use bits 6 to 9 in the same way.
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorA(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorAA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$sailorBB(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x400) == 0) {
                    // Re-sets timerA to its own value, which leaves it unchanged (null unless set)
                    // but raises bit 10, so a second call does nothing.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerA);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x800) == 0) {
                    // Same for timerB with bit 11.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerB);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x1000) == 0) {
                    // Same for timerC with bit 12.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$timerC);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x2000) == 0) {
                    // Same for boat A's penalty holder with bit 13.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAPenalty);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x4000) == 0) {
                    // Same for boat AA's penalty holder with bit 14.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAPenalty);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x8000) == 0) {
                    // Same for boat B's penalty holder with bit 15.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x10000) == 0) {
                    // Same for boat BB's penalty holder with bit 16.
                    set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty($game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBPenalty);
                }
                return;
            default:
                // menu
                if (varNum == VOFF$infoOwnMenu) {
                    // The inherited menu is built only while isInitialized$ reports the slot
                    // empty, so a menu set earlier is kept.
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's option menu, or
                                        // null when there is no designed scene.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The menu title is the fixed string "Info", not
                                        // translated.
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Element 0 of the option pack's info submenus; its
                                        // controls open the infos list.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // After the controls, one OptionInfo with this scene's
                                        // translated text, using the same key as its id.
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Szene_Racing_London_2012_470_Man_Medal_4x4",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info.set$id("Info_Szene_Racing_London_2012_470_Man_Medal_4x4");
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
                        // Stored through the parent's setter, which also marks the slot as set for
                        // later isInitialized$ checks.
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other parent slot falls through to ArenaCoach.
                super.applyDefaults$(varNum);
                return;
        }
    }


    /**
     * The whole life cycle in one call: triggers, a default for every slot, then completion. The
     * no-argument constructor uses it.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a finished scene with every slot at its default, so useOpti stays false and frame is
     * left to ArenaCoach's default.
     */
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the scene unfinished for callers that run the slot loop themselves, as the callCoach
     * factory does.
     */
    public Szene_Trainer_Lession_4_Boats_London_Medal_4x4(boolean dummy) {
        super(dummy);
    }

	/**
	 * Runs after the slots are filled. It sets flags on the option controls and the countdown
	 * slider, then places thirteen fixed wind gauges.
	 */
	@Override
	public void userInit$() {
		// The parent goes first, so these settings come after ArenaCoach's own setup.
		super.userInit$();

		// When the countdown option is missing, the flag is written into a throwaway empty
		// variable, so the statement needs no branch.
		OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
				: null;
		(countdown != null ? countdown.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

		OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
				: null;
		OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
		if (countdownSlider != null) {
			// Sets the countdown slider to 360 when the slider exists.
			countdownSlider.setValue(360.0F);
		}

		// Hit points on the restricted area get the SHOW flag.
		OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocHitPointsRestrictedArea()
				: null;
		(hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

		// The restricted area display also gets SHOW; the getter's spelling ocRestictedAreaDisplay
		// is used as it stands.
		OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocRestictedAreaDisplay()
				: null;
		(restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));

		// The analog control gets OptionControlledFlag.SHOW, read as a static field rather than
		// through a getter like the other flags.
		OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu() != null
				? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocAnalogControl()
				: null;
		(analogControl != null ? analogControl.loc$flags()
				: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
				.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

		// Wind gauges: one at position1, the others at the cell centres of the rectangle grid
		WindGaugeFixed windGaugeSouth = new WindGaugeFixed(true);
		// Sits on mark 1's x and y, or at 0, 0 when mark 1 is missing.
		windGaugeSouth.addTriggers$();
		int windGaugeSouthCount = windGaugeSouth.count$();
		short[] windGaugeSouthMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeSouthCount; varNum++) {
			switch (windGaugeSouthMap[varNum]) {
				case 1:
					windGaugeSouth.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null
							? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().get$x()
							: 0.0F);
					break;
				case 2:
					windGaugeSouth.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null
							? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().get$y()
							: 0.0F);
					break;
				default:
					windGaugeSouth.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeSouth.complete$();

		// First of twelve gauges at cell centres, at 0.5 column widths and 1.5 row heights.
		// Example with 200 x 150 cells: 100, 225.
		WindGaugeFixed windGaugeWind2 = new WindGaugeFixed(true);
		windGaugeWind2.addTriggers$();
		int windGaugeWind2Count = windGaugeWind2.count$();
		short[] windGaugeWind2Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind2Count; varNum++) {
			switch (windGaugeWind2Map[varNum]) {
				case 1:
					windGaugeWind2.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind2.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind2.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind2.complete$();

		// At 0.5 column widths and 2.5 row heights: 100, 375 in the example.
		WindGaugeFixed windGaugeWind3 = new WindGaugeFixed(true);
		windGaugeWind3.addTriggers$();
		int windGaugeWind3Count = windGaugeWind3.count$();
		short[] windGaugeWind3Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind3Count; varNum++) {
			switch (windGaugeWind3Map[varNum]) {
				case 1:
					windGaugeWind3.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind3.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind3.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind3.complete$();

		// At 0.5 column widths and 3.5 row heights: 100, 525.
		WindGaugeFixed windGaugeWind4 = new WindGaugeFixed(true);
		windGaugeWind4.addTriggers$();
		int windGaugeWind4Count = windGaugeWind4.count$();
		short[] windGaugeWind4Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind4Count; varNum++) {
			switch (windGaugeWind4Map[varNum]) {
				case 1:
					windGaugeWind4.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 0.5F);
					break;
				case 2:
					windGaugeWind4.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind4.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind4.complete$();

		// At 1.5 column widths and 1.5 row heights: 300, 225.
		WindGaugeFixed windGaugeWind5NorthEast = new WindGaugeFixed(true);
		windGaugeWind5NorthEast.addTriggers$();
		int windGaugeWind5NorthEastCount = windGaugeWind5NorthEast.count$();
		short[] windGaugeWind5NorthEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind5NorthEastCount; varNum++) {
			switch (windGaugeWind5NorthEastMap[varNum]) {
				case 1:
					windGaugeWind5NorthEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeWind5NorthEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind5NorthEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind5NorthEast.complete$();

		// At 1.5 column widths and 2.5 row heights: 300, 375.
		WindGaugeFixed windGaugeEast = new WindGaugeFixed(true);
		windGaugeEast.addTriggers$();
		int windGaugeEastCount = windGaugeEast.count$();
		short[] windGaugeEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeEastCount; varNum++) {
			switch (windGaugeEastMap[varNum]) {
				case 1:
					windGaugeEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeEast.complete$();

		// At 1.5 column widths and 3.5 row heights: 300, 525.
		WindGaugeFixed windGaugeWind7NorthWest = new WindGaugeFixed(true);
		windGaugeWind7NorthWest.addTriggers$();
		int windGaugeWind7NorthWestCount = windGaugeWind7NorthWest.count$();
		short[] windGaugeWind7NorthWestMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind7NorthWestCount; varNum++) {
			switch (windGaugeWind7NorthWestMap[varNum]) {
				case 1:
					windGaugeWind7NorthWest.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 1.5F);
					break;
				case 2:
					windGaugeWind7NorthWest.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind7NorthWest.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind7NorthWest.complete$();

		// At 2.5 column widths and 1.5 row heights: 500, 225.
		WindGaugeFixed windGaugeWind8 = new WindGaugeFixed(true);
		windGaugeWind8.addTriggers$();
		int windGaugeWind8Count = windGaugeWind8.count$();
		short[] windGaugeWind8Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind8Count; varNum++) {
			switch (windGaugeWind8Map[varNum]) {
				case 1:
					windGaugeWind8.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind8.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind8.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind8.complete$();

		// At 2.5 column widths and 2.5 row heights: 500, 375.
		WindGaugeFixed windGaugeWind9 = new WindGaugeFixed(true);
		windGaugeWind9.addTriggers$();
		int windGaugeWind9Count = windGaugeWind9.count$();
		short[] windGaugeWind9Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind9Count; varNum++) {
			switch (windGaugeWind9Map[varNum]) {
				case 1:
					windGaugeWind9.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind9.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind9.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind9.complete$();

		// At 2.5 column widths and 3.5 row heights: 500, 525.
		WindGaugeFixed windGaugeWind10 = new WindGaugeFixed(true);
		windGaugeWind10.addTriggers$();
		int windGaugeWind10Count = windGaugeWind10.count$();
		short[] windGaugeWind10Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind10Count; varNum++) {
			switch (windGaugeWind10Map[varNum]) {
				case 1:
					windGaugeWind10.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 2.5F);
					break;
				case 2:
					windGaugeWind10.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind10.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind10.complete$();

		// At 3.5 column widths and 1.5 row heights: 700, 225.
		WindGaugeFixed windGaugeWind11 = new WindGaugeFixed(true);
		windGaugeWind11.addTriggers$();
		int windGaugeWind11Count = windGaugeWind11.count$();
		short[] windGaugeWind11Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind11Count; varNum++) {
			switch (windGaugeWind11Map[varNum]) {
				case 1:
					windGaugeWind11.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind11.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 1.5F);
					break;
				default:
					windGaugeWind11.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind11.complete$();

		// At 3.5 column widths and 2.5 row heights: 700, 375.
		WindGaugeFixed windGaugeWind12SouthEast = new WindGaugeFixed(true);
		windGaugeWind12SouthEast.addTriggers$();
		int windGaugeWind12SouthEastCount = windGaugeWind12SouthEast.count$();
		short[] windGaugeWind12SouthEastMap = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind12SouthEastCount; varNum++) {
			switch (windGaugeWind12SouthEastMap[varNum]) {
				case 1:
					windGaugeWind12SouthEast.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind12SouthEast.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 2.5F);
					break;
				default:
					windGaugeWind12SouthEast.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind12SouthEast.complete$();

		// At 3.5 column widths and 3.5 row heights: 700, 525. No gauge uses the 0.5 row height, so
		// the grid of gauges is 4 by 3.
		WindGaugeFixed windGaugeWind13 = new WindGaugeFixed(true);
		windGaugeWind13.addTriggers$();
		int windGaugeWind13Count = windGaugeWind13.count$();
		short[] windGaugeWind13Map = GETMAP$wind$WindGaugeFixed();
		for (int varNum = 0; varNum < windGaugeWind13Count; varNum++) {
			switch (windGaugeWind13Map[varNum]) {
				case 1:
					windGaugeWind13.set$x(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnLengthOfRectangle_x() * 3.5F);
					break;
				case 2:
					windGaugeWind13.set$y(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$columnHightOfRectangle_y() * 3.5F);
					break;
				default:
					windGaugeWind13.applyDefaults$(varNum);
					break;
			}
		}
		windGaugeWind13.complete$();
	}


    /**
     * Change listener selected by id. Id 0 rebuilds the wind engine for the scene passed as arg$0;
     * every other id goes to SBECL.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; the work happens in onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(boolean wasInitialize, boolean invalidate) {
            // Only id 0 is handled here.
            switch (id) {
                default:
                    super.onChange(wasInitialize, invalidate);
                    break;
                case (0):
                    {
                        // Builds the wind engine from the background and the 4x4 square regions
                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4 receiver = (Szene_Trainer_Lession_4_Boats_London_Medal_4x4) arg$0;
                        // The same assembly as in the WindOverTrick setter: a new engine whose
                        // regions are the background and the sixteen squares, 17 in all.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = ((int) (engine.count$()));
                        int regionsOffset = ((int) (WindEngine.VOFF$regions));
                        for (int i = (0); i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
                                {
                                    // Capacity 17 matches the background plus the sixteen squares
                                    // added below.
                                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4());
                                    regions.setAsSequence(regionSeq);
                                }
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // Installs the engine on the receiver, replacing the one set before.
                        receiver.set$windEngine(engine);
                    }
                    break;
            }
        }

        /**
         * Passes id, two arguments and the dependencies to SBECL; for id 0, the first argument has
         * to be the scene.
         */
        private _SBECL(int _id, Object _arg0, Object _arg1, Object[] _deps) {
            super(_id, _arg0, _arg1, _deps);
        }
    }

    /**
     * Snapshot of a boat: x and y inherited from XY, plus nauticalDirection, the source boat and a
     * saved flag. userInit$ fills it from fromBoat, and setAt writes it back onto a boat.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        /**
         * -1 until VCNT$() places the three own slots after XY's slots.
         */
        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirection = 0;

        public static int VOFF$fromBoat = 1;

        public static int VOFF$saved = 2;

        /**
         * Bit 0 is nauticalDirection, bit 1 fromBoat, bit 2 saved.
         */
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = (float) 0.0;

        /**
         * Created only on demand by loc$nauticalDirection. Once it exists, get and set go through
         * it instead of the plain field.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        /**
         * True once userInit$ has copied a non-null fromBoat; onFirstPlay keeps a saved snapshot
         * instead of rebuilding it.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves b to this snapshot's x and y and turns it to the stored direction; a null b is
         * ignored.
         */
        @ScriptPrivate
        public void setAt(final Boat b) {
            BoatConf receiver = this;
            {
                if (b != null) {
                    b.setToXY(this);
                }
                if (b != null) {
                    b.setNauticalDirection(this.get$nauticalDirection());
                }
            }
        }

        /**
         * Example: if XY.VCNT$() returned 2, VCNT$ becomes 5 and the offsets become 2, 3 and 4.
         */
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

        @Public
        public float get$nauticalDirection() {
            // While a location exists it holds the current value, and the plain field may be
            // stale.
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                // Writes through the location and reports the value the location returns.
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            }
            this.$nauticalDirection = value;
            VFLGS$0 |= 1;
            return this.$nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection;
            // Seeds the new location with the field's value if that value was set (bit 0),
            // otherwise makes an empty one. Later calls return the same location.
            loc$nauticalDirection = ((VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            // Raises bit 1; userInit$ reads fromBoat once the slots are settled.
            this.$fromBoat = value;
            VFLGS$0 |= 2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Snapshot variable of the current source boat.
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            // Reads through the location when one exists.
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                // Writes through the location and raises bit 2, as the plain path does.
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 4;
                return value;
            }
            this.$saved = value;
            VFLGS$0 |= 4;
            return this.$saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved;
            // Same lazy creation as for nauticalDirection, seeded only if saved was set.
            loc$saved = ((VFLGS$0 & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make());
            return loc$saved;
        }

        public boolean isInitialized$(int varNum) {
            {
                // Maps own slots to 0 to 2 with varNum - VCNT$ + 3. Example with VCNT$ 5: slot 3
                // gives 1, the fromBoat bit. A negative result means a parent slot.
                int off$ = (varNum - BoatConf.VCNT$) + 3;
                {
                    if (off$ < 0) return super.isInitialized$(varNum);
                    // The mask keeps the shift within the 32 bits of an int.
                    int off$b = off$ & 31;
                    if ((VFLGS$0 & (1 << off$b)) != 0) return true;
                }
            }
            return false;
        }

        public void applyDefaults$(int varNum) {
            BoatConf receiver = this;
            {
                switch (varNum - BoatConf.VCNT$) {
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    case (-3):
                        if ((VFLGS$0 & 1) == 0) {
                            // If a location exists it resets to its default; otherwise re-setting
                            // the field's own value, 0.0 at first, marks it set.
                            if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault(); else this.set$nauticalDirection(this.$nauticalDirection);
                        }
                        break;
                    case (-2):
                        if ((VFLGS$0 & 2) == 0) {
                            // Re-sets the current source boat, raising bit 1 without changing the
                            // value.
                            this.set$fromBoat(this.$fromBoat);
                        }
                        break;
                    case (-1):
                        if ((VFLGS$0 & 4) == 0) {
                            // Writes false only while bit 2 is clear.
                            receiver.set$saved(false);
                        }
                        break;
                }
            }
        }

        public Location loc$(int varNum) {
            {
                // Returns the location object for an own slot and leaves parent slots to XY.
                switch (varNum - BoatConf.VCNT$) {
                    default:
                        return super.loc$(varNum);

                    case (-3):
                        return this.loc$nauticalDirection();
                    case (-2):
                        return this.loc$fromBoat();
                    case (-1):
                        return this.loc$saved();
                }
            }
        }

        /**
         * Triggers, defaults, then completion, used by the no-argument constructor.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        /**
         * A finished snapshot with no source boat, which therefore stays unsaved.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the snapshot unfinished for callers that set fromBoat slot by slot, as
         * onFirstPlay does.
         */
        public BoatConf(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Copies x, y and heading from fromBoat and marks the snapshot saved. With no boat nothing
         * changes and saved stays false, so onFirstPlay builds the snapshot again next time.
         */
        public void userInit$() {
            super.userInit$();
            if (this.get$fromBoat() != null) {
                this.set$x(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0F)));
                this.set$y(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0F)));
                this.set$nauticalDirection(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0F)));
                this.set$saved(true);
            }
        }
    }
}
