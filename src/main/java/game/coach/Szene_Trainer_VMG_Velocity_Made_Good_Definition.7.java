package game.coach;

import area.CockpitRaceDisplays;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlagge;
import melraTia.TrainingLadder;

import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;
import target.SubTargetCNode;

import wind.ManagedWindValue;
import wind.TriangleChange;
import wind.WindBackGround;

@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
    /**
     * Starts at -1 as an "unset" mark. It must be replaced by the total variable count, including
     * inherited ones, before loc$ can map a number to the right slot.
     */
    public static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    @Def
    @ScriptPrivate
    @SourceName("dx55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("borrowedChanges")
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each MAP$ array is null until the GETMAP$ method of the same name first runs, then holds
     * that result for the life of the class. Read them only through GETMAP$.
     */
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$TrainingLadder;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledSpeedBars;
    static short[] MAP$melraTia$OptionControlledTacticDisc_VMG;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$target$SubTargetCNode;

    // Resolves a variable number to its location; numbers below this class's range go to the superclass.
    @Override
    public Location loc$(int varNum) {
        // Each variable of this class owns one slot just below VCNT$, so varNum - VCNT$ runs from
        // -32 for the first variable to -1 for the last. The case order must match the order the
        // variables are numbered in. Adding or removing a variable shifts every offset and VCNT$
        // with it. VCNT$ must hold the full count before this is called; while it is still -1, the
        // offsets land one higher and resolve to the wrong variable.
        switch (varNum - VCNT$) {
            case -32:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus();
            case -31:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu();
            case -30:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG();
            case -29:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars();
            case -28:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM();
            case -27:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM();
            case -26:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA();
            case -25:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB();
            case -24:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA();
            case -23:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB();
            case -22:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie();
            case -21:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA();
            case -20:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB();
            case -19:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA();
            case -18:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB();
            case -17:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r();
            case -16:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist();
            case -15:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx();
            case -14:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy();
            case -13:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55();
            case -12:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55();
            case -11:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55();
            case -10:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55();
            case -9:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA();
            case -8:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB();
            case -7:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround();
            case -6:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick();
            case -5:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets();
            case -4:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG();
            case -3:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG();
            case -2:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat();
            case -1:
                return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges();
            // Any number outside -32..-1 belongs to an ancestor, so ArenaCoach and its parents
            // resolve it.
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Builds the map once from OptionStdSubMenus' variable count and the listed offsets, then
     * returns the cached array. The listed order sets the position of each entry, so reordering
     * the offsets changes which slot each one maps to.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Same lazy, cached pattern for VmgLines, covering scaleVmg, period, position and opacity in
     * that order. VmgLines' count and offsets must be final before the first call, because the
     * array is never rebuilt.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines() {
        return MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines == null
                ? (MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines = FXBase.makeInitMap$(VmgLines.VCNT$(),
                new int[]{VmgLines.VOFF$scaleVmg, VmgLines.VOFF$period, VmgLines.VOFF$position, VmgLines.VOFF$opacity}))
                : MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines;
    }

    /**
     * Covers six BoatLaser variables. Adding one here means adding its offset to this list, and
     * the order of the list must stay stable once the map is cached.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * Cached map over four CockpitRaceDisplays variables. It is built on first use and kept
     * afterwards.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Covers eight Line properties, from start and end coordinates to stroke style and opacity.
     * These are the properties read when drawing the speed and VMG lines.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$strokeLineCap, Line.VOFF$stroke, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Two TrainingLadder variables, numberOfSquares and opacity. The map is built once and reused.
     */
    public static short[] GETMAP$melraTia$TrainingLadder() {
        return MAP$melraTia$TrainingLadder == null
                ? (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(),
                new int[]{TrainingLadder.VOFF$numberOfSquares, TrainingLadder.VOFF$opacity}))
                : MAP$melraTia$TrainingLadder;
    }

    /**
     * Cached map over four PreInfo variables, including callCoach.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * Cached map over four TriangleChange variables: period, minimum, maximum and smooth.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$period, TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$smooth})) : MAP$wind$TriangleChange;
    }

    /**
     * Cached map over four OptionSubMenu variables.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Cached map over four OptionInfoMenu variables, including allowBackNext.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Cached map over three SailorA variables: name, boat and course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Cached map over two OptionInfo variables, text and id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Has the same two entries, flags and externCheck, as the TacticDisc_VMG map below. The two
     * are built and cached separately because each uses its own class's count and offsets.
     */
    public static short[] GETMAP$melraTia$OptionControlledSpeedBars() {
        return MAP$melraTia$OptionControlledSpeedBars == null
                ? (MAP$melraTia$OptionControlledSpeedBars = FXBase.makeInitMap$(OptionControlledSpeedBars.VCNT$(),
                new int[]{OptionControlledSpeedBars.VOFF$flags, OptionControlledSpeedBars.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledSpeedBars;
    }

    /**
     * Built from OptionControlledTacticDisc_VMG's own count and offsets, even though the names
     * match the speed-bar map above.
     */
    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMG() {
        return MAP$melraTia$OptionControlledTacticDisc_VMG == null
                ? (MAP$melraTia$OptionControlledTacticDisc_VMG = FXBase.makeInitMap$(OptionControlledTacticDisc_VMG.VCNT$(),
                new int[]{OptionControlledTacticDisc_VMG.VOFF$flags, OptionControlledTacticDisc_VMG.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledTacticDisc_VMG;
    }

    /**
     * Cached map over two SimedTimer variables, timeout and onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Cached map over five DisplayBoat_Speed_Bars variables, including mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Cached map over five StartBojeLinieFlagge variables, ending with showBoje and visible.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Cached map over five ManuellTarget variables, including onTargetPassedList.
     */
    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$onTargetPassedList,
                ManuellTarget.VOFF$color, ManuellTarget.VOFF$visible})) : MAP$target$ManuellTarget;
    }

    /**
     * Cached map over four WindBackGround variables: direction, force, maxForce and visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Cached map over four ManuellForceTarget variables. There is no passed-list entry here,
     * unlike ManuellTarget.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible})) : MAP$target$ManuellForceTarget;
    }

    /**
     * Cached map over five SubTargetCNode variables. Like the others, it is fixed after the first
     * call.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }
}
