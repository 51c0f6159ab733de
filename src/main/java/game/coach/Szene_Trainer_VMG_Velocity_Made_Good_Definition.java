/*
 * Builds a sailing-coach lesson in which two Laser boats leave the left mark of a start line at 45
 * and 55 degrees to a wind from 360 and each sails toward its own bearing point, so their progress
 * upwind can be compared. The static block registers one PreInfo entry; its callCoach function
 * creates a fresh scene for a frame, fills every slot and completes it. Slot defaults run in
 * ascending slot order, so later slots (sub menu, wind flag, discs, speed bars) read values that
 * earlier slots produced. onPrepare builds boats, bearings, sailors, cockpits, paths and a ladder,
 * onFirstPlay ends the prepare phase, and two option checkboxes call checkTaktikDisks_VMG and
 * checkSpeedBars. The nested VmgLines draws a grey vertical line from each boat point, scaled from
 * the boat's vertical velocity.
 */
package game.coach;

import com.sun.javafx.runtime.Checks;
import target.CourseToSail;
import boat.BoatOpti;
import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import boat.BoatLaser;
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
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import game.SubMenuNames;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlagge;
import melraTia.TacticDisc_Move_VMG;

import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ManagedWindValue;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import mouse.Mover;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import area.CockpitRaceDisplays;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import melraTia.TrainingLadder;
import target.ManuellForceTarget;
import target.ManuellTarget;
import wind.TriangleChange;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import geometry.Dxy;
import javafx.scene.shape.StrokeLineCap;
import melraTia.SailedPath;
import wind.WindBackGround;

/**
 * Each script variable is held either in a plain field or in a location object. The location is
 * made lazily, only when a caller asks for it. Once it exists, the getters and setters go through
 * it, not the field.
 * Coach scene for the VMG lesson: option checkboxes switch the tactic discs and the speed bars on
 * and off and pass their opacity on to them.
 */
@Public
public class Szene_Trainer_VMG_Velocity_Made_Good_Definition extends ArenaCoach implements FXObject {
	/**
     * Starts at -1 as an "unset" mark. It must be replaced by the total variable count, including
     * inherited ones, before loc$ can map a number to the right slot.
     * -1 until the variable count is computed. isInitialized$ depends on it having been set to the
     * total including superclasses.
	 * Stays -1 until VCNT$() fills it in. Until then the VOFF$ values below hold only local
	 * indexes starting at 0, not the real slot numbers.
	 */
    public static int VCNT$ = -1;
	/**
     * Initialisation flags for this class's variables, one bit per variable, for example 0x100000
     * for dist55 and 0x4000000 for WindOverTrick.
	 * One bit per variable that has been set explicitly. testModus is bit 1, optionStdSubMenu 2,
	 * ocTacticDisc_VMG 4, ocSpeedBars 8, extraOSM 0x10 and infoM 0x20.
	 */

    // bit flags marking which script variables have been assigned
    int VFLGS$0 = 0;
    /**
     * Bit n of VFLGS$0 belongs to local index n of this class, counted from 0 in declaration
     * order: boatA is index 6 and sets 64, dist is index 16 and sets 65536, and borrowedChanges is
     * index 31 and is tested with 0x80000000. The 32 local variables fit exactly into the 32 bits
     * of VFLGS$0, which is the word isInitialized$ reads.
     */
    int VFLGS$1 = 0;

    /**
     * The starting values 0 to 31 of these VOFF$ fields are local indexes in declaration order.
     * VCNT$() rewrites each one to VCNT$ - 32 + index, so testModus becomes the first slot after
     * the inherited ones and borrowedChanges the last.
     */
    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = 0;

    /**
     * Plain boolean with no location field. When it is true, the start line and both bearing
     * points are created visible; when it is false, they are created hidden. Its slot comes first
     * among this class's slots, so the start-line default can already read it.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = false;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = 1;

    /**
     * Standard option sub menu built in applyDefaults$. It reports no buoys, and it reports the
     * current boatA/boatB and sailorA/sailorB each time it asks for them. Its three hit options
     * are limited to the HIDE flag.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = 2;

    /**
     * Checkbox control for the two tactic discs. Its flags are set to SHOW and its externCheck
     * runs checkTaktikDisks_VMG, which reads both the checked state and the opacity of this
     * control.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = 3;

    /**
     * Checkbox control for the speed-bar display. Its externCheck runs checkSpeedBars, which uses
     * the checked state to fill or empty the display's boat list and copies this control's opacity
     * to the display.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = 4;

    /**
     * Extra sub menu titled Trainer Toolbox. It starts open and holds the speed-bar and
     * tactic-disc controls; userInit$ inserts it into the option pack's tactic sub menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = 5;

    /**
     * Info menu copied from the inherited infoOwnMenu slot. onPrepare shows its item
     * Info_Velocity_Made_Good and makes it visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = 6;

    /**
     * Boat A: green, named A and started at 45 by onPrepare. The value stays in this field until
     * the loc$ accessor for boatA is first called; that call moves it into the ObjectVariable
     * below and clears the field.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = null;

    /**
     * Stays null until the loc$ accessor creates it on demand. Once it is non-null, every get and
     * set of boatA goes through it instead of the field.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = 7;

    /**
     * Boat B: red, named B and started at 55 by onPrepare. It is stored the same way as boatA.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatLaser $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = null;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = 8;

    /**
     * Sailor steering boat A toward its bearing. Only onPrepare assigns it, and only when the
     * sailor manager holds no sailor for the new boat A; otherwise it keeps its earlier value.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = 9;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = 10;

    /**
     * Start line whose left mark gives both boats their start position. It is built in
     * applyDefaults$ at half the width and 85 percent of the height, with a length of 730.
     */
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = 11;

