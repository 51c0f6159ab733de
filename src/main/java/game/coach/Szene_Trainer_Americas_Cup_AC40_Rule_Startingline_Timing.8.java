package game.coach;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;

import boat.Boat;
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
import design.OptionInfoMenu;
import geometry.XY;
import javafx.scene.shape.Path;
import javafx.scene.text.Text;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    /**
     * Starts at -1 as an "unset" marker; the slot count is only known once the class's variables
     * have been counted, and loc$ depends on it being set before any lookup.
     */
    public static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;

    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;

    /**
     * Starts empty; both boat sequences are filled after construction, so code that reads them
     * must allow an empty sequence.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;

    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = DoubleVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = DoubleVariable.make();

    /**
     * peilPaths starts empty.
     */
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The MAP$ arrays are per-class caches built on first use by the matching GETMAP$ method; they
     * stay null until then.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath;

    /**
     * Maps a global variable number to the Location that holds it, which lets bindings and
     * triggers reach a variable by number instead of by name.
     */
    @Override
    public Location loc$(final int varNum) {
        // VCNT$ is this class's total slot count, so varNum - VCNT$ is negative for the slots this
        // class adds on top of ArenaCoach; -60 is the first of them and -1 the last.
        switch (varNum - VCNT$) {
            // The case values must stay in step with the order in which this class's variables are
            // numbered; inserting or removing a variable shifts every offset below it, and a stale
            // case would return the wrong Location.
            case -60:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti();
            case -59:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus();
            case -58:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu();
            case -57:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG();
            case -56:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars();
            case -55:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors();
            case -54:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM();
            case -53:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM();
            case -52:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA();
            case -51:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1();
            case -50:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB();
            case -49:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB();
            case -48:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC();
            case -47:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1();
            case -46:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats();
            case -45:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs();
            case -44:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA();
            case -43:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1();
            case -42:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB();
            case -41:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB();
            case -40:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC();
            case -39:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1();
            case -38:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty();
            case -37:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty();
            case -36:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty();
            case -35:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty();
            case -34:
                // start_position_x, start_position_y and positionE are resolved through accessors
                // without this class's long prefix, so they are declared on an ancestor; only
                // their slot numbers fall in this class's range.
                return loc$start_position_x();
            case -33:
                return loc$start_position_y();
            case -32:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie();
            case -31:
                return loc$positionE();
            case -30:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r();
            case -29:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist();
            case -28:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx();
            case -27:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy();
            case -26:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last();
            case -25:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last();
            case -24:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last();
            case -23:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1();
            case -22:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2();
            case -21:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3();
            case -20:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4();
            case -19:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5();
            case -18:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1();
            case -17:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2();
            case -16:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3();
            case -15:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4();
            case -14:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5();
            case -13:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6();
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths();
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets();
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys();
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC();
        }
        // Any varNum that does not land in -60..-1 belongs to an ancestor, so it is handed to
        // ArenaCoach, which resolves its own slots the same way.
        return super.loc$(varNum);
    }

    /**
     * Builds, on first call, the table FXBase uses to initialise the listed Text variables for an
     * object literal, sized by Text.VCNT$() and keyed by each listed VOFF$ offset; later calls
     * return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The null check together with assignment inside the conditional makes the build lazy; two
        // threads racing here would each build an equal map, and the later write wins.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Lists only the OptionStdSubMenus variables that this scene sets when it creates one; a
     * variable left out of the list keeps the default of its own class.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Same lazy pattern for the cockpit displays: only sailor and the left, right and wheel flags
     * are set here.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop-watch displays are created with just the side flags and a preset, so only those three
     * offsets are mapped.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * PreInfo objects set category, title, info and callCoach; the order of the offsets in the
     * array is the order FXBase assigns them in the map.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    /**
     * OptionInfoMenu is given a prototype, a title and its infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * The Path map covers the elements, transforms and stroke styling set on the drawn paths, plus
     * opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity}))
                : MAP$javafx$scene$shape$Path;
    }

    /**
     * Start-line buoy objects are placed by x and y, given a length, and can hide the buoy through
     * showBoje.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * WindBackGround carries the most variables of any object here, nine in all, from direction
     * and force to colours, centre and visibility; each must be a real VOFF$ of that class.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }

    /**
     * The VMG tactic discs receive target direction, sailor, position, height and segment heading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move_VMG;
    }

    /**
     * KeyPressed entries need only the key codes and the action to run.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}))
                : MAP$area$KeyPressed;
    }

    /**
     * The training ladder object takes a rotation and a set of flags.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * XY points are built from x and y alone.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * The triangle is built from its two bottom corners and an onHit handler.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    /**
     * Map for the nested PeilPath type, which pairs a boat with its path; it is built the same
     * lazy way as the maps for the outside classes.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath;
    }
}