    /**
     * Four Line nodes, each a new Line from applyDefaults$. toDisplay adds them to its group ahead
     * of the two bearings, so the bearings are drawn on top of the lines.
     */
    @ScriptPrivate
    @SourceName("drawVMG_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = 12;

    @ScriptPrivate
    @SourceName("drawVMG_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = 13;

    @ScriptPrivate
    @SourceName("drawSpeed_Line_BootA")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = 14;

    @ScriptPrivate
    @SourceName("drawSpeed_Line_BootB")
    public Line $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = 15;

    /**
     * Angle of boat A, held in a location made together with the object, so it never needs lazy
     * creation. Its binding pushes Math.toRadians(45), so it holds about 0.7854 radians, the form
     * the cos and sin bindings of dx and dy take.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 16;

    /**
     * Distance from boat A to its bearing, 220 by default. It lives in this float until the loc$
     * accessor for dist makes the FloatVariable that dx and dy bind to; from then on the getter
     * reads that location.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = 0.F;

    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = 17;

    /**
     * Bound to dist * cos(r). With 220 and 0.7854 that is about 155.56, the x offset of bearing A
     * to the right of boat A.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = 18;

    /**
     * Bound to dist * sin(r), also about 155.56 at 45 degrees. onPrepare subtracts it from the
     * boat's y, which puts the bearing above the boat on screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = 19;

    /**
     * Angle of boat B: 55 converted to radians, about 0.9599.
     */
    @Def
    @ScriptPrivate
    @SourceName("r55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 20;

    /**
     * Distance from boat B to its bearing, 440 by default, which is twice dist. It is stored the
     * same way as dist.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public float $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = 0.F;

    @Def
    @ScriptPrivate
    @SourceName("dist55")
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = 21;

    /**
     * Bound to dist55 * cos(r55): 440 * 0.5736 gives about 252.4.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = 22;

    /**
     * Bound to dist55 * sin(r55): 440 * 0.8192 gives about 360.4, so bearing B sits higher above
     * its boat than bearing A does.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy55")
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = DoubleVariable.make();

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = 23;

    /**
     * Target point for sailor A. applyDefaults$ puts a plain SubTargetCNode here; onPrepare
     * replaces it with one placed dx to the right of and dy above boat A, in the boat's colour.
     */
    @ScriptPrivate
    @SourceName("peilung_BootA")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = 24;

    @ScriptPrivate
    @SourceName("peilung_BootB")
    public SubTargetCNode $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = 25;

    /**
     * Background wind region with direction 360, force 20 and maxForce 32, not drawn. The engine
     * built by the WindOverTrick setter has it as its only region, and both tactic discs bind
     * their segment heading to its direction.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = null;

    /**
     * Created on demand. Afterwards the field above is null and reads go through this location.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = 26;

    /**
     * Flag whose setter builds a new wind engine on its first set and on every later change of
     * value. Its default is true, so applying defaults to a fresh scene builds one engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = false;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = 27;

    /**
     * Targets handed to SailorA.forEachBoatASailer in onFirstPlay. Its default holds the
     * peilung_BootA object that exists at the time defaults run.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = 28;

    /**
     * Tactic disc for boat A, placed at 83 percent of the width and 45 percent of the height, 150
     * high, with target direction 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = 29;

    /**
     * Tactic disc for boat B, placed at 12.5 percent of the width and 20 percent of the height,
     * with the same size and target direction as disc A.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = 30;

    /**
     * Speed-bar display placed at 38 percent of the width and 80 percent of the height and movable
     * with a Mover. checkSpeedBars fills or empties its boat list.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = null;

    public static int VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = 31;

    /**
     * Wind values that onFirstPlay resets. The default is an empty sequence, so while nothing has
     * been added, the reset loop does no work.
     */
    @ScriptPrivate
    @SourceName("borrowedChanges")
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static list of lesson entries. The static block below fills it with exactly one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Init maps built once each by their GETMAP$ method and then cached. Entry i is nonzero when
     * slot i of that class is one of the offsets listed in the GETMAP$ call. The switch cases that
     * use a map follow the order of that list, starting at 1; a slot not in the list reads 0 and
     * goes to default.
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
    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    static{
        //
        // Setup Attribute 'info':
        //
        SequenceVariable<PreInfo> loc = loc$info();
        // Capacity 1 for the single entry this class registers.
        ObjectArraySequence<PreInfo> elem$Def = new ObjectArraySequence<PreInfo>(1,
                                                                                 TypeInfo.getTypeInfo());
        // Made with the dummy constructor so the slot loop can set chosen slots before complete$.
        // Every object this class builds follows the same order: addTriggers$, a value for each
        // slot, then complete$.
        PreInfo pi$Def = new PreInfo(true);
        pi$Def.addTriggers$();
        {
            final int count$ = pi$Def.count$();
            final short[] MAP$ = GETMAP$area$PreInfo();
            // Cases 1 to 4 are category, title, info and callCoach, in the order given to
            // GETMAP$area$PreInfo. Every other slot keeps the PreInfo default.
            for(int id$ = 0;id$ < count$;id$++) switch((int) MAP$[id$]) {
            case 1:
                // The category is the expert menu name and the toolbox name joined by a colon and
                // a space.
                pi$Def.set$category(String.format("%s: %s",
                                                  ArenaCoach.get$MenuExperte(),
                                                  SubMenuNames.get$TrainerToolbox_Velocity_Made_Good()));
                break;
            case 3:
                SequenceVariable<String> explainLoc = pi$Def.loc$info();
                ObjectArraySequence<java.lang.String> elem$$explain$Def = new ObjectArraySequence<java.lang.String>(2,
                                                                                                                    TypeInfo.String);
                elem$$explain$Def.add(translation.T.r("Explain_Velocity_Made_Good",
                                                      "Eine extrem n\u00fctzliche Hilfe ...."));
                elem$$explain$Def.add(translation.T.r("Copyright",
                                                      "Copyright statement ..."));
                explainLoc.setAsSequence(elem$$explain$Def);
                break;
            case 2:
                pi$Def.set$title(translation.T.r("Velocity_Made_Good",
                                                 "Velocity_Made_Good ..."));
                break;
            case 4:
                // Each call of this function makes a new scene for the frame it is given; nothing
                // is shared between calls except static state.
                pi$Def.set$callCoach(new Function1<ArenaCoach,ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach create(ArenaFrame frame) {
                        Szene_Trainer_VMG_Velocity_Made_Good_Definition coach = new Szene_Trainer_VMG_Velocity_Made_Good_Definition(true);
                        coach.addTriggers$();
                        final int count$ = coach.count$();
                        final int frameOff$ = Szene_Trainer_VMG_Velocity_Made_Good_Definition.VOFF$frame;
                        // Slots are walked in ascending order. The frame slot gets the given frame
                        // and every other slot its default, so the slots of this class, which all
                        // follow the inherited frame slot, see the frame already set.
                        for(int id$ = 0;id$ < count$;id$++) if (id$ == frameOff$) coach.set$frame(frame);
                        else coach.applyDefaults$(id$);
                        // complete$ runs only after every slot has a value.
                        coach.complete$();
                        return coach;
                    }
                    // invoke is the Function1 entry point and just forwards to create.
                    public ArenaCoach invoke(ArenaFrame frame) { return create(frame); }
                });
                break;
            default:
                pi$Def.applyDefaults$(id$);
                break;
            }
        }
        // The entry is completed before it is added, and the one-element sequence then replaces
        // the content of info as a whole.
        pi$Def.complete$();
        elem$Def.add(pi$Def);
        loc.setAsSequence(elem$Def);
        // initialize runs after the content is set.
        if (loc$info != null) loc$info.initialize();
    }

    /**
     * Set the opacity of a given colour.
     */
    @ScriptPrivate
    public Color withOpacity(Color c, float opacity) {
        // Copies red, green and blue and replaces the alpha with opacity. A null colour gives
        // black, so withOpacity(null, 0.5f) is half-transparent black.
        return Color.color((c != null ? c.get$red() : 0.0F),
                           (c != null ? c.get$green() : 0.0F),
                           (c != null ? c.get$blue() : 0.0F),
                           opacity);
    }
    
    /**
     * Test if the boat is type of Skiff
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // True only for a Boat29er or a Boat49er; false for null and for every other class.
        return b != null && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }


    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        // When the box exists and is checked, each existing disc follows its own sailor: disc A
        // gets sailorA and disc B gets sailorB. When the box is missing or unchecked, both discs
        // lose their sailor.
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
            }
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG()
                        .set$sailor(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
            }
        } else {
            // A two-element sequence lets one loop detach both discs; a null disc is skipped.
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG());
            for (TacticDisc_Move_VMG td : (Sequence<? extends TacticDisc_Move_VMG>) discs) {
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Runs in both branches. Each disc takes the checkbox's opacity, or 0 when there is no
        // checkbox, so with no control the discs are fully transparent.
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG());
        for (TacticDisc_Move_VMG td : (Sequence<? extends TacticDisc_Move_VMG>) discs) {
            final float opacity = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG().get$opacity()
                    : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        // When checked, the display lists boatA and boatB as they are at this moment, so boats
        // built by a later onPrepare appear only after another call. When unchecked, its boat list
        // is set to empty. With no display, both writes go to a throwaway variable and have no
        // effect.
        if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars().get$checked()) {
            // Without a display, the boats go into a throwaway sequence variable
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
            boats.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
            boatsVariable.setAsSequence(boats);
            // Upper bound for the bars: wind force times 0.9 when boat A is a skiff, else times 1.
            // With force 20 this is 20 for a Laser and 18 for a skiff; with no background wind it
            // is 0.
            final float maxVelocity = (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().get$force() : 0.0F)
                    * (isSkiff(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA()) ? 0.9F : 1.0F);
            // Unlike the default, which uses maxForce (32), this sets the current force.
            if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().set$maxVelocity(maxVelocity);
            }
        } else {
            (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence reuses the loop form; a null display is skipped and opacity falls
        // back to 0 when there is no checkbox.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars dbc : (Sequence<? extends DisplayBoat_Speed_Bars>) displays) {
            final float opacity = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() != null
                    ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }
	/**
	 * Resets the scene and builds a run: both boats start at the left mark of the start line, A
	 * r (45) degrees off the wind, B r55 (55) degrees; each sails to its bearing, which lies dist
	 * (dist55) ahead of it in that direction, so that the VMG lines compare the two courses. The
	 * boats must exist before the bearings, because the bearings read the boat positions.
	 */
	@Protected public void onPrepare() {
		// Clearing the managers first keeps boats and sailors of a previous run out of the
		// sailor search below.
		cleanupNearlyAllManagers();
		// The engine is reset before the boats are made, because each new boat is given this
		// engine as its wind.
		if (get$windEngine() != null) {
			get$windEngine().reset();
		}
		// Pause is set before prepare mode; onFirstPlay later turns prepare back off.
		if (get$simulator() != null) {
			get$simulator().set$pause(true);
		}
		if (get$simulator() != null) {
			get$simulator().set$prepare(true);
		}
		// Shows the lesson's info item and then makes the menu visible; each step is skipped when
		// there is no info menu.
		if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() != null) {
			get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM().showItemWithId("Info_Velocity_Made_Good");
		}
		if (get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() != null) {
			get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM().set$visible(true);
		}
		// k 0 makes boat A (green, 45, named A) and k 1 makes boat B (red, 55, named B). Both
		// start on the left mark of the start line, or at 0,0 when there is no start line.
		for (int k = 0; k < 2; k++) {
			BoatLaser laser = new BoatLaser(true);
			laser.addTriggers$();
			int laserCount = laser.count$();
			short[] laserMap = GETMAP$boat$BoatLaser();
			// The mark is read again for each boat, so both get the same position unless the start
			// line moves in between.
			Koords$Mixin leftMark = get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie() != null
					? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie().get$leftMark() : null;
			for (int i = 0; i < laserCount; i++) {
				switch (laserMap[i]) {
					case 1: {
						laser.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
						break;
					}
					case 2: {
						laser.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
						break;
					}
					case 3: {
						// the angles of r and r55 to the wind from 360
						laser.set$startNDirection(k == 0 ? 45.0F : 55.0F);
						break;
					}
					case 4: {
						laser.set$wind(get$windEngine());
						break;
					}
					case 5: {
						laser.set$version(k == 0 ? BoatOpti.get$VERSIONGREEN() : BoatOpti.get$VERSIONRED());
						break;
					}
					case 6: {
						laser.set$name(k == 0 ? "A" : "B");
						break;
					}
					default:
						laser.applyDefaults$(i);
						break;
				}
			}
			laser.complete$();
			// The new boat replaces the previous one; the old boat is not removed here.
			if (k == 0) {
				set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA(laser);
			} else {
				set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB(laser);
			}
		}
		// Bearings must come after the boats because they read boat positions. With the left mark
		// at (100, 500), bearing A lands at (255.56, 344.44) and bearing B at (352.4, 139.6).
		for (int k = 0; k < 2; k++) {
			BoatLaser boat = k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA()
					: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB();
			SubTargetCNode bearing = new SubTargetCNode(true);
			bearing.addTriggers$();
			int bearingCount = bearing.count$();
			short[] bearingMap = GETMAP$target$SubTargetCNode();
			for (int i = 0; i < bearingCount; i++) {
				switch (bearingMap[i]) {
					case 1: {
						// to the right by dx (dx55) and up by dy (dy55), y decreasing upwards
						bearing.set$x((float) ((boat != null ? boat.get$x() : 0.0)
								+ (k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx()
								: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55())));
						break;
					}
					case 2: {
						bearing.set$y((float) ((boat != null ? boat.get$y() : 0.0)
								- (k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy()
								: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55())));
						break;
					}
					case 3: {
						// The bearing takes its boat's colour, or null when there is no boat.
						bearing.set$color(boat != null ? boat.get$color() : null);
						break;
					}
					case 4: {
						// the bearings show only in testModus
						bearing.set$visible(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus());
						break;
					}
					case 5: {
						// Fully opaque; whether it shows depends on the visibility from testModus.
						bearing.set$opacity(1.0F);
						break;
					}
					default:
						bearing.applyDefaults$(i);
						break;
				}
			}
			bearing.complete$();
			if (k == 0) {
				set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA(bearing);
			} else {
				set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB(bearing);
			}
		}
		// a sailor for each boat, only if none is registered for it yet; it sails to its bearing
		for (int k = 0; k < 2; k++) {
			// For each boat, collects the sailors already registered with the manager whose boat
			// is this one.
			final BoatLaser boat = k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA()
					: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB();
			ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
			Sailor.SCollector manager = Sailor.get$manager();
			// With no manager the list is empty, so a new sailor is made.
			Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
					: TypeInfo.<Sailor>getTypeInfo().emptySequence;
			for (int i = 0; i < Sequences.size(allSailors); i++) {
				Sailor s = (Sailor) allSailors.get(i);
				// A null sailor counts as having no boat and does not match.
				if (Checks.equals(s != null ? s.get$boat() : null, boat)) {
					sailorsOfBoat.add(s);
				}
			}
			// Only an empty match list creates a sailor. When a match exists, sailorA or sailorB
			// is left holding whatever it held before.
			if (Sequences.size(sailorsOfBoat) == 0) {
				SailorA newSailor = new SailorA(true);
				newSailor.addTriggers$();
				int newSailorCount = newSailor.count$();
				short[] newSailorMap = GETMAP$determination$SailorA();
				for (int i = 0; i < newSailorCount; i++) {
					switch (newSailorMap[i]) {
						case 1: {
							// Named "Sailor A" or "Sailor B" from the boat's name.
							newSailor.set$name(String.format("Sailor %s", boat != null ? boat.get$name() : null));
							break;
						}
						case 2: {
							newSailor.set$boat(boat);
							break;
						}
						case 3: {
							// A CourseToSail whose targets are just this boat's bearing, which the
							// bearing loop above has already set.
							CourseToSail course = new CourseToSail(true);
							course.addTriggers$();
							int courseCount = course.count$();
							int targetsOffset = CourseToSail.VOFF$targets;
							for (int j = 0; j < courseCount; j++) {
								if (j == targetsOffset) {
									course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.<CourseTarget$Mixin>getTypeInfo(),
											k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA()
											: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB()));
								} else {
									course.applyDefaults$(j);
								}
							}
							course.complete$();
							newSailor.set$course(course);
							break;
						}
						default:
							newSailor.applyDefaults$(i);
							break;
					}
				}
				newSailor.complete$();
				if (k == 0) {
					set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA(newSailor);
				} else {
					set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB(newSailor);
				}
			}
		}
		// cockpit A on the right, cockpit B on the left, both with the wheel
		for (int k = 0; k < 2; k++) {
			// Cockpit 0 shows sailor A with useRight set, cockpit 1 shows sailor B with useLeft
			// set, and both use the wheel. Neither cockpit is kept in a field of this class.
			CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
			cockpit.addTriggers$();
			int cockpitCount = cockpit.count$();
			short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
			for (int i = 0; i < cockpitCount; i++) {
				switch (cockpitMap[i]) {
					case 1: {
						cockpit.set$useRight(k == 0);
						break;
					}
					case 2: {
						cockpit.set$sailor(k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA()
								: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
						break;
					}
					case 3: {
						cockpit.set$useWheel(true);
						break;
					}
					case 4: {
						cockpit.set$useLeft(k != 0);
						break;
					}
					default:
						cockpit.applyDefaults$(i);
						break;
				}
			}
			cockpit.complete$();
		}
		for (int k = 0; k < 2; k++) {
			// One SailedPath per boat, positioned on that boat; not kept in a field.
			SailedPath path = new SailedPath(true);
			path.addTriggers$();
			int pathCount = path.count$();
			int pathPositionOffset = SailedPath.VOFF$position;
			for (int i = 0; i < pathCount; i++) {
				if (i == pathPositionOffset) {
					path.set$position(k == 0 ? get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA()
							: get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
				} else {
					path.applyDefaults$(i);
				}
			}
			path.complete$();
		}
		// A ladder of 20 squares at opacity 0.1, not kept in a field.
		TrainingLadder ladder = new TrainingLadder(true);
		ladder.addTriggers$();
		int ladderCount = ladder.count$();
		short[] ladderMap = GETMAP$melraTia$TrainingLadder();
		for (int i = 0; i < ladderCount; i++) {
			switch (ladderMap[i]) {
				case 1: {
					// 20 squares at a faint opacity
					ladder.set$numberOfSquares(20);
					break;
				}
				case 2: {
					ladder.set$opacity(0.1F);
					break;
				}
				default:
					ladder.applyDefaults$(i);
					break;
			}
		}
		ladder.complete$();
	}
	@Protected public void onFirstPlay() {
		// Hands the course targets, holding the default bearing A, to SailorA.forEachBoatASailer.
		SailorA.forEachBoatASailer(loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets().getAsSequence());
		// The reset loop runs over a new sequence built from borrowedChanges rather than over the
		// variable itself.
		ObjectArraySequence<ManagedWindValue> borrowedCopy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		borrowedCopy.add(loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges().getAsSequence());
		Sequence<? extends ManagedWindValue> bcSeq = borrowedCopy;
		int bcLimit = Sequences.size(bcSeq);
		for (int bcIndex = 0; bcIndex < bcLimit; bcIndex++) {
			ManagedWindValue bc = (ManagedWindValue) bcSeq.get(bcIndex);
			// Null entries are skipped; every other entry is reset.
			if (bc != null) {
				bc.reset();
			}
		}
		// Ends the prepare mode that onPrepare switched on.
		if (get$simulator() != null) {
			get$simulator().set$prepare(false);
		}
	}
	@Public public Node toDisplay() {
		// Returns a new Group on each call.
		Group group = new Group(true);
		group.addTriggers$();
		int slotCount = group.count$();
		int contentOffset = Group.VOFF$content;
		// fill the content slot with the lines and bearings, defaults for every other slot
		for (int slot = 0; slot < slotCount; slot++) {
			// Only the content slot is filled: the VMG lines for A and B, the speed lines for A
			// and B, then the two bearings. Every other slot takes its Group default.
			if (slot == contentOffset) {
				SequenceVariable variable = group.loc$content();
				ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA());
				content.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB());
				variable.setAsSequence(content);
			} else {
				group.applyDefaults$(slot);
			}
		}
		group.complete$();
		return group;
	}
	// slot offsets of this class follow the superclass slots
	public static int VCNT$() {
		// Runs once, while VCNT$ is -1. If ArenaCoach.VCNT$() returned 40, VCNT$ would become 72,
		// testModus would get slot 40 and borrowedChanges slot 71; later calls just return the
		// cached 72.
		if (VCNT$ == -1) {
			VCNT$ = ArenaCoach.VCNT$() + 32;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = VCNT$ - 32;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = VCNT$ - 31;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = VCNT$ - 30;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = VCNT$ - 29;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = VCNT$ - 28;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = VCNT$ - 27;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = VCNT$ - 26;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = VCNT$ - 25;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = VCNT$ - 24;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = VCNT$ - 23;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = VCNT$ - 22;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = VCNT$ - 21;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = VCNT$ - 20;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = VCNT$ - 19;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = VCNT$ - 18;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r = VCNT$ - 17;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = VCNT$ - 16;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx = VCNT$ - 15;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy = VCNT$ - 14;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55 = VCNT$ - 13;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = VCNT$ - 12;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55 = VCNT$ - 11;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55 = VCNT$ - 10;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = VCNT$ - 9;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = VCNT$ - 8;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = VCNT$ - 7;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = VCNT$ - 6;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets = VCNT$ - 5;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = VCNT$ - 4;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = VCNT$ - 3;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = VCNT$ - 2;
			VOFF$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges = VCNT$ - 1;
		}
		return VCNT$;
	}
	/**
	 * The slot count is the inherited count plus 32, for both the slot loops and isInitialized$.
	 */
	@Override public int count$() {
		return VCNT$();
	}
	/**
	 * testModus has no location field, so the getter reads the plain field directly.
	 */
	@Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus;
	}
	/**
	 * Sets bit 1 so that isInitialized$ reports slot -32 as set.
	 */
	@Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus(boolean varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus = varNewValue$;
		VFLGS$0 |= 1;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus;
	}
	/**
	 * Each call wraps the current value in a new BooleanVariable. The field stays what the getter
	 * reads, so a write to the returned location is not seen by get.
	 */
	@Def @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus() {
		return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus);
	}
	@Def @ScriptPrivate public OptionStdSubMenus get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu;
	}
	/**
	 * Same pattern as testModus, with bit 2.
	 */
	@Def @ScriptPrivate public OptionStdSubMenus set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu = varNewValue$;
		VFLGS$0 |= 2;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu);
	}
	@Def @ScriptPrivate public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG;
	}
	/**
	 * Bit 4 marks the checkbox as set.
	 */
	@Def @ScriptPrivate public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG = varNewValue$;
		VFLGS$0 |= 4;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG);
	}
	@Def @ScriptPrivate public OptionControlledSpeedBars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars;
	}
	/**
	 * Bit 8 marks the speed-bar control as set.
	 */
	@Def @ScriptPrivate public OptionControlledSpeedBars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars = varNewValue$;
		VFLGS$0 |= 8;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars);
	}
	@Def @ScriptPrivate public OptionSubMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM;
	}
	/**
	 * Bit 0x10, local index 4.
	 */
	@Def @ScriptPrivate public OptionSubMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM(OptionSubMenu varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM = varNewValue$;
		VFLGS$0 |= 0x10;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM);
	}
	@Def @ScriptPrivate public OptionInfoMenu get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() {
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM;
	}
	/**
	 * Bit 0x20, local index 5.
	 */
	@Def @ScriptPrivate public OptionInfoMenu set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM(OptionInfoMenu varNewValue$) {
		$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM = varNewValue$;
		VFLGS$0 |= 0x20;
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM;
	}
	@Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM() {
		return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM);
	}
	@ScriptPrivate public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA() {
		// Once the location exists, it is the only source; before that, the field is.
		if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) {
			return (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA.get();
		}
		return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
	}

    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA(BoatLaser varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) {
            // Writes go to the location and the value it returns is handed back. Bit 64 is set in
            // both branches, so the -26 default does not overwrite the boat with null.
            varNewValue$ = (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA.set(varNewValue$); VFLGS$0 |= 64;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = varNewValue$; VFLGS$0 |= 64;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
        }
    }

    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
        // A location made after a set starts with the set value; one made before any set starts
        // empty. The field is then cleared, so from here on only the location holds the boat.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA;
    }

    @ScriptPrivate
    public BoatLaser get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB() {
        // Same lookup as boatA: the location wins once it exists.
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) return (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB.get();
        else return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    }

    @ScriptPrivate
    public BoatLaser set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB(BoatLaser varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) {
            // Bit 128, local index 7.
            varNewValue$ = (BoatLaser) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB.set(varNewValue$); VFLGS$0 |= 128;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = varNewValue$; VFLGS$0 |= 128;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
        }
    }

    @ScriptPrivate
    public ObjectVariable<BoatLaser> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
        // Seeds from the field only if bit 128 is set, then clears the field.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = (VFLGS$0 & 128) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB;
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA() {
        // Plain field; the location accessor below builds a new wrapper on each call.
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA(Sailor varNewValue$) {
        // Bit 256 keeps the -24 default from setting sailorA back to null.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA = varNewValue$; VFLGS$0 |= 256;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA() {
        // A new ObjectVariable per call, holding the value at that moment; it is not linked back
        // to the field.
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB(Sailor varNewValue$) {
        // Bit 512, local index 9.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB = varNewValue$; VFLGS$0 |= 512;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie(StartBojeLinieFlagge varNewValue$) {
        // Bit 1024 stops the -22 default from building a second start line.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie = varNewValue$; VFLGS$0 |= 1024;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA(Line varNewValue$) {
        // Bit 2048 stops the -21 default from replacing this Line.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA = varNewValue$; VFLGS$0 |= 2048;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB(Line varNewValue$) {
        // Bit 4096, local index 12.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB = varNewValue$; VFLGS$0 |= 4096;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA(Line varNewValue$) {
        // Bit 8192, local index 13.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA = varNewValue$; VFLGS$0 |= 8192;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA);
    }

    @ScriptPrivate
    public Line get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB() {
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB;
    }

    @ScriptPrivate
    public Line set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB(Line varNewValue$) {
        // Bit 16384, local index 14.
        this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB = varNewValue$; VFLGS$0 |= 16384;
        return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<Line> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB);
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r() {
        // r always has a location, so get, set and loc$ all go straight to it.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(double varNewValue$) {
        // The location stores the value and returns what it holds; bit 32768 = 1 << 15 marks r as
        // set.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 32768;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r;
    }

    @Def @ScriptPrivate
    public float get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist() {
        // Reads the location once it exists, otherwise the plain float.
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist.getAsFloat();
        else return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    }

    @Def @ScriptPrivate
    public float set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) {
            // Bit 65536 is set in both branches, which is what makes a later loc$ call start from
            // this value.
            varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist.setAsFloat(varNewValue$); VFLGS$0 |= 65536;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = varNewValue$; VFLGS$0 |= 65536;
            return this.$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
        }
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist != null) return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
        // After a set, the new location starts from the stored float; before any set, it starts
        // empty. Unlike boatA, the float field is left alone, but get no longer reads it.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist = (VFLGS$0 & 65536) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx() {
        // dx always has a location; its value comes from the binding on dist and r.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx(double varNewValue$) {
        // Bit 131072 = 1 << 17.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx.setAsDouble(varNewValue$);
        VFLGS$0 |= 131072;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy() {
        // Read straight from the bound location.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy(double varNewValue$) {
        // Bit 262144 = 1 << 18.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy.setAsDouble(varNewValue$);
        VFLGS$0 |= 262144;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy;
    }

    @Def @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55() {
        // Read straight from the bound location r55.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55.getAsDouble();
    }

    @Def @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(double varNewValue$) {
        // Bit 524288 = 1 << 19.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55.setAsDouble(varNewValue$);
        VFLGS$0 |= 524288;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55() {
        // Same order as dist: location first, float field second.
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55.getAsFloat();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            // Bit 0x100000 is set in both branches so a later location starts from 440 or from
            // whatever was set.
            varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
        }
        // Seeds the new FloatVariable from the field only when the bit shows a value was set.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55 = (VFLGS$0 & 0x100000) != 0
                ? FloatVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55)
                : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55() {
        // Read straight from the bound location dx55.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55(double varNewValue$) {
        // Bit 0x200000 = 1 << 21.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x200000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55;
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55() {
        // Read straight from the bound location dy55.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55(double varNewValue$) {
        // Bit 0x400000 = 1 << 22.
        varNewValue$ = loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55.setAsDouble(varNewValue$);
        VFLGS$0 |= 0x400000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55() {
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55;
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA() {
        // Plain field read; onPrepare replaces the object, so callers holding the old one keep the
        // old point.
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA(SubTargetCNode varNewValue$) {
        // Bit 0x800000 stops the -9 default from replacing the bearing onPrepare set.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA);
    }

    @ScriptPrivate
    public SubTargetCNode get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB;
    }

    @ScriptPrivate
    public SubTargetCNode set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB(SubTargetCNode varNewValue$) {
        // Bit 0x1000000, local index 24.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB;
    }

    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() {
        // Location first, field second, as with boatA.
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            return (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround.get();
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            // Bit 0x2000000 is set in both branches.
            varNewValue$ = (WindBackGround) loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() {
        if (loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround != null) {
            return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
        }
        // Seeds from the field when bit 0x2000000 is set, then clears the field so the location
        // alone holds the wind.
        loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround = null;
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
        // True on the very first set even when the value equals the old one, because bit 0x4000000
        // is still clear; later sets with an unchanged value skip the rebuild.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            // Replace the wind engine by a new one whose only region is the background wind
            Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
            // A new engine is built on each change and handed to set$windEngine; the old engine is
            // not reused.
            WindEngine newWindEngine = new WindEngine(true);
            newWindEngine.addTriggers$();
            int varCount = newWindEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = newWindEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround has to exist by now; its slot, -7, is applied before this
                    // one, -6.
                    regions.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    newWindEngine.applyDefaults$(varIndex);
                }
            }
            newWindEngine.complete$();
            set$windEngine(newWindEngine);
        }
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick() {
        // Returns a new BooleanVariable holding the current value; writes to it do not reach the
        // setter.
        return BooleanVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets() {
        // A location made together with the object; there is no plain field for it.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        // Bit 0x10000000, local index 28.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        // Bit 0x20000000, local index 29.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        // Bit 0x40000000, local index 30.
        $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat);
    }

    @ScriptPrivate
    public SequenceVariable<ManagedWindValue> loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges() {
        // Returned as is; callers change its content in place.
        return loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Static location shared by every instance.
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Maps a global slot to a local index. With VCNT$ 72, slot 46 (boatA) gives local 6 and
        // tests bit 64; slot 39 gives -1 and is answered by ArenaCoach.
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // The & 0x1f keeps the shift within 0 to 31, the bit range of one int.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

  @Override
  public void applyDefaults$(final int __VAR_NUM__) {
    // The anonymous functions below capture this name, so they read the scene's values when they
    // run, not when they are built.
    final Szene_Trainer_VMG_Velocity_Made_Good_Definition __TARGET__ = this;
    // this class's own variables are numbered backwards from VCNT$
    switch (__VAR_NUM__ - VCNT$) {
      case -32:  {
          // Unlike most slots, testModus is set to false without checking its bit.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus(false);
          return;
        }
      case -31:  {
          // Built and completed before being stored; the sub menu's own slots follow the order
          // optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors.
          OptionStdSubMenus ossm = new OptionStdSubMenus(true);
          ossm.addTriggers$();
          final int counter = ossm.count$();
          final short[] map = GETMAP$game$coach$OptionStdSubMenus();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  ossm.set$optionMenuPack(get$optionMenuPack());
                  break;
                }
              case 2:  {
                  // Reports an empty buoy list on every call.
                  ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                      @Override
                      public Sequence<? extends Koords$Mixin> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Koords$Mixin> lambda() {
                        return TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                      }

                    });
                  break;
                }
              case 3:  {
                  // The boats are read each time the function runs, so it reports the boats
                  // onPrepare made later, or nulls before that.
                  ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                      @Override
                      public Sequence<? extends Koords$Mixin> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Koords$Mixin> lambda() {
                        final ObjectArraySequence<Koords$Mixin> res = new ObjectArraySequence(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
                        return res;
                      }

                    });
                  break;
                }
              case 4:  {
                  // Sailors are read on each call as well, so after onPrepare it reports the
                  // sailors that were created or kept.
                  ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                      @Override
                      public Sequence<? extends Sailor> invoke() {
                        return lambda();
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public Sequence<? extends Sailor> lambda() {
                        final ObjectArraySequence<Sailor> res = new ObjectArraySequence(2, TypeInfo.<Sailor>getTypeInfo());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
                        res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
                        return res;
                      }

                    });
                  break;
                }
              default:
                  ossm.applyDefaults$(i);
                  break;
            }
          }
          ossm.complete$();
          // After complete$, each of the three hit options is limited to HIDE. A missing option
          // gets a throwaway variable, so the write lands nowhere.
          OptionControlledPauseOnHit.WithBoat pauseOnHit = ossm != null ? ossm.get$ocHitBoatPause() : null;
          (pauseOnHit != null ? pauseOnHit.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          OptionControlledPointsOnHit.WithBoat pointsOnBoats = ossm != null ? ossm.get$ocHitPointsBoats() : null;
          (pointsOnBoats != null ? pointsOnBoats.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          OptionControlledPointsOnHit.WithBuoy pointsOnBuoy = ossm != null ? ossm.get$ocHitPointsBuoy() : null;
          (pointsOnBuoy != null ? pointsOnBuoy.loc$flags() : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
          // Stored only after all three flags are set.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$optionStdSubMenu(ossm);
          return;
        }
      case -30:  {
          // The checkbox starts with SHOW, and its externCheck runs checkTaktikDisks_VMG on this
          // scene.
          final OptionControlledTacticDisc_VMG o_C_T_VMG = new OptionControlledTacticDisc_VMG(true);
          o_C_T_VMG.addTriggers$();
          final int counter = o_C_T_VMG.count$();
          final short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  o_C_T_VMG.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
                  break;
                }
              case 2:  {
                  // The Void function returns null after running the check.
                  o_C_T_VMG.set$externCheck(new Function0<Void>() {

                      @Override
                      public Void invoke() {
                        lambda();
                        return null;
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        __TARGET__.checkTaktikDisks_VMG();
                      }

                    });
                  break;
                }
              default:
                  o_C_T_VMG.applyDefaults$(i);
                  break;
            }
          }
          o_C_T_VMG.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG(o_C_T_VMG);
          return;
        }
      case -29:  {
          // Built like the disc checkbox, with its externCheck pointing at checkSpeedBars.
          final OptionControlledSpeedBars oc_SpeedBars = new OptionControlledSpeedBars(true);
          oc_SpeedBars.addTriggers$();
          final int counter = oc_SpeedBars.count$();
          final short[] map = GETMAP$melraTia$OptionControlledSpeedBars();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  oc_SpeedBars.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
                  break;
                }
              case 2:  {
                  oc_SpeedBars.set$externCheck(new Function0<Void>() {

                      @Override
                      public Void invoke() {
                        lambda();
                        return null;
                      }

                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        __TARGET__.checkSpeedBars();
                      }

                    });
                  break;
                }
              default:
                  oc_SpeedBars.applyDefaults$(i);
                  break;
            }
          }
          oc_SpeedBars.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars(oc_SpeedBars);
          return;
        }
      case -28:  {
          // Slots -29 and -30 come before this one, so both controls already exist when the
          // control list is built.
          final OptionSubMenu eSubMenu = new OptionSubMenu(true);
          eSubMenu.addTriggers$();
          final int counter = eSubMenu.count$();
          final short[] map = GETMAP$design$OptionSubMenu();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  eSubMenu.set$title(translation.T.r("Trainer Toolbox"));
                  break;
                }
              case 2:  {
                  eSubMenu.set$open(true);
                  break;
                }
              case 3:  {
                  eSubMenu.set$sliderTitle(translation.T.r("Kontrast"));
                  break;
                }
              case 4:  {
                  // Control order in the menu: speed bars first, then tactic discs.
                  SequenceVariable controls = eSubMenu.loc$controls();
                  final ObjectArraySequence<OptionControlSuper> res = new ObjectArraySequence(2, TypeInfo.<OptionControlSuper>getTypeInfo());
                  res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocSpeedBars());
                  res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$ocTacticDisc_VMG());
                  controls.setAsSequence(res);
                  break;
                }
              default:
                  eSubMenu.applyDefaults$(i);
                  break;
            }
          }
          eSubMenu.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM(eSubMenu);
          return;
        }
      case -27:  {
          // The inherited infoOwnMenu slot comes before this class's slots, so the menu it holds
          // has already been built by the default branch below.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$infoM((OptionInfoMenu) get$infoOwnMenu());
          return;
        }
      // a set bit in VFLGS$0 means the variable already got its value elsewhere
      case -26:
          // A set bit means the variable already got a value elsewhere, so the default leaves it
          // alone.
          if ((VFLGS$0 & 0x40) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA(null);
          }
          return;
      case -25:
          if ((VFLGS$0 & 0x80) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB(null);
          }
          return;
      case -24:
          if ((VFLGS$0 & 0x100) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA(null);
          }
          return;
      case -23:
          if ((VFLGS$0 & 0x200) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB(null);
          }
          return;
      case -22:
          // Built only if no start line was set. With width 1000 and height 800, the line sits at
          // (500, 680) with length 730.
          if ((VFLGS$0 & 0x400) == 0) {
              final StartBojeLinieFlagge startBojeLinieFlagge = new StartBojeLinieFlagge(true);
              startBojeLinieFlagge.addTriggers$();
              final int counter = startBojeLinieFlagge.count$();
              final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
              for (int i = 0; i < counter; i++) {
                switch (map[i]) {
                  case 1:  {
                      startBojeLinieFlagge.set$x(get$width() * .5f);
                      break;
                    }
                  case 2:  {
                      startBojeLinieFlagge.set$y(get$height() * .85f);
                      break;
                    }
                  case 3:  {
                      startBojeLinieFlagge.set$length(730.0f);
                      break;
                    }
                  case 4:  {
                      startBojeLinieFlagge.set$showBoje(true);
                      break;
                    }
                  case 5:  {
                      // testModus, applied at slot -32, is already known here.
                      startBojeLinieFlagge.set$visible(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$testModus());
                      break;
                    }
                  default:
                      startBojeLinieFlagge.applyDefaults$(i);
                      break;
                }
              }
              startBojeLinieFlagge.complete$();
              __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$startLinie(startBojeLinieFlagge);
          }
          return;
      case -21:
          // Each missing Line gets a new default Line.
          if ((VFLGS$0 & 0x800) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootA(new Line());
          }
          return;
      case -20:
          if ((VFLGS$0 & 0x1000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawVMG_Line_BootB(new Line());
          }
          return;
      case -19:
          if ((VFLGS$0 & 0x2000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootA(new Line());
          }
          return;
      case -18:
          if ((VFLGS$0 & 0x4000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$drawSpeed_Line_BootB(new Line());
          }
          return;
      case -17:  {
          // Binds r to the degree-to-radian computation of id 0 applied to the constant 45.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r().bind(false, DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1), new DependencySource[0]));
          return;
        }
      case -16:  {
          // Runs before slots -15 and -14 bind dx and dy to the location of dist. Because the set
          // marks bit 65536, that location starts from 220.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(220.0f);
          return;
        }
      case -15:  {
          // dx follows dist and r through ids 1 and 2. If dist becomes 300, dx becomes 300 *
          // cos(0.7854), about 212.1.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx().bind(false, new _SBECL(1, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(), DoubleVariable.make(false, new _SBECL(2, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -14:  {
          // dy uses ids 3 and 4: dist times sin(r).
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy().bind(false, new _SBECL(3, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist(), DoubleVariable.make(false, new _SBECL(4, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -13:  {
          // Same form as r, through id 5, with the constant 55.
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55().bind(false, DoubleVariable.make(false, new _SBECL(5, DoubleConstant.make(55.0), null, null, 1), new DependencySource[0]));
          return;
        }
      case -12:  {
          // Set before dx55 and dy55 bind to the location of dist55, so that location starts from
          // 440.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(440.0f);
          return;
        }
      case -11:  {
          // dx55 uses ids 6 and 7: dist55 times cos(r55).
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dx55().bind(false, new _SBECL(6, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(), DoubleVariable.make(false, new _SBECL(7, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -10:  {
          // dy55 uses ids 8 and 9: dist55 times sin(r55).
          __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dy55().bind(false, new _SBECL(8, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$dist55(), DoubleVariable.make(false, new _SBECL(9, loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$r55(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
          return;
        }
      case -9:
          // Both bearings get plain SubTargetCNode objects unless already set; onPrepare later
          // replaces them with placed ones.
          if ((VFLGS$0 & 0x800000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA(new SubTargetCNode());
          }
          return;
      case -8:
          if ((VFLGS$0 & 0x1000000) == 0) {
            __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootB(new SubTargetCNode());
          }
          return;
      case -7:  {
          // Built unconditionally, without a bit check, and stored through the setter, which also
          // marks its bit.
          final WindBackGround windBackGround = new WindBackGround(true);
          windBackGround.addTriggers$();
          final int counter = windBackGround.count$();
          final short[] map = GETMAP$wind$WindBackGround();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  windBackGround.set$nauticalDirection(360.0f);
                  break;
                }
              case 2:  {
                  windBackGround.set$force(20.0f);
                  break;
                }
              case 3:  {
                  windBackGround.set$maxForce(32.0f);
                  break;
                }
              case 4:  {
                  windBackGround.set$visible(false);
                  break;
                }
              default:
                  windBackGround.applyDefaults$(i);
                  break;
            }
          }
          windBackGround.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround(windBackGround);
          return;
        }
      case -6:  {
          // Comes after slot -7, so the engine it builds has the background wind as its region.
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$WindOverTrick(true);
          return;
        }
      case -5:  {
          // Slot -9 has already run, so the list holds the default bearing A.
          SequenceVariable targets = __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$courseTargets();
          final ObjectArraySequence<CourseTarget$Mixin> res = new ObjectArraySequence(1, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
          res.add(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$peilung_BootA());
          targets.setAsSequence(res);
          return;
        }
      case -4:  {
          // disc A is created at this point; sailorA is still null unless it was set earlier.
          final TacticDisc_Move_VMG dVmg = new TacticDisc_Move_VMG(true);
          dVmg.addTriggers$();
          final int counter = dVmg.count$();
          final short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  dVmg.set$targetDirection(0);
                  break;
                }
              case 2:  {
                  dVmg.set$sailor(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorA());
                  break;
                }
              case 3:  {
                  dVmg.set$x(get$width() * .83f);
                  break;
                }
              case 4:  {
                  dVmg.set$y(get$height() * .45f);
                  break;
                }
              case 5:  {
                  dVmg.set$height(150.0f);
                  break;
                }
              case 6:  {
                  // The heading follows the wind direction through a binding; with no background
                  // wind it binds to a fixed 0.
                  dVmg.loc$segmentHeading().bind(false, __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                  break;
                }
              default:
                  dVmg.applyDefaults$(i);
                  break;
            }
          }
          dVmg.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscA_VMG(dVmg);
          return;
        }
      case -3:  {
          // Same build as disc A, for sailor B at the other position.
          final TacticDisc_Move_VMG dVm2 = new TacticDisc_Move_VMG(true);
          dVm2.addTriggers$();
          final int counter = dVm2.count$();
          final short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  dVm2.set$targetDirection(0);
                  break;
                }
              case 2:  {
                  dVm2.set$sailor(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$sailorB());
                  break;
                }
              case 3:  {
                  dVm2.set$x(get$width() * .125f);
                  break;
                }
              case 4:  {
                  dVm2.set$y(get$height() * .2f);
                  break;
                }
              case 5:  {
                  dVm2.set$height(150.0f);
                  break;
                }
              case 6:  {
                  dVm2.loc$segmentHeading().bind(false, __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                  break;
                }
              default:
                  dVm2.applyDefaults$(i);
                  break;
            }
          }
          dVm2.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$tacticDiscB_VMG(dVm2);
          return;
        }
      case -2:  {
          final DisplayBoat_Speed_Bars dSpeed = new DisplayBoat_Speed_Bars(true);
          dSpeed.addTriggers$();
          final int counter = dSpeed.count$();
          final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
          for (int i = 0; i < counter; i++) {
            switch (map[i]) {
              case 1:  {
                  // At default time boatA and boatB are still null unless set earlier;
                  // checkSpeedBars later puts the boats built in onPrepare into this list.
                  SequenceVariable boats = dSpeed.loc$boats();
                  final ObjectArraySequence<Boat> res = new ObjectArraySequence(2, TypeInfo.<Boat>getTypeInfo());
                  res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatA());
                  res.add(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$boatB());
                  boats.setAsSequence(res);
                  break;
                }
              case 2:  {
                  // Uses maxForce, 32 with the default wind, as the starting bar limit.
                  dSpeed.set$maxVelocity(__TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround() != null ? __TARGET__.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround().get$maxForce() : 0.0f);
                  break;
                }
              case 3:  {
                  dSpeed.set$x(0.38f * get$width());
                  break;
                }
              case 4:  {
                  dSpeed.set$y(0.8f * get$height());
                  break;
                }
              case 5:  {
                  dSpeed.set$mouseController(new Mover());
                  break;
                }
              default:
                  dSpeed.applyDefaults$(i);
                  break;
            }
          }
          dSpeed.complete$();
          __TARGET__.set$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$displaySpeedOfBoat(dSpeed);
          return;
        }
      case -1:
          // The empty sequence is set only while bit 0x80000000 is clear.
          if ((VFLGS$0 & 0x80000000) == 0) {
            __TARGET__.loc$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$borrowedChanges().setAsSequence(TypeInfo.<ManagedWindValue>getTypeInfo().emptySequence);
          }
          return;
      default:
          // The inherited infoOwnMenu slot is filled here, and only while it is not yet
          // initialized, so a menu set from outside is kept.
          if (__VAR_NUM__ == VOFF$infoOwnMenu) {
              if (!isInitialized$(__VAR_NUM__)) {
                final OptionInfoMenu infoM = new OptionInfoMenu(true);
                infoM.addTriggers$();
                final int counter = infoM.count$();
                final short[] map = GETMAP$design$OptionInfoMenu();
                for (int i = 0; i < counter; i++) {
                  switch (map[i]) {
                    case 1:  {
                        // Uses the option menu of designedSceneR as the prototype, or null when
                        // there is none.
                        infoM.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                        break;
                      }
                    case 2:  {
                        infoM.set$title("Info");
                        break;
                      }
                    case 3:  {
                        SequenceVariable infos = infoM.loc$infos();
                        final ObjectArraySequence<OptionInfo> res = new ObjectArraySequence(3, TypeInfo.<OptionInfo>getTypeInfo());
                        // the controls of the first info sub menu come first
                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence).get(0);
                        res.add((Sequence) (firstInfoSubMenu != null ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.<OptionControlSuper>getTypeInfo().emptySequence));
                        // Two info pages with ids Info_Velocity_Made_Good-1 and -2, each with one
                        // line from T.r, added after the controls of the first info sub menu.
                        final OptionInfo info1 = new OptionInfo(true);
                        info1.addTriggers$();
                        final int info1Counter = info1.count$();
                        final short[] info1Map = GETMAP$design$OptionInfo();
                        for (int j = 0; j < info1Counter; j++) {
                          switch (info1Map[j]) {
                            case 1:  {
                                SequenceVariable text = info1.loc$text();
                                final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                lines.add(translation.T.r("Info_Velocity_Made_Good-1", "Eine extrem nützliche Hilfe ...."));
                                text.setAsSequence(lines);
                                break;
                              }
                            case 2:  {
                                info1.set$id("Info_Velocity_Made_Good-1");
                                break;
                              }
                            default:
                                info1.applyDefaults$(j);
                                break;
                          }
                        }
                        info1.complete$();
                        res.add(info1);
                        final OptionInfo info2 = new OptionInfo(true);
                        info2.addTriggers$();
                        final int info2Counter = info2.count$();
                        final short[] info2Map = GETMAP$design$OptionInfo();
                        for (int k = 0; k < info2Counter; k++) {
                          switch (info2Map[k]) {
                            case 1:  {
                                SequenceVariable text = info2.loc$text();
                                final ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                lines.add(translation.T.r("Info_Velocity_Made_Good-2", "Eine extrem nützliche Hilfe ...."));
                                text.setAsSequence(lines);
                                break;
                              }
                            case 2:  {
                                info2.set$id("Info_Velocity_Made_Good-2");
                                break;
                              }
                            default:
                                info2.applyDefaults$(k);
                                break;
                          }
                        }
                        info2.complete$();
                        res.add(info2);
                        infos.setAsSequence(res);
                        break;
                      }
                    case 4:  {
                        // Back and next navigation is allowed between the pages.
                        infoM.set$allowBackNext(true);
                        break;
                      }
                    default:
                        infoM.applyDefaults$(i);
                        break;
                  }
                }
                infoM.complete$();
                __TARGET__.set$infoOwnMenu(infoM);
              }
            return;
          }
          // Every other slot belongs to ArenaCoach and gets its default there.
          super.applyDefaults$(__VAR_NUM__);
          return;
    }
  }

    // Resolves a variable number to its location; numbers below this class's range go to the superclass.
    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets from VCNT$ as applyDefaults$. Plain-field variables get a fresh
        // wrapper here, while lazily created ones get their kept location.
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
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Built on first call from OptionStdSubMenus.VCNT$() and the four listed offsets, then
        // reused.
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines() {
        // The list order scaleVmg, period, position, opacity fixes case numbers 1 to 4 for a
        // VmgLines slot loop.
        return MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines == null
                ? (MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines = FXBase.makeInitMap$(VmgLines.VCNT$(),
                new int[]{VmgLines.VOFF$scaleVmg, VmgLines.VOFF$period, VmgLines.VOFF$position, VmgLines.VOFF$opacity}))
                : MAP$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$VmgLines;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        // Order x, y, startNDirection, wind, version, name: cases 1 to 6 in onPrepare's boat loop.
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Order useRight, sailor, useWheel, useLeft: cases 1 to 4 in onPrepare's cockpit loop.
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Used by VmgLines.addDot; eight listed slots, from startX to opacity, give cases 1 to 8.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$strokeLineCap, Line.VOFF$stroke, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$melraTia$TrainingLadder() {
        // numberOfSquares is case 1 and opacity case 2 in the ladder loop.
        return MAP$melraTia$TrainingLadder == null
                ? (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(),
                new int[]{TrainingLadder.VOFF$numberOfSquares, TrainingLadder.VOFF$opacity}))
                : MAP$melraTia$TrainingLadder;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Built the first time the static block runs.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        // Same cached pattern for TriangleChange: period, minimum, maximum, smooth.
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$period, TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$smooth})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // title, open, sliderTitle and controls give cases 1 to 4 for extraOSM.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // prototype, title, infos and allowBackNext give cases 1 to 4 for the info menu.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$determination$SailorA() {
        // name, boat and course give cases 1 to 3 for a new sailor.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // text is case 1 and id case 2 for each info page.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedBars() {
        // flags is case 1 and externCheck case 2, the same layout as the disc checkbox map below.
        return MAP$melraTia$OptionControlledSpeedBars == null
                ? (MAP$melraTia$OptionControlledSpeedBars = FXBase.makeInitMap$(OptionControlledSpeedBars.VCNT$(),
                new int[]{OptionControlledSpeedBars.VOFF$flags, OptionControlledSpeedBars.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledSpeedBars;
    }

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMG() {
        // flags, then externCheck.
        return MAP$melraTia$OptionControlledTacticDisc_VMG == null
                ? (MAP$melraTia$OptionControlledTacticDisc_VMG = FXBase.makeInitMap$(OptionControlledTacticDisc_VMG.VCNT$(),
                new int[]{OptionControlledTacticDisc_VMG.VOFF$flags, OptionControlledTacticDisc_VMG.VOFF$externCheck}))
                : MAP$melraTia$OptionControlledTacticDisc_VMG;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // Same cached pattern for SimedTimer: timeout, then onTimeout.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        // boats, maxVelocity, x, y and mouseController give cases 1 to 5.
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // x, y, length, showBoje and visible give cases 1 to 5 for the start line.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$ManuellTarget() {
        // Same cached pattern for ManuellTarget, with five listed slots.
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$onTargetPassedList,
                ManuellTarget.VOFF$color, ManuellTarget.VOFF$visible})) : MAP$target$ManuellTarget;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // nauticalDirection, force, maxForce and visible give cases 1 to 4.
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        // Same cached pattern for ManuellForceTarget, with four listed slots.
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        // x, y, color, visible and opacity give cases 1 to 5 in onPrepare's bearing loop.
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$opacity})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        // targetDirection, sailor, x, y, height and segmentHeading give cases 1 to 6 for both
        // discs.
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(),
                new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    @Override
    public void initialize$() {
        // addTriggers$ comes first, then the defaults of all slots, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_VMG_Velocity_Made_Good_Definition() {
        // The no-argument constructor runs the full initialization; nothing can be set beforehand.
        this(false);
        initialize$();
    }

    public Szene_Trainer_VMG_Velocity_Made_Good_Definition(boolean dummy) {
        // Leaves initialization to the caller, as callCoach does, so chosen slots can be set
        // before defaults run.
        super(dummy);
    }

    //-------------------------------------------------------------------------
    // user specific extra frame around the optionMenu
    //-------------------------------------------------------------------------
    @Override
    public void userInit$() {
        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
        // After the inherited setup, extraOSM is inserted into the tactic sub menus; with no
        // option pack, the insert goes to a throwaway variable.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$extraOSM());
    }

    @Override
    public void postInit$() {
        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = this;
        // After the inherited post-init, the option menu opens at the OPTIONINFO entry, if there
        // is a menu.
        super.postInit$();
        int infoOption = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoOption);
        }
    }

    /**
     * Computes the bound values of this class: each id stands for one fixed formula over arg$0 and
     * arg$1, and pushValue stores the result in the location.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                // Ids 0 and 5 turn degrees into radians: 45 gives 0.7854 and 55 gives 0.9599.
                case 0:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Ids 1, 3, 6 and 8 multiply a float distance by a double factor, which is the cos
                // or sin computed by ids 2, 4, 7 and 9.
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                // cos of a radian value: cos(0.7854) is about 0.7071.
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                // sin of a radian value: sin(0.9599) is about 0.8192.
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 7:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 9:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Ids 10 and 25 yield true when the float is at most 0.001.
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);
                    break;
                // Ids 11 and 26 divide one float by another; a zero divisor gives infinity or NaN
                // under float rules.
                case 11:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                // Ids 12 and 27 push the absVelocity location of the boat held in arg$0.
                case 12:
                    pushValue(((BoatLaser) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                // Ids 14 and 29 pass the float through Boat.plusminus180.
                case 14:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 15:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                // Ids 16 and 31 widen a float to a double.
                case 16:
                    pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 17:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 18:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 19:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                // Ids 20, 22, 24, 35, 37 and 39 multiply a float by an int.
                case 20:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                // Ids 21 and 36 add two floats.
                case 21:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 22:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 23:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 24:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 25:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001F);
                    break;
                case 26:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 27:
                    pushValue(((BoatLaser) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 28:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 29:
                    pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 30:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 31:
                    pushValue((double) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 32:
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 33:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 34:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 35:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 36:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 37:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                case 38:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 39:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt());
                    break;
                default:
                    break;
            }
        }

        /**
         * Constructor that also passes a dependents count; every binding built in applyDefaults$
         * uses this form.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0, it builds a wind engine whose only region is the background wind of the scene
         * taken from arg$0 and sets it as that scene's engine, as the WindOverTrick setter does.
         * Other ids get SBECL's own handling.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        //wind: a new engine whose only region is the background wind
                        Szene_Trainer_VMG_Velocity_Made_Good_Definition receiver$ = (Szene_Trainer_VMG_Velocity_Made_Good_Definition) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_VMG_Velocity_Made_Good_Definition$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor without a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    //===========================================================================
    // vmg display
    //===========================================================================
    @Static
    @ScriptPrivate
    public static class VmgLines extends SailedPath implements FXObject {
        /**
         * Counted on top of SailedPath's slots; -1 until VCNT$() runs.
         */
        public static int VCNT$ = -1;
        /**
         * Local index 0 until VCNT$() moves it to the last slot.
         */
        public static int VOFF$scaleVmg = 0;
        int VFLGS$0 = 0;
        /**
         * Factor from vertical velocity to line length. It is 0 unless set, and with 0 every line
         * has zero length.
         */
        @Public
        @SourceName("scaleVmg")
        public float $scaleVmg = 0.0F;
        @Public
        @SourceName("scaleVmg")
        public FloatVariable loc$scaleVmg;

        // draws a vertical line from the boat whose length is its scaled vmg
        @Override
        @Protected
        public void addDot(Koords$Mixin xy) {
            VmgLines receiver$ = this;
            // Only Boat points draw a line; any other point is ignored.
            if (xy instanceof Boat) {
                float vmgDisplayMarkingSwitch = 0.0F;
                float vmg = 0.0F;
                Boat b = null;
                b = (Boat) xy;
                Dxy lastVelocity = b != null ? b.get$lastVelocity() : null;
                // vmg is the dy of the boat's last velocity times scaleVmg, or 0 when the boat has
                // no velocity yet.
                vmg = (lastVelocity != null ? lastVelocity.get$dy() : 0.0F) * get$scaleVmg();
                vmgDisplayMarkingSwitch = 60.0F;
                // Prints the computed vmg through SrcInfoFlagged.printCM on every dot.
                SrcInfoFlagged.printCM(String.format("vmg: %s", Float.valueOf(vmg)));
                SequenceVariable variable = loc$dots();
                Line line = new Line(true);
                line.addTriggers$();
                int count = line.count$();
                short[] map = Szene_Trainer_VMG_Velocity_Made_Good_Definition.GETMAP$javafx$scene$shape$Line();
                // Cases 1 to 8 follow the slot list of GETMAP$javafx$scene$shape$Line.
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1:
                            {
                                line.set$startX(xy != null ? xy.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                line.set$startY(xy != null ? xy.get$y() : 0.0F);
                                break;
                            }
                        case 3:
                            {
                                line.set$endX(xy != null ? xy.get$x() : 0.0F);
                                break;
                            }
                        case 4:
                            {
                                // endY = y + vmg. With y 300, dy -1.5 and scale 40, vmg is -60 and
                                // the line runs from 300 up to 240.
                                line.set$endY((xy != null ? xy.get$y() : 0.0F) + vmg);
                                break;
                            }
                        case 5:
                            {
                                line.set$strokeWidth(2.0F);
                                break;
                            }
                        case 6:
                            {
                                line.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                            }
                        case 7:
                            {
                                line.set$stroke(Color.get$GREY());
                                break;
                            }
                        case 8:
                            {
                                // Each line takes the path's opacity at the moment it is drawn.
                                line.set$opacity(get$opacity());
                                break;
                            }
                        default:
                            line.applyDefaults$(varNum);
                            break;
                    }
                }
                line.complete$();
                // The line is added to the dots of the path; nothing in this method removes
                // earlier lines.
                variable.insert(line);
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One slot more than SailedPath, and scaleVmg takes that last slot.
                VCNT$ = SailedPath.VCNT$() + 1;
                VOFF$scaleVmg = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$scaleVmg() {
            // Location first, then the plain float.
            if (loc$scaleVmg != null) {
                return loc$scaleVmg.getAsFloat();
            }
            return $scaleVmg;
        }

        @Public
        public float set$scaleVmg(float varNewValue$) {
            if (loc$scaleVmg != null) {
                varNewValue$ = loc$scaleVmg.setAsFloat(varNewValue$);
                // Bit 1 is set in both branches, which controls both the default and loc$ seeding.
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $scaleVmg = varNewValue$;
            VFLGS$0 |= 1;
            return $scaleVmg;
        }

        @Public
        public FloatVariable loc$scaleVmg() {
            if (loc$scaleVmg != null) {
                return loc$scaleVmg;
            }
            // Seeds from the float only if scaleVmg was set; the float is not cleared.
            loc$scaleVmg = (VFLGS$0 & 1) != 0 ? FloatVariable.make($scaleVmg) : FloatVariable.make();
            return loc$scaleVmg;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Only scaleVmg is local, so local index 0 maps to bit 1; negative indexes go to
            // SailedPath.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            VmgLines receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    // With no set, the location gets its own default, or the setter stores the
                    // current float (0) and marks bit 1.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$scaleVmg != null) {
                            loc$scaleVmg.setDefault();
                        } else {
                            set$scaleVmg($scaleVmg);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Offset -1 is scaleVmg; every other slot goes to SailedPath.
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$scaleVmg();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public void initialize$() {
            // Same three steps as the outer scene.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public VmgLines() {
            // The no-argument constructor initializes fully.
            this(false);
            initialize$();
        }

        public VmgLines(boolean dummy) {
            // Leaves initialization to the caller.
            super(dummy);
        }
    }

}
