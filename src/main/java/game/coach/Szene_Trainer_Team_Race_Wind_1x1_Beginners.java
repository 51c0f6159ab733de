/*
 * Registers one scene entry for the arena and defines the coach that runs it: a two-against-two
 * race with a start line, four buoys passed clockwise and a finish line. The static block fills
 * the info sequence with a single PreInfo whose callCoach function builds a fresh nested coach for
 * a given frame. The coach's applyDefaults$ builds the grid units, course marks, wind objects and
 * extra keys slot by slot in ascending order, so later slots can read earlier ones. onPrepare
 * places the four boats, their sailors, stop watches and penalty hooks. onFirstPlay freezes the
 * layout, stores boat positions in BoatConf objects and schedules the start and signal timers,
 * while every course-pass callback ends in doPing.
 */
package game.coach;

import area.ArenaFrame;
import area.ContinuousTimer;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;

import game.SubMenuNames;
import melraTia.PassTargetHere;
import melraTia.Ping;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartLinieVariable;
import melraTia.StopWatchDisplay;
import melraTia.ZielLinieVariable;

import target.Buoy;
import wind.TriangleChange;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import boat.Boat;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import geometry.XY;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import target.CourseReferee;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchCountDown;
import target.LineTarget$Mixin;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionSubMenu;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindRegion$Mixin;

/**
 * Holds no instance variables of its own. Its members are the static info entry, the lazily built
 * init maps that the nested classes share for their object construction loops, a binding listener
 * class and the two nested classes BoatConf and the coach.
 */
@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners 
extends FXBase
implements FXObject
{
/**
     * Total count of variable slots. It stays -1 until the class is initialised, and slot numbers
     * are compared against it.
     * Total variable count for this class including inherited ones. It stays -1 until it is filled
     * in, and the offset in the nested class's isInitialized$ depends on the nested VCNT$ being
     * set first.
 * Cached count of fields for this class; -1 means it has not been computed yet.
 */
public static int VCNT$ = -1;
/**
 * The scene's description list. The static block below replaces its content with a one-element
 * sequence holding the PreInfo and then calls initialize on it, so readers see the filled value
 * once class loading is done.
 */
@Static @Public
@Def
@SourceName("info")
public static SequenceVariable<PreInfo> loc$info
= SequenceVariable.<PreInfo>make (TypeInfo.getTypeInfo());

public static int VCNT$() {
// The outer class adds nothing to FXBase's slots, so its count is FXBase's count plus 0. The -1
// sentinel makes this run once, and every later call returns the cached number.
if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
return VCNT$;
}

public int count$() {
// The instance count is the class-wide count, because every instance has the same slot layout.
return VCNT$();
}

@Static
@Def@Public 
public static SequenceVariable<PreInfo> loc$info() {
// Returns the static field itself rather than a copy, so the static block's setAsSequence call
// below changes the shared value that all readers see.
return Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info;
}

static {
    // The static block runs once at class load. It works on the variable returned by loc$info(),
    // which the field initializer above has already created, because that initializer comes first
    // in the file.
    SequenceVariable<PreInfo> infoVariable = loc$info();
    // The capacity is 1, since exactly one PreInfo is added.
    ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
    // The boolean constructor skips automatic initialization. The steps that follow (addTriggers$,
    // the per-slot loop, then complete$) do that work by hand so that chosen slots get chosen
    // values. Every object built in this file follows the same pattern.
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int fieldCount = preInfo.count$();
    // The map turns a PreInfo slot number into a case number. As the switch shows, the category,
    // title, info and callCoach slots map to cases 1 to 4 in the order they were passed to
    // makeInitMap$, and every other slot falls to the default branch.
    short[] fieldMap = GETMAP$area$PreInfo();
    // Each field number selects its initializer; all other fields get their defaults.
    for (int field = 0; field < fieldCount; field++) {
        switch (fieldMap[field]) {
            case 1:
            {
                // The category text joins two menu names with a colon and a space. The menu names
                // are read from ArenaCoach and SubMenuNames at class-load time, so later changes
                // to those names do not reach this entry.
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolBoxTeam()));
                break;
            }
            case 2:
            {
                preInfo.set$title(translation.T.r("Team Race Wind 1x1_Star_Board", "Titel team race ..."));
                break;
            }
            case 3:
            {
                // The info slot is a sequence of strings. It is assigned as a whole, as a new
                // one-element sequence, rather than being appended to.
                SequenceVariable<String> textVariable = preInfo.loc$info();
                ObjectArraySequence<String> textSequence = new ObjectArraySequence<String>(1, TypeInfo.String);
                textSequence.add(translation.T.r("Explain_Team_Kurs", "Eine extrem nützliche Hilfe ...."));
                textVariable.setAsSequence(textSequence);
                break;
            }
            case 4:
            {
                // callCoach acts as a factory. Each invocation with a frame builds and returns a
                // new coach and caches nothing, so two calls give two independent scenes that
                // share no state.
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        // The coach is built with the boolean constructor so that frame and
                        // useOpti can be set in their own slots while every other slot receives
                        // its default in the same pass.
                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners coach = new Szene_FunFamily_Team_Race_Wind_1x1_Beginners(true);
                        coach.addTriggers$();
                        int coachFieldCount = coach.count$();
                        // In this map the frame slot is case 1 and the useOpti slot is case 2.
                        // frame belongs to ArenaCoach, so its slot number is lower than any of the
                        // coach's own 37 slots.
                        short[] coachFieldMap = GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners();
                        for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                            switch (coachFieldMap[coachField]) {
                                case 1:
                                {
                                    // frame is set in its slot, before any of the coach's own
                                    // defaults run in this ascending loop.
                                    coach.set$frame(frame);
                                    break;
                                }
                                case 2:
                                {
                                    coach.set$useOpti(true);
                                    break;
                                }
                                default:
                                    // Every other slot, including 36 of the coach's 37 own slots,
                                    // gets its default here in ascending slot order. That order is
                                    // what lets the finish line read buoy 4 and the start line,
                                    // and lets the course list read all six marks.
                                    coach.applyDefaults$(coachField);
                                    break;
                            }
                        }
                        // complete$ closes the manual initialization started by addTriggers$, and
                        // only then is the coach handed back to the caller.
                        coach.complete$();
                        return coach;
                    }

                    public ArenaCoach invoke(ArenaFrame frame) {
                        // The function interface's invoke simply forwards to lambda.
                        return lambda(frame);
                    }
                });
                break;
            }
            default:
                // PreInfo slots not listed in the map keep their class defaults.
                preInfo.applyDefaults$(field);
                break;
        }
    }
    // The PreInfo is completed before it is added, so the sequence never holds a half-built entry.
    preInfo.complete$();
    infoSequence.add(preInfo);
    infoVariable.setAsSequence(infoSequence);
// initialize is called after the value has been set, so the variable starts out holding the
// one-element list.
if (Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info!=null) Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info.initialize();
}

/**
 * Built on the first call from Ping's slot count and then cached in the static field below. initXY
 * maps to case 1 and color to case 2. doPing uses this map in its first two branches, while its
 * third branch compares against VOFF$initXY directly.
 */
public static short[] GETMAP$melraTia$Ping()
{
{ if (MAP$melraTia$Ping == null) {MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color});}
    return MAP$melraTia$Ping;
}
}
/**
 * Stays null until the first GETMAP$melraTia$Ping call fills it. Every map field below follows the
 * same rule.
 */
static short[] MAP$melraTia$Ping;

/**
 * Maps WindGaugeFixed's x slot to case 1 and its y slot to case 2. userInit$ uses it six times,
 * once per gauge, and leaves every other gauge slot at its default.
 */
public static short[] GETMAP$wind$WindGaugeFixed()
{
{ if (MAP$wind$WindGaugeFixed == null) {MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y});}
    return MAP$wind$WindGaugeFixed;
}
}
static short[] MAP$wind$WindGaugeFixed;

/**
 * Five OptionStdSubMenus slots map to cases 1 to 5: optionMenuPack, the buoy, boat and sailor
 * supplier functions, and the countdown-change callback. Only the -36 default of the coach uses
 * it.
 */
public static short[] GETMAP$game$coach$OptionStdSubMenus()
{
{ if (MAP$game$coach$OptionStdSubMenus == null) {MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});}
    return MAP$game$coach$OptionStdSubMenus;
}
}
static short[] MAP$game$coach$OptionStdSubMenus;

/**
 * Maps the PassTargetHere slots target, width and color to cases 1 to 3. onPrepare uses it for one
 * short-lived marker per course target.
 */
public static short[] GETMAP$melraTia$PassTargetHere()
{
{ if (MAP$melraTia$PassTargetHere == null) {MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color});}
    return MAP$melraTia$PassTargetHere;
}
}
static short[] MAP$melraTia$PassTargetHere;

/**
 * Maps the StopWatchDisplay slots useRight, preset and useLeft to cases 1 to 3. timerA's loop
 * handles cases 1 and 2 and timerB's loop handles cases 2 and 3, so each display sets only one
 * side flag.
 */
public static short[] GETMAP$melraTia$StopWatchDisplay()
{
{ if (MAP$melraTia$StopWatchDisplay == null) {MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});}
    return MAP$melraTia$StopWatchDisplay;
}
}
static short[] MAP$melraTia$StopWatchDisplay;

/**
 * Maps the start line's x, y, length, passing direction and pass-callback list to cases 1 to 5, in
 * the order the -32 default sets them.
 */
public static short[] GETMAP$melraTia$StartLinieVariable()
{
{ if (MAP$melraTia$StartLinieVariable == null) {MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList});}
    return MAP$melraTia$StartLinieVariable;
}
}
static short[] MAP$melraTia$StartLinieVariable;

/**
 * Maps the triangle's two base corners and its onHit list to cases 1 to 3. The timer callback in
 * onFirstPlay uses it to build the restricted area.
 */
public static short[] GETMAP$melraTia$RestrictedBoundTriangle()
{
{ if (MAP$melraTia$RestrictedBoundTriangle == null) {MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit});}
    return MAP$melraTia$RestrictedBoundTriangle;
}
}
static short[] MAP$melraTia$RestrictedBoundTriangle;

/**
 * Maps the four PreInfo slots filled by the static block, in order: category, title, info and
 * callCoach.
 */
public static short[] GETMAP$area$PreInfo()
{
{ if (MAP$area$PreInfo == null) {MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});}
    return MAP$area$PreInfo;
}
}
static short[] MAP$area$PreInfo;

/**
 * Maps OptionInfoMenu's prototype, title and infos to cases 1 to 3. It is used only when the
 * infoOwnMenu slot is defaulted.
 */
public static short[] GETMAP$design$OptionInfoMenu()
{
{ if (MAP$design$OptionInfoMenu == null) {MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos});}
    return MAP$design$OptionInfoMenu;
}
}
static short[] MAP$design$OptionInfoMenu;

/**
 * Maps TriangleChange's minimum, maximum, steps and period to cases 1 to 4 for the wind-direction
 * component built in the -26 default.
 */
public static short[] GETMAP$wind$TriangleChange()
{
{ if (MAP$wind$TriangleChange == null) {MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});}
    return MAP$wind$TriangleChange;
}
}
static short[] MAP$wind$TriangleChange;

/**
 * Maps the left and right key-code slots to cases 1 and 2. onPrepare builds two key-only controls
 * with this map.
 */
public static short[] GETMAP$determination$DriveToDirectionKeyOnly()
{
{ if (MAP$determination$DriveToDirectionKeyOnly == null) {MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes});}
    return MAP$determination$DriveToDirectionKeyOnly;
}
}
static short[] MAP$determination$DriveToDirectionKeyOnly;

/**
 * Maps boat, name, control and courseTargets to cases 1 to 4. onPrepare builds each of the four
 * sailors with this map and leaves every other sailor slot at its default.
 */
public static short[] GETMAP$determination$SailorManualControl()
{
{ if (MAP$determination$SailorManualControl == null) {MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets});}
    return MAP$determination$SailorManualControl;
}
}
static short[] MAP$determination$SailorManualControl;

/**
 * Maps OptionInfo's text slot to case 1 and its id slot to case 2. The id set through case 2 is
 * the one onPrepare later asks the info menu to show.
 */
public static short[] GETMAP$design$OptionInfo()
{
{ if (MAP$design$OptionInfo == null) {MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id});}
    return MAP$design$OptionInfo;
}
}
static short[] MAP$design$OptionInfo;

/**
 * Same five slots as the start line map: x, y, length, passing direction and pass-callback list.
 * The -27 default uses it for the finish line.
 */
public static short[] GETMAP$melraTia$ZielLinieVariable()
{
{ if (MAP$melraTia$ZielLinieVariable == null) {MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList});}
    return MAP$melraTia$ZielLinieVariable;
}
}
static short[] MAP$melraTia$ZielLinieVariable;

/**
 * Maps SimedTimer's timeout slot to case 1 and its onTimeout slot to case 2. onFirstPlay shares it
 * among the restricted-area timer, its removal timer, the start timer and every signal timer.
 */
public static short[] GETMAP$area$SimedTimer()
{
{ if (MAP$area$SimedTimer == null) {MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout});}
    return MAP$area$SimedTimer;
}
}
static short[] MAP$area$SimedTimer;

/**
 * Maps ContinuousTimer's timeout slot to case 1 and its onTimeout slot to case 2. It is used only
 * for the five-second course markers in onPrepare.
 */
public static short[] GETMAP$area$ContinuousTimer()
{
{ if (MAP$area$ContinuousTimer == null) {MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout});}
    return MAP$area$ContinuousTimer;
}
}
static short[] MAP$area$ContinuousTimer;

/**
 * Maps the coach's frame slot to case 1 and its useOpti slot to case 2 for the callCoach factory.
 * Calling it runs the coach's VCNT$(), which also fixes the coach's VOFF$ offsets.
 */
public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners()
{
{ if (MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners == null) {MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners = FXBase.makeInitMap$(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VCNT$(), new int[]{Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VOFF$frame, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VOFF$useOpti});}
    return MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners;
}
}
static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners;

/**
 * Maps number, x, y, passAtSide and the pass-callback list to cases 1 to 5. All four buoy defaults
 * share this one map.
 */
public static short[] GETMAP$target$Buoy$Clockwise()
{
{ if (MAP$target$Buoy$Clockwise == null) {MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList});}
    return MAP$target$Buoy$Clockwise;
}
}
static short[] MAP$target$Buoy$Clockwise;

/**
 * Maps the eight WindBackGround slots in the order the -23 default sets them: direction, force,
 * two colors, pointer length, the two center coordinates and maximum force.
 */
public static short[] GETMAP$wind$WindBackGround()
{
{ if (MAP$wind$WindBackGround == null) {MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce});}
    return MAP$wind$WindBackGround;
}
}
static short[] MAP$wind$WindBackGround;

/**
 * Maps KeyPressed's keyCodes slot to case 1 and its action slot to case 2. The -1 default uses it
 * for each of its four extra keys.
 */
public static short[] GETMAP$area$KeyPressed()
{
{ if (MAP$area$KeyPressed == null) {MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action});}
    return MAP$area$KeyPressed;
}
}
static short[] MAP$area$KeyPressed;

/**
 * The fixed order is triggers, then defaults for every slot, then completion. The no-argument
 * constructor runs it in full, while the boolean constructor leaves it to the caller.
 */
public void initialize$() {
{
    addTriggers$();
    applyDefaults$();
    complete$();
}

}

/**
 * A plain construction initializes everything with defaults at once.
 */
public Szene_Trainer_Team_Race_Wind_1x1_Beginners() {
    this(false);
    initialize$();
}

/**
 * Skips initialization so that a caller can set chosen slots between addTriggers$ and complete$.
 */
public Szene_Trainer_Team_Race_Wind_1x1_Beginners(final boolean dummy$) {
    super (dummy$);
}

/**
 * A binding listener. Its case 0 builds a new WindEngine whose only region is the coach's wind
 * background and installs it on the coach, the same steps the WindOverTrick setter takes. Any
 * other id goes to SBECL's own handling.
 */
private static class _SBECL<T> extends SBECL<T> {
    public void compute ( ) { }
    @Override
    public void onChange(final boolean isDefault$, final boolean isActive$) {
        switch (id) {
            case 0: { 
                // arg$0 has to be a coach instance, or this cast fails.
                Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiverSelf = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners) arg$0;
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                int fieldCount = windEngine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int field = 0; field < fieldCount; field++) {
                    // Only the regions slot receives a value, a one-element sequence holding the
                    // current wind background. Every other engine slot gets its default.
                    if (field == regionsOffset) {
                        SequenceVariable<WindRegion$Mixin> regionsVariable = windEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                        regionSequence.add(receiverSelf.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround());
                        regionsVariable.setAsSequence(regionSequence);
                    } else {
                        windEngine.applyDefaults$(field);
                    }
                }
                windEngine.complete$();
                // The engine is completed before it is installed, so the coach never holds one
                // that is only half built.
                receiverSelf.set$windEngine(windEngine);
                break;
            }
            default:
                super.onChange(isDefault$, isActive$);
                break;
        }
    }
    
    /**
     * Forwards the id, both arguments and the variable numbers unchanged to SBECL.
     */
    private _SBECL(int id, Object arg0, Object arg1, Object[] varNums) {
        super(id, arg0, arg1, varNums);
    }
}


    /**
     * A stored position (the x and y inherited from XY), heading and saved flag for one boat.
     * userInit$ fills it from fromBoat, and setAt later moves a boat back to it. The coach keeps
     * one per boat and decides from saved whether to capture a fresh one.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Stays -1 until VCNT$() computes the total once. The three offsets below are provisional
         * until that first call overwrites them.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 records nauticalDirection, bit 2 records fromBoat and bit 4 records saved. The
         * setters set these bits, applyDefaults$ reads them to skip slots that are already
         * assigned, and isInitialized$ reports them.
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

        // Moves the given boat to this position and heading.
        @ScriptPrivate
        public void setAt(Boat b) {
            // Both steps are skipped for a null boat, so calling setAt(null) changes nothing.
            if (b != null) {
                // Position first, then heading. The position comes from this object's XY
                // coordinates.
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        // The three own variables follow the ones of XY.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The three own slots follow XY's. For example, if XY counts 2 slots, VCNT$
                // becomes 5 and the offsets become 2, 3 and 4.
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
            // Once a location exists, the value lives there, so the plain field may be stale after
            // that point.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                // Returns the value as stored by the location. The flag bit is set on both paths,
                // so a value given through either path counts as initialized.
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
            // Created lazily. It is seeded with the current value only if that value was already
            // assigned, otherwise it starts from the FloatVariable default. For example, a heading
            // set to 90 before this call makes the location start at 90.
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
            // Returns a new wrapper on each call, so writing to it does not change $fromBoat.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            // Reads the plain field only while no location has been created.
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
            // Created lazily, following the same seeding rule as the heading location.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Converts an overall slot number to this class's local index. For example, with VCNT$
            // 5, slot 4 gives local 2, which tests bit 4 (saved), while slots below 2 are passed
            // up to XY.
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
                    // Acts only while the heading is unassigned. Without a location it writes the
                    // current value back through the setter, which leaves the value unchanged and
                    // sets the flag bit.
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
                        // Writing fromBoat back to itself keeps its value and marks the slot as
                        // assigned.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // The saved slot defaults to false, so a BoatConf built without a boat is
                        // never treated as a stored one.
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
            // Picks the location for one of this class's three slots. For example, VCNT$-2 gives a
            // fresh fromBoat wrapper, and anything below this class's range is passed up to XY.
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
         * A plain construction leaves fromBoat null, so userInit$ copies nothing and saved stays
         * false.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        // Takes over position and heading of the given boat.
        @Override
        public void userInit$() {
            // XY's init runs first. A conf is filled only when fromBoat is set. For example, a
            // boat at (300, 640) with heading 5 gives a conf at (300, 640), heading 5, with saved
            // true.
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

    /**
     * Nested coach class with its two stop watches, four boat penalty holders
     * and the extra key sequence.
     * Arena coach for a two-against-two team race start: boatA and boatAA against boatB and
     * boatBB.
     * A team race scene for beginners with four boats (A, AA, B, BB), each with its own
     * configuration, sailor and penalty, three stop watches, a start line, four clockwise buoys
     * and a finish line.
     * Scene for a team race with beginner wind settings. It sets up a start line, four clockwise
     * buoys, a finish line, the wind and extra keys, and wires every mark's pass callback back to
     * doPing.
     */
    @Static
    @Public
    public static class Szene_FunFamily_Team_Race_Wind_1x1_Beginners extends ArenaCoach implements FXObject {
        /**
         * Total slot count, including inherited slots. applyDefaults$ subtracts it from varNum, so
         * this class's own variables land on negative offsets from -37 up to -1.
         * Includes the 37 variables declared in this class on top of the ArenaCoach count.
         * isInitialized$ subtracts 37 from it.
         * Same counting scheme as BoatConf: VCNT$ starts at -1 and the offsets give each variable
         * its slot in the order listed.
         */
        public static int VCNT$ = -1;
        /**
         * Provisional offsets. VCNT$() overwrites all 37 with VCNT$-37 up to VCNT$-1, keeping the
         * order listed here, so code has to read them only after that call has run.
         */
        public static int VOFF$useOpti = 0;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = 1;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = 2;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = 3;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = 4;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = 5;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = 6;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = 7;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = 8;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = 9;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = 10;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = 11;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = 12;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = 13;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = 14;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = 15;
        /**
         * courseTargets is the only own slot with an unprefixed name. It has no setter, and the
         * -21 default fills its sequence in place.
         */
        public static int VOFF$courseTargets = 16;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = 17;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = 18;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = 19;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = 20;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = 21;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = 22;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = 23;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = 24;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = 25;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = 26;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = 27;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = 28;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = 29;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = 30;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = 31;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = 32;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = 33;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = 34;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = 35;
        public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = 36;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The own slots follow ArenaCoach's. For example, if ArenaCoach counts 100, then
                // VCNT$ is 137, useOpti is 100, extraKeys is 136, and the switches subtract VCNT$
                // to reach cases -37 to -1.
                VCNT$ = ArenaCoach.VCNT$() + 37;
                VOFF$useOpti = VCNT$ - 37;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = VCNT$ - 36;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = VCNT$ - 35;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = VCNT$ - 34;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = VCNT$ - 33;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = VCNT$ - 32;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = VCNT$ - 31;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = VCNT$ - 30;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = VCNT$ - 29;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = VCNT$ - 28;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = VCNT$ - 27;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = VCNT$ - 26;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = VCNT$ - 25;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = VCNT$ - 24;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = VCNT$ - 23;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = VCNT$ - 22;
                VOFF$courseTargets = VCNT$ - 21;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = VCNT$ - 20;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = VCNT$ - 19;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = VCNT$ - 18;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = VCNT$ - 17;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = VCNT$ - 16;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = VCNT$ - 15;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = VCNT$ - 14;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = VCNT$ - 13;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = VCNT$ - 12;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = VCNT$ - 11;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = VCNT$ - 10;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = VCNT$ - 9;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = VCNT$ - 8;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = VCNT$ - 7;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = VCNT$ - 6;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = VCNT$ - 5;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            // Every instance shares the class-wide count.
            return VCNT$();
        }

        /**
         * Bit set of variables given a value before defaults run. A set bit makes applyDefaults$
         * keep that value instead of writing the default.
         * Flag word for local variables 0 to 31. A bit is set only by the matching setter, never
         * cleared here. Assigning the field directly leaves the variable reported as
         * uninitialized.
         * Bit flags recording which fields have been assigned: 0x40 to 0x400 for the four buoys
         * and the finish line, 0x800 to 0x4000 for the wind values and background, 0x8000 for
         * WindOverTrick and 0x20000 for boatAConf. Lower bits are never set in this class.
         * Three flag words are kept because the number of variables is more than one 32-bit word
         * can hold.
         */
        int VFLGS$0 = 0;
        /**
         * Second flag word. The first word's 32 bits are used up, so the four penalty variables
         * use bits 1, 2, 4 and 8 here.
         * Second flag word, used once the first 32 local slots are taken by VFLGS$0.
         */
        int VFLGS$1 = 0;
        int VFLGS$2 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("useOpti")
        public boolean $useOpti = false;
        @Def
        @ScriptPrivate
        @SourceName("optionStdSubMenu")
        public OptionStdSubMenus $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = null;
        @Def
        @ScriptPrivate
        @SourceName("infoM")
        public OptionInfoMenu $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = null;
        @Def
        @ScriptPrivate
        @SourceName("columnLengthOfRectangle_x")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("columnHightOfRectangle_y")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("positionS")
        public StartLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = null;
        @Def
        @ScriptPrivate
        @SourceName("position1")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = null;
        @Def
        @ScriptPrivate
        @SourceName("position2")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = null;
        @Def
        @ScriptPrivate
        @SourceName("position3")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = null;
        @Def
        @ScriptPrivate
        @SourceName("position4")
        public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = null;
        @Def
        @ScriptPrivate
        @SourceName("positionE")
        public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = null;
        @Def
        @ScriptPrivate
        @SourceName("windChangeFastDirection")
        public SumWindValues $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = null;
        @Def
        @ScriptPrivate
        @SourceName("windPointerLength")
        public int $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = 0;
        @Def
        @ScriptPrivate
        @SourceName("windMaxForce")
        public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = 0.0F;
        @Def
        @ScriptPrivate
        @SourceName("windBackGround")
        public WindBackGround $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = null;
        @Def
        @ScriptPrivate
        @SourceName("WindOverTrick")
        public boolean $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = false;
        /**
		 * A sequence of course targets with no initial elements. It is reached through slot -21 in
		 * loc$.
         * Course marks in sailing order: start, buoys 1 to 4, finish. The list is filled by the
         * -21 default.
         * The course targets handed to every sailor in onPrepare.
         * courseTargets is made at once as an empty sequence rather than left null.
         */
        @Def
        @Public
        @SourceName("courseTargets")
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("boatAConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = null;
        @ScriptPrivate
        @SourceName("boatA")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = null;
        @ScriptPrivate
        @SourceName("boatAAConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = null;
        @ScriptPrivate
        @SourceName("boatAA")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = null;
        @ScriptPrivate
        @SourceName("boatBConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = null;
        @ScriptPrivate
        @SourceName("boatB")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = null;
        @ScriptPrivate
        @SourceName("boatBBConf")
        public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = null;
        @ScriptPrivate
        @SourceName("boatBB")
        public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = null;
        @ScriptPrivate
        @SourceName("sailorA")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = null;
        @ScriptPrivate
        @SourceName("sailorAA")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = null;
        @ScriptPrivate
        @SourceName("sailorB")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = null;
        @ScriptPrivate
        @SourceName("sailorBB")
        public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = null;
        @ScriptPrivate
        @SourceName("timerA")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = null;
        /**
         * Lapped when sailorB or sailorBB crosses the finish line. Both sailors share this one
         * watch.
         * Starts as null until the setter runs; getters return null before that.
         */
        @ScriptPrivate
        @SourceName("timerB")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = null;
        @ScriptPrivate
        @SourceName("timerC")
        public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = null;
        @ScriptPrivate
        @SourceName("boatAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = null;
        @ScriptPrivate
        @SourceName("boatAAPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = null;



        @ScriptPrivate
        @SourceName("boatBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = null ;

        @ScriptPrivate
        @SourceName("boatBBPenalty")
        public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = null ;

        /**
		 * A sequence of extra keys for this scene, empty at the start. It is reached through slot
		 * -1, the last slot this class declares.
         * Key bindings for wind control, built by the -1 default. They are N, M, minus/slash and
         * plus/close bracket.
         * Created once with the instance and never reassigned. Callers all share this same
         * sequence and change its contents, not the reference.
         */
        @Def
        @ScriptPrivate
        @SourceName("extraKeys")
        public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

        @ScriptPrivate
        public Ping doPing(Koords$Mixin vehicle) {
            // The Ping is returned to the caller, and the mark callbacks that call this ignore
            // that return value.
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;

            // A boat passed the mark itself: the ping is placed at the boat and takes the boat's
            // color. The cast is safe here, because this branch runs only for Boat instances.
            if (vehicle instanceof Boat) {
                Ping ping$ = new Ping(true);
                ping$.addTriggers$();
                final int count$ = ping$.count$();
                final short[] GETMAP$ = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$Ping();
                for (int i$ = 0; i$ < count$; ++i$) {
                    switch (GETMAP$[i$]) {
                        case 1:
                            ping$.set$initXY(vehicle);
                            break;
                        case 2:
                            ping$.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        default:
                            ping$.applyDefaults$(i$);
                            break;
                    }
                }
                ping$.complete$();
                return ping$;
            }


            // look for the boat whose heading is the given vehicle
            Boat b = null;
            b = null;
            Boat.BCollector boatManager = Boat.get$manager();
            Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int boatCount = Sequences.size(boats);
            for (int i$ = 0; i$ < boatCount; i$++) {
                Boat boat = (Boat) boats.get(i$);
                if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                    b = boat;
                }
            }

            // A boat was found for the heading: the ping goes at the heading but takes that boat's
            // color.
            if (b != null) {

                Ping ping$ = new Ping(true);
                ping$.addTriggers$();
                final int count$ = ping$.count$();
                final short[] GETMAP$ = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$Ping();
                for (int i$ = 0; i$ < count$; ++i$) {
                    switch (GETMAP$[i$]) {
                        case 1:
                            ping$.set$initXY(vehicle);
                            break;
                        case 2:
                            ping$.set$color(b != null ? b.get$color() : null);
                            break;
                        default:
                            ping$.applyDefaults$(i$);
                            break;
                    }
                }
                ping$.complete$();
                return ping$;
            }


            // Nothing matched: only initXY is set, so the ping keeps Ping's default color.
            Ping ping$ = new Ping(true);
            ping$.addTriggers$();
            final int count$ = ping$.count$();
            int VOFF$initXY = Ping.VOFF$initXY;
            for (int i$ = 0; i$ < count$; ++i$) {
                if (i$ == VOFF$initXY) {
                    ping$.set$initXY(vehicle);
                } else {
                    ping$.applyDefaults$(i$);
                }
            }
            ping$.complete$();
            return ping$;
        }

        @ScriptPrivate
        public void setTimeToStart(Duration timeToStart) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            // Only acts before the race has started, so changing the countdown later leaves
            // running watches alone.
            if (!this.get$started()) {
                // The three watches are collected into one sequence so they all get the same
                // treatment.
                final ObjectArraySequence<StopWatch> seq$ = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB());
                seq$.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC());
                int $siz = Sequences.size(seq$);
                for (int $i2 = 0; $i2 < $siz; $i2++) {
                    StopWatch item = (((Sequence<? extends StopWatch>) seq$).get($i2));
                    {
                        // The preset is the negated countdown. For example, 90 seconds to start
                        // gives a preset of -90 seconds, so the watches reach zero at the start.
                        Duration $tmp = timeToStart.negate();
                        if (item != null) {
                            // The new preset is written before reset is called on the same watch,
                            // so the reset happens with the new preset in place.
                            item.set$preset($tmp);
                        } else {
                            Duration.valueOf(0.0);
                        }
                        if (item != null) {
                            item.reset();
                        }
                    }
                }
            }
        }

        @ScriptPrivate
        public boolean isSkiff(Boat b) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            // True only for a 29er or a 49er. A null boat gives false.
            return (b != null) && (((Object) (b)) instanceof Boat29er || ((Object) (b)) instanceof Boat49er);
        }

        @ScriptPrivate
        public void checkAllFinished() {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners $this = this;
            boolean allfinished = false;

            // Starts true and is cleared by any sailor whose referee has not reported finished.
            // With no sailors registered it stays true and the simulator is paused at once.
            allfinished = true;
            {
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int $i = 0; $i < sailorCount; $i++) {
                    Sailor sailor = (Sailor) sailors.get($i);
                    {
                        Object[] args = new Object[2];
                        args[0] = sailor;
                        CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                        // A sailor without a referee counts as not finished and is logged with
                        // false.
                        args[1] = navigator != null ? navigator.get$finished() : false;
                        SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
                        CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
                        // For example, with four sailors of which three have finished, the flag
                        // ends false and nothing is paused.
                        if (!(referee != null ? referee.get$finished() : false)) {
                            allfinished = false;
                        }
                    }
                }
            }

            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                // The pause is skipped when no simulator is attached.
                if (this.get$simulator() != null) {
                    this.get$simulator().set$pause(true);
                }
            }
        }
        @Protected
        public void onPrepare() {
            // Kept in a final local so the finish and hit callbacks created below can reach this
            // coach.
            final Szene_FunFamily_Team_Race_Wind_1x1_Beginners self = this;
            // A local list of marks used only for the five-second markers below. It is separate
            // from courseTargets and uses a different order.
            final SequenceVariable<CourseTarget$Mixin> allBCs = SequenceVariable.make(TypeInfo.getTypeInfo());
            DriveToDirectionKeyOnly kont_r_A = null;
            DriveToDirectionKeyOnly kont_r_AA = null;
            int abstand_hoch = 0;
            int abstand_seit = 0;
            // The item id is the same one the info menu's OptionInfo receives in the infoOwnMenu
            // default, so this shows the team-course text.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM().showItemWithId("Info_Team_Kurs");
            }
            // Both penalty displays start each preparation at zero points with their alarms off.
            if (this.get$RightPenalty() != null) {
                this.get$RightPenalty().set$points(0);
            }
            if (this.get$LeftPenalty() != null) {
                this.get$LeftPenalty().set$points(0);
            }
            if (this.get$LeftPenalty() != null) {
                this.get$LeftPenalty().set$alarm(false);
            }
            if (this.get$RightPenalty() != null) {
                this.get$RightPenalty().set$alarm(false);
            }
            abstand_seit = 60;
            abstand_hoch = 60;
            Boat firstBoat;
            // A boat type picked by the user is copied through reincarnate. Without a frame or a
            // choice, a laser with the yellow version is built instead.
            if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                Boat prototype = this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null;
                firstBoat = prototype != null ? prototype.reincarnate() : null;
            }
            else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int laserCount = laser.count$();
                int versionOffset = BoatLaser.VOFF$version;
                // Only the version slot is chosen, and every other laser slot gets its default.
                for(int i = 0;i < laserCount;i++){
                    if (i == versionOffset) {
                        laser.set$version(BoatLaser.get$VERSIONYELLOW());
                    }
                    else laser.applyDefaults$(i);
                }
                laser.complete$();
                firstBoat = laser;
            }
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA(firstBoat);
            // Team A starts 50 to the right of the start line's x. For example, a start line at x
            // 250 puts A1 and A2 at x 300, and Team B at x 200.
            float startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) + 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                // Rows at 3.2 and 3.6 grid heights. For example, with a grid height of 200, A1
                // sits at y 640 and A2 at y 720, both below a start line at y 480.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.2f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                // Team A heads 5 degrees and Team B heads 355 degrees, so each team is angled 5
                // degrees to its own side of 0.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().setNauticalDirection(5.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$name("A1");
            }
            // A2 is a reincarnation of A1, so both team A boats share a type.
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().reincarnate() : null);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) + 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.6f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().setNauticalDirection(5.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$name("A2");
            }
            Boat secondBoat;
            // The user's second boat choice is used first. Otherwise boatA is reincarnated with
            // the REINCARNATEOTHER mode.
            if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = this.get$frame() != null ? this.get$frame().get$userSelectedBoat2Prototype() : null;
                secondBoat = prototype2 != null ? prototype2.reincarnate() : null;
            }
            else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                secondBoat = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().reincarnate(reincarnateMode) : null;
            }
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB(secondBoat);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) - 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.2f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().setNauticalDirection(355.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$name("B1");
            }
            // B2 is a reincarnation of B1, and is then placed and named like B1 one row lower.
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().reincarnate() : null);
            startX = (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0f) - 50.0f;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$x(startX);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$y(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.6f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().setNauticalDirection(355.0f);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$name("B2");
            }
            // A stored BoatConf overrides the default layout just set, so boats come back where
            // they stood when play was last started. A missing conf leaves the default layout in
            // place.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null && this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf().setAt(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
            }
            // key bindings for the second boat of team A
            DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
            keysAA.addTriggers$();
            int countAA = keysAA.count$();
            short[] mapAA = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$DriveToDirectionKeyOnly();
            for(int i = 0;i < countAA;i++){
                switch(mapAA[i]){
                    case  1:
                        {
                            SequenceVariable keyVar = keysAA.loc$leftKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            // The left keys are 8, Page Up and F11, and the right keys are 9, Page
                            // Down and F12.
                            keys.add(KeyCode.VK_8);
                            keys.add(KeyCode.VK_PAGE_UP);
                            keys.add(KeyCode.VK_F11);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    case  2:
                        {
                            SequenceVariable keyVar = keysAA.loc$rightKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            keys.add(KeyCode.VK_9);
                            keys.add(KeyCode.VK_PAGE_DOWN);
                            keys.add(KeyCode.VK_F12);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    default:{
                        keysAA.applyDefaults$(i);
                    }}
            }
            keysAA.complete$();
            // sailorAA later takes this control.
            kont_r_AA = keysAA;
            // key bindings for the second boat of team B
            DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
            keysBB.addTriggers$();
            int countBB = keysBB.count$();
            short[] mapBB = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$DriveToDirectionKeyOnly();
            for(int i = 0;i < countBB;i++){
                switch(mapBB[i]){
                    case  1:
                        {
                            SequenceVariable keyVar = keysBB.loc$leftKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            // The left keys are 1, Q and F1, and the right keys are 2, A and F2.
                            keys.add(KeyCode.VK_1);
                            keys.add(KeyCode.VK_Q);
                            keys.add(KeyCode.VK_F1);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    case  2:
                        {
                            SequenceVariable keyVar = keysBB.loc$rightKeyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence<KeyCode>(3, TypeInfo.<KeyCode>getTypeInfo());
                            keys.add(KeyCode.VK_2);
                            keys.add(KeyCode.VK_A);
                            keys.add(KeyCode.VK_F2);
                            keyVar.setAsSequence(keys);
                            break;
                        }
                    default:{
                        keysBB.applyDefaults$(i);
                    }}
            }
            keysBB.complete$();
            // kont_r_A holds these bindings and is handed to sailorBB below.
            kont_r_A = keysBB;
            // The inherited right-side control is given K for left and L for right. Without that
            // control, both key lists go into throwaway variables and change nothing.
            SequenceVariable leftKeysR = this.get$sailorAControlR() != null ? this.get$sailorAControlR().loc$leftKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<KeyCode> leftKeySeqR = new ObjectArraySequence<KeyCode>(1, TypeInfo.<KeyCode>getTypeInfo());
            leftKeySeqR.add(KeyCode.VK_K);
            leftKeysR.setAsSequence(leftKeySeqR);
            SequenceVariable rightKeysR = this.get$sailorAControlR() != null ? this.get$sailorAControlR().loc$rightKeyCodes() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<KeyCode> rightKeySeqR = new ObjectArraySequence<KeyCode>(1, TypeInfo.<KeyCode>getTypeInfo());
            rightKeySeqR.add(KeyCode.VK_L);
            rightKeysR.setAsSequence(rightKeySeqR);
            SailorManualControl sailorA1;
            // A sailor is built only for an existing boat. Otherwise the slot is set to null.
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
                            break;
                        case  2:
                            sailorObj.set$name("Team A 1");
                            break;
                        case  3:
                            // sailorA steers with the inherited right-side control set up just
                            // above.
                            sailorObj.set$control(this.get$sailorAControlR());
                            break;
                        case  4:
                            // The sailor receives the coach's course list as it is at this moment,
                            // in the order start, buoys 1 to 4, finish. Later changes to
                            // courseTargets do not reach this copy.
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorA1 = sailorObj;
            }
            else sailorA1 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA(sailorA1);
            SailorManualControl sailorA2;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
                            break;
                        case  2:
                            sailorObj.set$name("Team A 1");
                            break;
                        case  3:
                            sailorObj.set$control(kont_r_AA);
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorA2 = sailorObj;
            }
            else sailorA2 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA(sailorA2);
            SailorManualControl sailorB1;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
                            break;
                        case  2:
                            sailorObj.set$name("Team B 1");
                            break;
                        case  3:
                            // sailorB steers with the inherited left-side control, which this
                            // method does not set up.
                            sailorObj.set$control(this.get$sailorAControlL());
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorB1 = sailorObj;
            }
            else sailorB1 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB(sailorB1);
            SailorManualControl sailorB2;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                SailorManualControl sailorObj = new SailorManualControl(true);
                sailorObj.addTriggers$();
                int sailorCount = sailorObj.count$();
                short[] sailorMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$determination$SailorManualControl();
                for(int i = 0;i < sailorCount;i++){
                    switch(sailorMap[i]){
                        case  1:
                            sailorObj.set$boat(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
                            break;
                        case  2:
                            sailorObj.set$name("Team B 1");
                            break;
                        case  3:
                            sailorObj.set$control(kont_r_A);
                            break;
                        case  4:
                            sailorObj.loc$courseTargets().setAsSequence(this.loc$courseTargets().getAsSequence());
                            break;
                        default:{
                            sailorObj.applyDefaults$(i);
                        }}
                }
                sailorObj.complete$();
                sailorB2 = sailorObj;
            }
            else sailorB2 = null;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB(sailorB2);
            StopWatchDisplay displayA;
            StopWatchDisplay displayObjA = new StopWatchDisplay(true);
            displayObjA.addTriggers$();
            int displayCountA = displayObjA.count$();
            short[] displayMapA = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StopWatchDisplay();
            for(int i = 0;i < displayCountA;i++){
                switch(displayMapA[i]){
                    case  1:
                        // timerA is the display on the right side.
                        displayObjA.set$useRight(true);
                        break;
                    case  2:
                        {
                            Duration startTime;
                            {
                                OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                                // Without a countdown option the start time falls back to zero, so
                                // the preset becomes zero.
                                startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                            }
                            displayObjA.set$preset(startTime.negate());
                            break;
                        }
                    default:{
                        displayObjA.applyDefaults$(i);
                    }}
            }
            displayObjA.complete$();
            displayA = displayObjA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA(displayA);
            StopWatchDisplay displayB;
            StopWatchDisplay displayObjB = new StopWatchDisplay(true);
            displayObjB.addTriggers$();
            int displayCountB = displayObjB.count$();
            short[] displayMapB = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StopWatchDisplay();
            for(int i = 0;i < displayCountB;i++){
                switch(displayMapB[i]){
                    case  2:
                        {
                            Duration startTime;
                            {
                                OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                                startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                            }
                            displayObjB.set$preset(startTime.negate());
                            break;
                        }
                    case  3:
                        // timerB is the display on the left side. Both displays take the same
                        // negative preset.
                        displayObjB.set$useLeft(true);
                        break;
                    default:{
                        displayObjB.applyDefaults$(i);
                    }}
            }
            displayObjB.complete$();
            displayB = displayObjB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB(displayB);
            StopWatchCountDown countDown = new StopWatchCountDown(true);
            countDown.addTriggers$();
            int countDownCount = countDown.count$();
            // The countdown watch gets only its preset, and every other slot gets its default.
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for(int i = 0;i < countDownCount;i++){
                if (i == presetOffset) {
                    Duration startTime;
                    {
                        OptionControlledCountdown ocCountdown = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown() : null;
                        startTime = ocCountdown != null ? ocCountdown.get$timeToStart() : Duration.valueOf(0.0);
                    }
                    countDown.set$preset(startTime.negate());
                }
                else countDown.applyDefaults$(i);
            }
            countDown.complete$();
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC(countDown);
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null) {
                // Starting stays locked until the start timer in onFirstPlay sets this back to
                // true.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().set$startFree(false);
            }
            SrcInfoFlagged.printCM("add Mover to boat");
            // Each boat gets its own Positioner so it can be dragged before play. onFirstPlay
            // removes all of them again.
            final MController positionerA = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA().set$mouseController(positionerA);
            }
            final MController positionerAA = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA().set$mouseController(positionerAA);
            }
            final MController positionerB = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB().set$mouseController(positionerB);
            }
            final MController positionerBB = new Positioner();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB().set$mouseController(positionerBB);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() != null) {
                // Marking the stored positions as unsaved makes onFirstPlay capture fresh ones
                // from wherever the boats are when play starts.
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf().set$saved(false);
            }
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf().set$saved(false);
            }
            // The start and finish lines take the positioner they supply themselves, and the buoys
            // get a Mover each. A missing line gets no controller.
            final MController startPositioner = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().getFlaggePositioner() : null;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().set$mouseController(startPositioner);
            }
            final MController endPositioner = this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null ? this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().getFlaggePositioner() : null;
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().set$mouseController(endPositioner);
            }
            final MController mover1 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().set$mouseController(mover1);
            }
            final MController mover2 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().set$mouseController(mover2);
            }
            final MController mover3 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().set$mouseController(mover3);
            }
            final MController mover4 = new Mover();
            if (this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null) {
                this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().set$mouseController(mover4);
            }
            // The order here is buoys 1 to 4, finish, then start. It only controls the order in
            // which the markers below are created.
            final ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE());
            targetSeq.add(this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS());
            allBCs.setAsSequence(targetSeq);
            // mark every course target briefly; each marker is destroyed after five seconds
            final Sequence<? extends CourseTarget$Mixin> targets = allBCs.getAsSequence();
            for(int targetIndex = 0,targetCount = Sequences.size(targets);targetIndex < targetCount;targetIndex++){
                final CourseTarget$Mixin b = (CourseTarget$Mixin)targets.get(targetIndex);
                // The marker is held in a variable so the timeout function, built in the same loop
                // pass, can reach the marker of that pass.
                final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
                PassTargetHere cpt;
                {
                    PassTargetHere marker = new PassTargetHere(true);
                    marker.addTriggers$();
                    int markerCount = marker.count$();
                    short[] markerMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$PassTargetHere();
                    for(int i = 0;i < markerCount;i++){
                        switch(markerMap[i]){
                            case  1:
                                marker.set$target(b);
                                break;
                            case  2:
                                // Each marker is 15 wide and half transparent.
                                marker.set$width(15.0f);
                                break;
                            case  3:
                                marker.set$color(Color.color(0.1f, 0.5f, 0.1f, 0.5f));
                                break;
                            default:{
                                marker.applyDefaults$(i);
                            }}
                    }
                    marker.complete$();
                    cpt = marker;
                }
                pth.set(cpt);
                final ContinuousTimer timeout = new ContinuousTimer(true);
                timeout.addTriggers$();
                int timerCount = timeout.count$();
                short[] timerMap = GETMAP$area$ContinuousTimer();
                for(int i = 0;i < timerCount;i++){
                    switch(timerMap[i]){
                        case  1:
                            timeout.set$timeout(Duration.valueOf(5000.0f));
                            break;
                        case  2:
                            timeout.set$onTimeout(new Function0<Void>(){
                                public Void invoke(){
                                    // The marker is destroyed through its holder, and a null
                                    // holder is skipped.
                                    if (pth.get() != null) {
                                        pth.get().destroy();
                                    }
                                    return null;
                                }

                            });
                            break;
                        default:{
                            timeout.applyDefaults$(i);
                        }}
                }
                timeout.complete$();
            }
            // Each registered sailor's referee gets a finished callback that runs
            // checkAllFinished. insert adds to the existing list instead of replacing it, and
            // sailors without a referee write to a throwaway list.
            final Sailor.SCollector sailorManager = Sailor.get$manager();
            final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
            for(int sailorIndex = 0,sailorTotal = Sequences.size(sailors);sailorIndex < sailorTotal;sailorIndex++){
                final Sailor s = (Sailor)sailors.get(sailorIndex);
                final CourseReferee referee = s != null ? s.get$navigator() : null;
                (referee != null ? referee.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>(){
                    public Void invoke(){
                        self.checkAllFinished();
                        return null;
                    }

                }
                );
            }
            PenaltyExtension penaltyA;
            PenaltyExtension penaltyObjA = new PenaltyExtension(true);
            penaltyObjA.addTriggers$();
            int penaltyCountA = penaltyObjA.count$();
            int penaltyOffsetA = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountA;i++){
                // Only the penalty slot is set. Team A's helpers point at the right-side display
                // and team B's helpers at the left-side display.
                if (i == penaltyOffsetA) {
                    penaltyObjA.set$penalty(this.get$RightPenalty());
                }
                else penaltyObjA.applyDefaults$(i);
            }
            penaltyObjA.complete$();
            penaltyA = penaltyObjA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty(penaltyA);
            PenaltyExtension penaltyAA;
            PenaltyExtension penaltyObjAA = new PenaltyExtension(true);
            penaltyObjAA.addTriggers$();
            int penaltyCountAA = penaltyObjAA.count$();
            int penaltyOffsetAA = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountAA;i++){
                if (i == penaltyOffsetAA) {
                    penaltyObjAA.set$penalty(this.get$RightPenalty());
                }
                else penaltyObjAA.applyDefaults$(i);
            }
            penaltyObjAA.complete$();
            penaltyAA = penaltyObjAA;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty(penaltyAA);
            PenaltyExtension penaltyB;
            PenaltyExtension penaltyObjB = new PenaltyExtension(true);
            penaltyObjB.addTriggers$();
            int penaltyCountB = penaltyObjB.count$();
            int penaltyOffsetB = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountB;i++){
                if (i == penaltyOffsetB) {
                    penaltyObjB.set$penalty(this.get$LeftPenalty());
                }
                else penaltyObjB.applyDefaults$(i);
            }
            penaltyObjB.complete$();
            penaltyB = penaltyObjB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty(penaltyB);
            PenaltyExtension penaltyBB;
            PenaltyExtension penaltyObjBB = new PenaltyExtension(true);
            penaltyObjBB.addTriggers$();
            int penaltyCountBB = penaltyObjBB.count$();
            int penaltyOffsetBB = PenaltyExtension.VOFF$penalty;
            for(int i = 0;i < penaltyCountBB;i++){
                if (i == penaltyOffsetBB) {
                    penaltyObjBB.set$penalty(this.get$LeftPenalty());
                }
                else penaltyObjBB.applyDefaults$(i);
            }
            penaltyObjBB.complete$();
            penaltyBB = penaltyObjBB;
            this.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty(penaltyBB);
            // Every registered boat, not only the four built here, gets its onHit list replaced by
            // a one-element list, so any earlier hit handlers on those boats are dropped.
            final Boat.BCollector boatManager = Boat.get$manager();
            final Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
            for(int boatIndex = 0,boatTotal = Sequences.size(boats);boatIndex < boatTotal;boatIndex++){
                // boat is final so the handler keeps the boat it was made for and compares it with
                // the coach's boats.
                final Boat boat = (Boat)boats.get(boatIndex);
                (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>(){
                    public Void invoke(final Hitable.HittedWith h){
                        // A hit by another boat counts as a boat collision for the helper of the
                        // team whose boat was hit.
                        if ((h != null ? h.get$objector() : null) instanceof Boat) {
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBoat();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBoat();
                            }
                        }
                        // Touching a buoy or any line target counts as a buoy hit. A hit by any
                        // other object type changes nothing.
                        if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBuoy();
                            }
                            if (Checks.equals(boat,self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB()) && self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() != null) {
                                self.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty().hitBuoy();
                            }
                        }
                        return null;
                    }

                }
                ));
            }
        }


        @Protected
        public void onFirstPlay() {
            // Starts at zero and is set to 60 seconds below. It is a variable holder so the timer
            // callbacks can read it later.
            ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            // Dragging is switched off for the boat of every registered sailor once play begins.
            for (int index = 0; index < sailorCount; index++) {
                Sailor b = sailors.get(index);
                Boat boat = b != null ? b.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController(null);
                }
            }

            // The start line, the four buoys and the finish line are frozen the same way.
            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4()
                        .set$mouseController(null);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE()
                    != null) {
                get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE()
                        .set$mouseController(null);
            }

            // A new conf is captured when none exists or the stored one is marked unsaved. Because
            // onPrepare clears saved, this normally records where boatA stands at this moment.
            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf()
                    .get$saved()) {
                // Only fromBoat is chosen. BoatConf's userInit$, run during complete$, copies the
                // position and heading and sets saved.
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(conf);
            }

            // The same capture happens for A2, B1 and B2 in turn.
            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf(conf);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf(conf);
            }

            if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf()
                    == null
                    || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf()
                    .get$saved()) {
                BoatConf conf = new BoatConf(true);
                conf.addTriggers$();
                int count = conf.count$();
                int fromBoatOffset = BoatConf.VOFF$fromBoat;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == fromBoatOffset) {
                        conf.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB());
                    } else {
                        conf.applyDefaults$(varNum);
                    }
                }
                conf.complete$();
                set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf(conf);
            }

            Sailor.SCollector directionManager = Sailor.get$manager();
            Sequence<? extends Sailor> directionSailors = directionManager != null
                    ? directionManager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int directionCount = Sequences.size(directionSailors);
            // Each sailor's control is set to its boat's current heading, so steering starts from
            // where the boat actually points. For example, B1 begins at 355 degrees.
            for (int index = 0; index < directionCount; index++) {
                Sailor b = directionSailors.get(index);
                Boat boat = b != null ? b.get$boat() : null;
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                // Each sailor is cast to SailorManualControl to reach its control. A null sailor
                // gives no control and is skipped.
                DriveToDirection control = (SailorManualControl) b != null
                        ? ((SailorManualControl) b).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }

            squaretime.set(Duration.valueOf(60000.0F));

            // At one squaretime before the start, a triangle between the start marks penalises the team that touches it
            SimedTimer squareTimer = new SimedTimer(true);
            squareTimer.addTriggers$();
            int squareCount = squareTimer.count$();
            short[] squareMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < squareCount; varNum++) {
                switch (squareMap[varNum]) {
                    case 1:
                        {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    != null
                                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    .get$ocCountdown() : null;
                            // The triangle appears one squaretime before the start. For example,
                            // with 180 seconds to start the timer gets 120 seconds. With 30
                            // seconds to start the value is -30 seconds.
                            squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                    : Duration.valueOf(0.0)).sub(squaretime.get()));
                            break;
                        }
                    case 2:
                        {
                            squareTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // A holder so the removal timer created inside this callback
                                    // can reach the triangle.
                                    ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                    RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                    triangle.addTriggers$();
                                    int triangleCount = triangle.count$();
                                    short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$RestrictedBoundTriangle();
                                    for (int triangleVar = 0; triangleVar < triangleCount; triangleVar++) {
                                        switch (triangleMap[triangleVar]) {
                                            case 1:
                                                {
                                                    // The triangle's base runs between the start line's
                                                    // left and right marks. Without a start line both
                                                    // corners are null.
                                                    triangle.set$leftbottom(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            .get$leftMark() : null);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    triangle.set$rightbottom(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                            .get$rightMark() : null);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    triangle.loc$onHit()
                                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                            new Function1<Void, Hitable.HittedWith>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda(Hitable.HittedWith h) {
                                                            // A touch by B1 or B2 adds one point to the
                                                            // left-side display and raises its alarm. For
                                                            // example, 2 points become 3.
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB())) {
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$points(
                                                                            (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB())) {
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$points(
                                                                            (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$LeftPenalty() != null) {
                                                                    get$LeftPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            // A touch by A1 or A2 adds one point to the
                                                            // right-side display and raises its alarm. Touches
                                                            // by any other object change nothing.
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA())) {
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$points(
                                                                            (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$alarm(true);
                                                                }
                                                            }
                                                            if (Checks.equals(h != null ? h.get$objector() : null,
                                                                    get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA())) {
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$points(
                                                                            (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                }
                                                                if (get$RightPenalty() != null) {
                                                                    get$RightPenalty().set$alarm(true);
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
                                                triangle.applyDefaults$(triangleVar);
                                                break;
                                        }
                                    }
                                    triangle.complete$();
                                    startDontTouch.set(triangle);

                                    // Removes the triangle again once the start is due
                                    SimedTimer destroyTimer = new SimedTimer(true);
                                    destroyTimer.addTriggers$();
                                    int destroyCount = destroyTimer.count$();
                                    short[] destroyMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
                                    for (int destroyVar = 0; destroyVar < destroyCount; destroyVar++) {
                                        switch (destroyMap[destroyVar]) {
                                            case 1:
                                                {
                                                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    Duration destroyTimeout;
                                                    // If the time to start is shorter than squaretime,
                                                    // the removal timer gets the full time to start.
                                                    // Otherwise it gets squaretime. For example, 180
                                                    // seconds gives 60 seconds, and 30 seconds gives 30
                                                    // seconds.
                                                    if ((countdown != null ? countdown.get$timeToStart()
                                                            : Duration.valueOf(0.0)).sub(squaretime.get())
                                                            .lt(Duration.valueOf(0.0F))) {
                                                        OptionControlledCountdown startCountdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                                != null
                                                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                                                .get$ocCountdown() : null;
                                                        destroyTimeout = startCountdown != null
                                                                ? startCountdown.get$timeToStart()
                                                                : Duration.valueOf(0.0);
                                                    } else {
                                                        destroyTimeout = squaretime.get();
                                                    }
                                                    destroyTimer.set$timeout(destroyTimeout);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    destroyTimer.set$onTimeout(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void lambda() {
                                                            if (startDontTouch.get() != null) {
                                                                // The triangle is destroyed through its holder, and
                                                                // a null holder is skipped.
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
                                                destroyTimer.applyDefaults$(destroyVar);
                                                break;
                                        }
                                    }
                                    destroyTimer.complete$();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        squareTimer.applyDefaults$(varNum);
                        break;
                }
            }
            squareTimer.complete$();

            SrcInfoFlagged.printCM("Actions on Play pressed...");

            SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startCount = startTimer.count$();
            short[] startMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < startCount; varNum++) {
                switch (startMap[varNum]) {
                    case 1:
                        {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    != null
                                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                                    .get$ocCountdown() : null;
                            // Fires at the full countdown time, or with a zero timeout when no
                            // countdown option exists.
                            startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                    : Duration.valueOf(0.0));
                            break;
                        }
                    case 2:
                        {
                            startTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Machine playsound = null;
                                    SrcInfoFlagged.printCM("Start freigegeben");
                                    Sailor.SCollector stopManager = Sailor.get$manager();
                                    Sequence<? extends Sailor> stopSailors = stopManager != null
                                            ? stopManager.loc$all().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence;
                                    int stopCount = Sequences.size(stopSailors);
                                    for (int index = 0; index < stopCount; index++) {
                                        Sailor stopSailor = stopSailors.get(index);
                                        // Only manually controlled sailors leave free sailing.
                                        // Other sailor types are left as they are.
                                        if (stopSailor instanceof SailorManualControl) {
                                            ((SailorManualControl) stopSailor).set$freeSailing(false);
                                        }
                                    }
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                            != null) {
                                        get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS()
                                                .set$startFree(true);
                                    }
                                    // Any sound still playing is stopped before the start sound
                                    // plays.
                                    PlayMachine.stopAnyway();
                                    Machine machine = new Machine(true);
                                    machine.addTriggers$();
                                    int machineCount = machine.count$();
                                    int songFileOffset = Machine.VOFF$songFile;
                                    for (int machineVar = 0; machineVar < machineCount; machineVar++) {
                                        if (machineVar == songFileOffset) {
                                            machine.set$songFile("timeup.mp3");
                                        } else {
                                            machine.applyDefaults$(machineVar);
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
                        startTimer.applyDefaults$(varNum);
                        break;
                }
            }
            startTimer.complete$();

            // Seconds before the start at which a signal sounds
            FloatArraySequence countdownSeconds = new FloatArraySequence(20);
            countdownSeconds.add(1.0F);
            countdownSeconds.add(2.0F);
            countdownSeconds.add(3.0F);
            countdownSeconds.add(4.0F);
            countdownSeconds.add(5.0F);
            countdownSeconds.add(6.0F);
            countdownSeconds.add(7.0F);
            countdownSeconds.add(8.0F);
            countdownSeconds.add(9.0F);
            countdownSeconds.add(10.0F);
            countdownSeconds.add(20.0F);
            countdownSeconds.add(30.0F);
            countdownSeconds.add(40.0F);
            countdownSeconds.add(50.0F);
            countdownSeconds.add(60.0F);
            countdownSeconds.add(120.0F);
            countdownSeconds.add(180.0F);
            countdownSeconds.add(240.0F);
            countdownSeconds.add(300.0F);
            countdownSeconds.add(360.0F);
            // The float sequence is read through the Sequence interface to get the count and the
            // values.
            Sequence<? extends Float> secondsSeq = (Sequence) countdownSeconds;
            int secondsCount = Sequences.size(secondsSeq);
            for (int index = 0; index < secondsCount; index++) {
                float seconds = secondsSeq.getAsFloat(index);
                Duration timeout = Duration.valueOf(0.0);
                ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                // A new holder is made in each pass, so each timer's callback logs its own offset
                // and not the last one.
                t.set(Duration.valueOf(seconds * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu()
                        .get$ocCountdown() : null;
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                        .sub(t.get());

                // Only offsets that fall after now are scheduled. For example, with 120 seconds to
                // start, offsets 1 to 10 and 20 to 60 seconds give fifteen timers, while 120 gives
                // zero and larger offsets give negative values, so both are skipped.
                if (timeout.gt(Duration.valueOf(0.0F))) {
                    SimedTimer signalTimer = new SimedTimer(true);
                    signalTimer.addTriggers$();
                    int signalCount = signalTimer.count$();
                    short[] signalMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$area$SimedTimer();
                    for (int varNum = 0; varNum < signalCount; varNum++) {
                        switch (signalMap[varNum]) {
                            case 1:
                                {
                                    signalTimer.set$timeout(timeout);
                                    break;
                                }
                            case 2:
                                {
                                    signalTimer.set$onTimeout(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("%dms for start",
                                                    Long.valueOf((long) t.get().toMillis())));
                                            // Each signal stops the sound already playing before
                                            // it starts its own.
                                            PlayMachine.stopAnyway();
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int machineVar = 0; machineVar < machineCount; machineVar++) {
                                                if (machineVar == songFileOffset) {
                                                    machine.set$songFile("TS_Protest-1.mp3");
                                                } else {
                                                    machine.applyDefaults$(machineVar);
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
                                signalTimer.applyDefaults$(varNum);
                                break;
                        }
                    }
                    signalTimer.complete$();
                }
            }
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1 = varNewValue$;
            // The assignment is recorded in bit 6 of the first flag word (local slot 6), which
            // applyDefaults$ and isInitialized$ check.
            VFLGS$0 |= 0x40;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() {
            // Returns a new wrapper of the current value, so anything bound to it will not follow
            // later assignments to buoy 1.
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2 = varNewValue$;
            // Buoy 2 uses bit 7, local slot 7.
            VFLGS$0 |= 0x80;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3 = varNewValue$;
            // Buoy 3 uses bit 8.
            VFLGS$0 |= 0x100;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3);
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4;
        }

        @Def
        @ScriptPrivate
        public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4(Buoy.Clockwise varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4 = varNewValue$;
            // Buoy 4 uses bit 9.
            VFLGS$0 |= 0x200;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4);
        }

        @Def
        @ScriptPrivate
        public ZielLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE;
        }

        @Def
        @ScriptPrivate
        public ZielLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE(ZielLinieVariable varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE = varNewValue$;
            // The finish line uses bit 10. The course list and the wind gauges read the field
            // through its getter at the time they are built.
            VFLGS$0 |= 0x400;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE);
        }

        @Def
        @ScriptPrivate
        public SumWindValues get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection;
        }

        @Def
        @ScriptPrivate
        public SumWindValues set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection(SumWindValues varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection = varNewValue$;
            // Bit 11 records that the wind sum is assigned.
            VFLGS$0 |= 0x800;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection);
        }

        @Def
        @ScriptPrivate
        public int get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength;
        }

        @Def
        @ScriptPrivate
        public int set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength(int varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength = varNewValue$;
            // Bit 12 records the pointer length. The wind background copies the value only when it
            // is built, so later changes do not reach it.
            VFLGS$0 |= 0x1000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength;
        }

        @Def
        @ScriptPrivate
        public IntVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength() {
            return IntVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength);
        }

        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce;
        }

        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce(float varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce = varNewValue$;
            // Bit 13 records the maximum force value.
            VFLGS$0 |= 0x2000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce;
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce() {
            return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce);
        }

        @Def
        @ScriptPrivate
        public WindBackGround get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround;
        }

        @Def
        @ScriptPrivate
        public WindBackGround set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround(WindBackGround varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround = varNewValue$;
            // Bit 14 records the background. The WindOverTrick setter and the extra keys read the
            // field through the getter, so they use whatever background is current.
            VFLGS$0 |= 0x4000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround);
        }

        @Def
        @ScriptPrivate
        public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
        }

        @Def
        @ScriptPrivate
        public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick(boolean varNewValue$) {
            boolean varOldValue$ = $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
            // Counts as changed on a new value or on the first assignment. For example, a first
            // call with false still builds an engine because bit 15 is clear, while a second call
            // with the same value builds nothing.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x8000) == 0;
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick = varNewValue$;
            VFLGS$0 |= 0x8000;
            // On change, build a new wind engine whose only region is the wind background
            if (varChanged$) {
                Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiver$ = this;
                WindEngine engine = new WindEngine(true);
                engine.addTriggers$();
                int count = engine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int index = 0; index < count; index++) {
                    if (index == regionsOffset) {
                        // Only the regions slot is set, to the current wind background, so the new
                        // engine covers just that one region.
                        SequenceVariable variable = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        regions.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround());
                        variable.setAsSequence(regions);
                    } else {
                        engine.applyDefaults$(index);
                    }
                }
                engine.complete$();
                // The engine is installed after it is complete, replacing any earlier one on the
                // coach.
                set$windEngine(engine);
            }
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick;
        }

        @Def
        @ScriptPrivate
        public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick() {
            return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick);
        }

        @Def
        @Public
        public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
            // Returns the shared variable itself, unlike the other loc$ methods, so writes through
            // it change the coach's course list.
            return loc$courseTargets;
        }

        @ScriptPrivate
        public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() {
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf;
        }

        @ScriptPrivate
        public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(BoatConf varNewValue$) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf = varNewValue$;
            // Bit 17 matches local slot 17. Setting null counts as assigned too.
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf;
        }
        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB; }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB(final StopWatch newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB = newValue;
            // Bit 30 matches local slot 30, timerB.
            VFLGS$0 |= 0x40000000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB); }
        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC; }
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC(final StopWatch newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC = newValue;
            // Bit 31 is the sign bit of the int, and the -6 default tests it with the same mask.
            VFLGS$0 |= 0x80000000;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC;
        }
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC); }
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty = newValue;
            // The penalty slots are local 32 to 35, so they take bits 0 to 3 of the second word.
            VFLGS$1 |= 0x01;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty); }
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty = newValue;
            VFLGS$1 |= 0x02;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty); }
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty = newValue;
            VFLGS$1 |= 0x04;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty); }
        @ScriptPrivate
        public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty; }
        @ScriptPrivate
        public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty(final PenaltyExtension newValue) {
            $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty = newValue;
            VFLGS$1 |= 0x08;
            return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty;
        }
        @ScriptPrivate
        public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty); }
        /**
         * Returns the shared key sequence. It has no setter and no flag bit, and the -1 default
         * fills its contents in place.
         */
        @Def
        @ScriptPrivate public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys() { return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys; }

        // Variables below this class's own range are checked by the superclass;
        // the class's own ones map to a bit in VFLGS$0 (first 32) or VFLGS$1.
        @Override public boolean isInitialized$(int num) {
            // Example with VCNT$ 137: slot 120 gives local 20, which tests bit 20 of the first
            // word (boatAA). Slot 133 gives local 33, which tests bit 1 of the second word
            // (boatAAPenalty). Slot 99 is passed to ArenaCoach.
            int localNum = num - (VCNT$ - 37);
            if (localNum < 0)
                return super.isInitialized$(num);
            final int bit = localNum & 31;
            final int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
            return (word & (1 << bit)) != 0;
        }
        
        
        @Public
        public boolean get$useOpti() { return $useOpti; }
        
        @Public
        public boolean set$useOpti(boolean newValue) {
        $useOpti = newValue;
        
        // Bit 0 records useOpti, so the factory's true survives the -37 default.
        VFLGS$0 |= (1 << 0);
        return $useOpti;}
        
        @Public
        public BooleanVariable loc$useOpti() {
        return BooleanVariable.make($useOpti);}
        
        
        
        @Def
        @ScriptPrivate
        public OptionStdSubMenus get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu; }
        
        @Def
        @ScriptPrivate
        public OptionStdSubMenus set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu = newValue;
        
        // Bit 1 marks the option sub-menu as assigned.
        VFLGS$0 |= (1 << 1);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu);}
        
        
        
        @Def
        @ScriptPrivate
        public OptionInfoMenu get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM; }
        
        @Def
        @ScriptPrivate
        public OptionInfoMenu set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM = newValue;
        
        // Bit 2 marks infoM as assigned.
        VFLGS$0 |= (1 << 2);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM);}
        
        
        
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x; }
        
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x(float newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x = newValue;
        
        // Bit 3 records the column width, which the buoy defaults read.
        VFLGS$0 |= (1 << 3);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x;}
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x);}
        
        
        
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y; }
        
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y(float newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y = newValue;
        
        // Bit 4 records the row height, which the buoy defaults and onPrepare's boat rows read.
        VFLGS$0 |= (1 << 4);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y;}
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y);}
        
        
        
        @Def
        @ScriptPrivate
        public StartLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS; }
        
        @Def
        @ScriptPrivate
        public StartLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS(StartLinieVariable newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS = newValue;
        
        // Bit 5 records the start line.
        VFLGS$0 |= (1 << 5);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS);}
        
        
        
        @Def
        @ScriptPrivate
        public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf() {
        // Returns a wrapper of the current conf, so anything bound to it will not follow later
        // assignments.
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf);}
        
        
        
        @Def
        @ScriptPrivate
        public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA; }
        
        @Def
        @ScriptPrivate
        public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA(Boat newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA = newValue;
        
        // Bit 18 records boatA, which the -19 default checks with mask 0x40000.
        VFLGS$0 |= (1 << 18);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA);}
        
        
        
        @Def
        @ScriptPrivate
        public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf; }
        
        @Def
        @ScriptPrivate
        public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf = newValue;
        
        // Bit 19 records boatAAConf.
        VFLGS$0 |= (1 << 19);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf);}
        
        
        
        @Def
        @ScriptPrivate
        public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA; }
        
        @Def
        @ScriptPrivate
        public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA(Boat newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA = newValue;
        
        // Bit 20 records boatAA.
        VFLGS$0 |= (1 << 20);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA);}
        
        
        
        @Def
        @ScriptPrivate
        public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf; }
        
        @Def
        @ScriptPrivate
        public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf = newValue;
        
        // Bit 21 records boatBConf.
        VFLGS$0 |= (1 << 21);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf);}
        
        
        
        @Def
        @ScriptPrivate
        public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB; }
        
        @Def
        @ScriptPrivate
        public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB(Boat newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB = newValue;
        
        // Bit 22 records boatB.
        VFLGS$0 |= (1 << 22);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB);}
        
        
        
        @Def
        @ScriptPrivate
        public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf; }
        
        @Def
        @ScriptPrivate
        public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf(BoatConf newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf = newValue;
        
        // Bit 23 records boatBBConf.
        VFLGS$0 |= (1 << 23);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf);}
        
        
        
        @Def
        @ScriptPrivate
        public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB; }
        
        @Def
        @ScriptPrivate
        public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB(Boat newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB = newValue;
        
        // Bit 24 records boatBB.
        VFLGS$0 |= (1 << 24);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB);}
        
        
        
        @Def
        @ScriptPrivate
        public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA; }
        
        @Def
        @ScriptPrivate
        public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA(Sailor newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA = newValue;
        
        // Bits 25 to 28 record the four sailors in the order A, AA, B, BB.
        VFLGS$0 |= (1 << 25);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA);}
        
        
        
        @Def
        @ScriptPrivate
        public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA; }
        
        @Def
        @ScriptPrivate
        public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA(Sailor newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA = newValue;
        
        VFLGS$0 |= (1 << 26);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA);}
        
        
        
        @Def
        @ScriptPrivate
        public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB; }
        
        @Def
        @ScriptPrivate
        public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB(Sailor newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB = newValue;
        
        VFLGS$0 |= (1 << 27);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB);}
        
        
        
        @Def
        @ScriptPrivate
        public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB; }
        
        @Def
        @ScriptPrivate
        public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB(Sailor newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB = newValue;
        
        VFLGS$0 |= (1 << 28);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB);}
        
        
        
        @Def
        @ScriptPrivate
        public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() { return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA; }
        
        @Def
        @ScriptPrivate
        public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA = newValue;
        
        // Bit 29 records timerA.
        VFLGS$0 |= (1 << 29);
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA;}
        
        @Def
        @ScriptPrivate
        public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA);}
        
        
        @Override
        public void applyDefaults$(int varNum) {
            Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiver = this;
            // Subtracting VCNT$ turns the slot number into -37 to -1 for this class's own slots.
            // Lower slots reach the default branch at the end.
            switch (varNum - VCNT$) {
                case -37:
                    // The default false is written only if the callCoach factory has not already
                    // set the value.
                    if ((VFLGS$0 & 1) == 0) {
                        receiver.set$useOpti(false);
                    }
                    return;
                case -36: {
                    OptionStdSubMenus ossm = null;
                    // Unlike most cases, this builds a new sub-menu without checking a flag bit,
                    // so it runs whenever this slot is defaulted.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$game$coach$OptionStdSubMenus();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // The menu pack comes from the inherited slot, which is lower and
                                // so already initialized in ascending order.
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            }
                            case 2: {
                                // The list is built at each call, so it always reflects whichever
                                // buoys the coach holds at that moment.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
                                        buoys.add(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
                                        return buoys;
                                    }
                                    
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 3: {
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        // Gathers every registered boat at call time, or an empty
                                        // sequence when no boat manager exists.
                                        boats.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                    
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 4: {
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        // Gathers every registered sailor at call time, in the
                                        // same way as the boat list.
                                        sailors.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                    
                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            }
                            case 5: {
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                    public Void invoke(Duration time) {
                                        // A new countdown time from the menu goes through
                                        // setTimeToStart, which changes the watches only before
                                        // the race has started.
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.setTimeToStart(time);
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                subMenus.applyDefaults$(loop);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu(ossm);
                    return;
                }
                case -35: {
                    // Reuses the inherited info menu. The infoOwnMenu slot is lower, so it has
                    // been built in the default branch before this point.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
                case -34: {
                    // For example, a width of 1000 gives a column of 250, and a height of 800
                    // gives a row of 200.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
                case -33: {
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
                case -32: {
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$StartLinieVariable();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // With a 1000 by 800 arena the start line is placed at (250, 480)
                                // with length 300 and is crossed toward 0 degrees.
                                startLine.set$x(get$width() * 0.25F);
                                break;
                            }
                            case 2: {
                                startLine.set$y(get$height() * 0.6F);
                                break;
                            }
                            case 3: {
                                startLine.set$length(300.0F);
                                break;
                            }
                            case 4: {
                                startLine.set$passItInNauticalDirection(0.0F);
                                break;
                            }
                            case 5: {
                                // The callback logs the crossing and pings, and any earlier pass
                                // callbacks are replaced by this one.
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                startLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS(startLine);
                    return;
                }
                case -31: {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("1");
                                break;
                            }
                            case 2: {
                                // With columns of 250 and rows of 200, buoy 1 lands at (250, 100)
                                // and is passed on the 315-degree side.
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 0.5F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(315.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1(buoy);
                    return;
                }
                case -30: {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("2");
                                break;
                            }
                            case 2: {
                                // Buoy 2 lands at (875, 200), with its pass side at 45 degrees.
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 3.5F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 1.0F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(45.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2(buoy);
                    return;
                }
                case -29: {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("3");
                                break;
                            }
                            case 2: {
                                // Buoy 3 lands at (875, 600), with its pass side at 135 degrees.
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 3.5F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.0F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(135.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3(buoy);
                    return;
                }
                case -28: {
                    Buoy.Clockwise buoy = new Buoy.Clockwise(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$target$Buoy$Clockwise();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                buoy.set$number("4");
                                break;
                            }
                            case 2: {
                                // Buoy 4 lands at (587.5, 700), with its pass side at 215 degrees.
                                buoy.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x() * 2.35F);
                                break;
                            }
                            case 3: {
                                buoy.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y() * 3.5F);
                                break;
                            }
                            case 4: {
                                buoy.set$passAtSide(215.0F);
                                break;
                            }
                            case 5: {
                                buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(v);
                                    }
                                    
                                    public Void invoke(Koords$Mixin vehicle) {
                                        lambda(vehicle);
                                        return null;
                                    }
                                }));
                                break;
                            }
                            default:
                                buoy.applyDefaults$(loop);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4(buoy);
                    return;
                }
                case -27: {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$melraTia$ZielLinieVariable();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // Takes buoy 4's x and the start line's y, for example (587.5,
                                // 480). Both are lower slots that are already built, and a missing
                                // one gives 0.
                                finishLine.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$x() : 0.0F);
                                break;
                            }
                            case 2: {
                                finishLine.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$y() : 0.0F);
                                break;
                            }
                            case 3: {
                                finishLine.set$length(200.0F);
                                break;
                            }
                            case 4: {
                                finishLine.set$passItInNauticalDirection(0.0F);
                                break;
                            }
                            case 5: {
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat heading matches the vehicle that crossed the line
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> sailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(sailors);
                                        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                            Sailor sa = (Sailor) sailors.get(sailorIndex);
                                            Boat boat = sa != null ? sa.get$boat() : null;
                                            // A sailor counts as finishing when its boat's heading
                                            // equals the vehicle that crossed, the same matching
                                            // rule doPing uses.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(sa);
                                            }
                                        }
                                        Sequence<? extends Sailor> finishedSailors = finishers;
                                        int finishedCount = Sequences.size(finishedSailors);
                                        for (int finishedIndex = 0; finishedIndex < finishedCount; finishedIndex++) {
                                            Sailor s = (Sailor) finishedSailors.get(finishedIndex);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                            // Team A's sailors lap timerA and team B's sailors lap
                                            // timerB, so each team's finishes add laps to one
                                            // shared watch.
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA().lap();
                                            }
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA().lap();
                                            }
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB().lap();
                                            }
                                            if (Checks.equals(s, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB())
                                                    && Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB() != null) {
                                                Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB().lap();
                                            }
                                            // Each finishing sailor adds a ping at the crossing
                                            // point and restarts the finish sound.
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.doPing(vehicle);
                                            PlayMachine.stopAnyway();
                                            Machine sound = new Machine(true);
                                            sound.addTriggers$();
                                            int soundCount = sound.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                                if (soundLoop == songFileOffset) {
                                                    sound.set$songFile("timeup.mp3");
                                                } else {
                                                    sound.applyDefaults$(soundLoop);
                                                }
                                            }
                                            sound.complete$();
                                            playsound = sound;
                                            if (playsound != null) {
                                                playsound.start();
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
                            default:
                                finishLine.applyDefaults$(loop);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE(finishLine);
                    return;
                }
                case -26: {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int windSumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int windSumLoop = 0; windSumLoop < windSumCount; windSumLoop++) {
                        if (windSumLoop == contentOffset) {
                            SequenceVariable contentVar = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> windValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$wind$TriangleChange();
                            for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                switch (triangleMap[triangleLoop]) {
                                    case 1: {
                                        // The direction component swings between -20 and 20 in 2
                                        // steps with a period of 30000 ms.
                                        triangle.set$minimum(-20.0F);
                                        break;
                                    }
                                    case 2: {
                                        triangle.set$maximum(20.0F);
                                        break;
                                    }
                                    case 3: {
                                        triangle.set$steps(2);
                                        break;
                                    }
                                    case 4: {
                                        triangle.set$period(Duration.valueOf(30000.0F));
                                        break;
                                    }
                                    default:
                                        triangle.applyDefaults$(triangleLoop);
                                        break;
                                }
                            }
                            triangle.complete$();
                            windValues.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantLoop = 0; constantLoop < constantCount; constantLoop++) {
                                if (constantLoop == constantOffset) {
                                    // A constant 360 is added to that swing as the second summand.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(constantLoop);
                                }
                            }
                            constant.complete$();
                            windValues.add(constant);
                            contentVar.setAsSequence(windValues);
                        } else {
                            windSum.applyDefaults$(windSumLoop);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection(windSum);
                    return;
                }
                case -25: {
                    // The pointer length is 150, and the -23 background default reads it as a
                    // lower slot that is already set.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength(150);
                    return;
                }
                case -24: {
                    // The maximum force is taken from the WindBackGround class default.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
                case -23: {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$wind$WindBackGround();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                // The background starts at direction 360 and force 15, light grey
                                // with white force markings.
                                background.set$nauticalDirection(360.0F);
                                break;
                            }
                            case 2: {
                                background.set$force(15.0F);
                                break;
                            }
                            case 3: {
                                background.set$backColor(Color.get$LIGHTGREY());
                                break;
                            }
                            case 4: {
                                background.set$forceColor(Color.get$WHITE());
                                break;
                            }
                            case 5: {
                                background.set$pointerLength(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength());
                                break;
                            }
                            case 6: {
                                // The background is centered in the arena, for example at (500,
                                // 400) in a 1000 by 800 arena, with a maximum force of 32.
                                background.set$centerX(get$width() * 0.5F);
                                break;
                            }
                            case 7: {
                                background.set$centerY(get$height() * 0.5F);
                                break;
                            }
                            case 8: {
                                background.set$maxForce(32.0F);
                                break;
                            }
                            default:
                                background.applyDefaults$(loop);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround(background);
                    return;
                }
                case -22: {
                    // The first assignment always counts as a change, so this default installs a
                    // wind engine built on the background from slot -23.
                    receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick(true);
                    return;
                }
                case -21: {
                    // Course order is start, buoys 1 to 4, finish. Every position must already be
                    // built, since a null one is left out of the course.
                    SequenceVariable courseTargetsVar = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4());
                    targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE());
                    courseTargetsVar.setAsSequence(targets);
                    return;
                }
                case -20:
                    // Cases -20 to -9 set null only when the slot is still unassigned, so a value
                    // given earlier is kept.
                    if ((VFLGS$0 & 0x20000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf(null);
                    }
                    return;
                case -19:
                    if ((VFLGS$0 & 0x40000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA(null);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 0x80000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf(null);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 0x100000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA(null);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 0x200000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf(null);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 0x400000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB(null);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x800000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf(null);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x1000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB(null);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x2000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA(null);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x4000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA(null);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x8000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB(null);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x10000000) == 0) {
                        receiver.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB(null);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x20000000) == 0) {
                        // Cases -8 to -2 write the field's own current value, which is null before
                        // onPrepare, back through the setter. This keeps the value and sets the
                        // flag bit.
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x40000000) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x80000000) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC);
                    }
                    return;
                case -5:
                    if ((VFLGS$1 & 1) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty);
                    }
                    return;
                case -4:
                    if ((VFLGS$1 & 2) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty);
                    }
                    return;
                case -3:
                    if ((VFLGS$1 & 4) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty);
                    }
                    return;
                case -2:
                    if ((VFLGS$1 & 8) == 0) {
                        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty);
                    }
                    return;
                case -1: {
                    // The key list is filled into the shared variable in place, replacing its
                    // contents with the four keys below.
                    SequenceVariable extraKeysVar = receiver.loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    
                    // N turns the wind 5 degrees to the left
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int loopN = 0; loopN < countN; loopN++) {
                        switch (mapN[loopN]) {
                            case 1: {
                                keyN.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                break;
                            }
                            case 2: {
                                keyN.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // For example, from direction 360 one press of N passes
                                        // 355 to setDirection. Without a background the computed
                                        // value is -5 and nothing is set.
                                        float direction = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$nauticalDirection() : 0.0F) - 5.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setDirection(direction);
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
                                keyN.applyDefaults$(loopN);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    
                    // M turns the wind 5 degrees to the right
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int loopM = 0; loopM < countM; loopM++) {
                        switch (mapM[loopM]) {
                            case 1: {
                                keyM.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                break;
                            }
                            case 2: {
                                keyM.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // For example, from direction 360 one press of M passes
                                        // 365. The sum is not wrapped here.
                                        float direction = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$nauticalDirection() : 0.0F) + 5.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setDirection(direction);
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
                                keyM.applyDefaults$(loopM);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    
                    // minus or slash lowers the wind force by 2
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int loopMinus = 0; loopMinus < countMinus; loopMinus++) {
                        switch (mapMinus[loopMinus]) {
                            case 1: {
                                SequenceVariable keyCodesVar = keyMinus.loc$keyCodes();
                                ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                keyCodes.add(KeyCode.VK_MINUS);
                                keyCodes.add(KeyCode.VK_SLASH);
                                keyCodesVar.setAsSequence(keyCodes);
                                break;
                            }
                            case 2: {
                                keyMinus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // For example, from force 15 a press of minus or slash
                                        // passes 13, and the force is not bounded here.
                                        float force = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$force() : 0.0F) - 2.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setForce(force);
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
                                keyMinus.applyDefaults$(loopMinus);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    
                    // plus or close bracket raises the wind force by 2
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int loopPlus = 0; loopPlus < countPlus; loopPlus++) {
                        switch (mapPlus[loopPlus]) {
                            case 1: {
                                SequenceVariable keyCodesVar = keyPlus.loc$keyCodes();
                                ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                keyCodes.add(KeyCode.VK_PLUS);
                                keyCodes.add(KeyCode.VK_CLOSE_BRACKET);
                                keyCodesVar.setAsSequence(keyCodes);
                                break;
                            }
                            case 2: {
                                keyPlus.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // For example, from force 15 a press of plus or the close
                                        // bracket passes 17.
                                        float force = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null
                                                ? Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().get$force() : 0.0F) + 2.0F;
                                        if (Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround() != null) {
                                            Szene_FunFamily_Team_Race_Wind_1x1_Beginners.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround().setForce(force);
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
                                keyPlus.applyDefaults$(loopPlus);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    extraKeysVar.setAsSequence(keys);
                    return;
                }
                default:
                    // The inherited infoOwnMenu slot is built here only when nothing has assigned
                    // it yet. An assigned menu is kept unchanged.
                    if (varNum == VOFF$infoOwnMenu) {
                        if (!isInitialized$(varNum)) {
                            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                            infoMenu.addTriggers$();
                            int count = infoMenu.count$();
                            short[] map = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$design$OptionInfoMenu();
                            for (int loop = 0; loop < count; loop++) {
                                switch (map[loop]) {
                                    case 1: {
                                        // The prototype is the option menu of the inherited
                                        // designed scene, or null when there is no such scene.
                                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                    case 2: {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                    case 3: {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        // The infos list starts with the controls of the pack's
                                        // first info sub-menu and then adds one team-course entry.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(infoSubMenu != null ? infoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = Szene_Trainer_Team_Race_Wind_1x1_Beginners.GETMAP$design$OptionInfo();
                                        for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
                                            switch (infoMap[infoLoop]) {
                                                case 1: {
                                                    SequenceVariable textVar = info.loc$text();
                                                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                    texts.add(translation.T.r("Info_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                    textVar.setAsSequence(texts);
                                                    break;
                                                }
                                                case 2: {
                                                    // This id is the one onPrepare passes to
                                                    // showItemWithId.
                                                    info.set$id("Info_Team_Kurs");
                                                    break;
                                                }
                                                default:
                                                    info.applyDefaults$(infoLoop);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                    default:
                                        infoMenu.applyDefaults$(loop);
                                        break;
                                }
                            }
                            infoMenu.complete$();
                            receiver.set$infoOwnMenu(infoMenu);
                        }
                        return;
                    }
                    // Every other ArenaCoach slot gets ArenaCoach's own default.
                    super.applyDefaults$(varNum);
                    return;
            }
        }

		@Override
		public Location loc$ (final int varNum$) {
			// Uses the same offset scheme as applyDefaults$. Except for the course list and the
			// extra keys, each location returned is a new wrapper of the current value.
			switch (varNum$ - VCNT$) {
			case -37:
				return loc$useOpti();
			case -36:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu();
			case -35:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$infoM();
			case -34:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnLengthOfRectangle_x();
			case -33:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$columnHightOfRectangle_y();
			case -32:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS();
			case -31:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1();
			case -30:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2();
			case -29:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3();
			case -28:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4();
			case -27:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE();
			case -26:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windChangeFastDirection();
			case -25:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windPointerLength();
			case -24:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windMaxForce();
			case -23:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround();
			case -22:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$WindOverTrick();
			case -21:
				return loc$courseTargets();
			case -20:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAConf();
			case -19:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatA();
			case -18:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAConf();
			case -17:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAA();
			case -16:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBConf();
			case -15:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatB();
			case -14:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBConf();
			case -13:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBB();
			case -12:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorA();
			case -11:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorAA();
			case -10:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorB();
			case -9:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$sailorBB();
			case -8:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerA();
			case -7:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerB();
			case -6:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$timerC();
			case -5:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAPenalty();
			case -4:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatAAPenalty();
			case -3:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBPenalty();
			case -2:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$boatBBPenalty();
			case -1:
				return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$extraKeys();
			default:
				return super.loc$(varNum$);
			}
		}
		@Override
		public void initialize$ () {
			// The same three-step order as every other class here: triggers, defaults, completion.
			addTriggers$();
			applyDefaults$();
			complete$();
		}
		public Szene_FunFamily_Team_Race_Wind_1x1_Beginners () {
			// A plain construction defaults every slot, so useOpti stays false and frame is not
			// set.
			this(false);
			initialize$();
		}
		public Szene_FunFamily_Team_Race_Wind_1x1_Beginners (final boolean dummy) {
			super(dummy);
		}
		@Override
		public void userInit$ () {
			// ArenaCoach's init runs first. After that, each option control from the sub-menu gets
			// its flag list replaced by a single flag, and a missing control writes to a throwaway
			// list.
			Szene_FunFamily_Team_Race_Wind_1x1_Beginners.super.userInit$();
			OptionControlledCountdown countdown = null;
			OptionControlledCountdown countdownOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				countdownOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown();
			}
			countdown = countdownOption;
			{
			(countdown != null? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
			}
			{
			OptionControlledCountdown sliderCountdown = null;
			OptionControlledCountdown sliderCountdownOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				sliderCountdownOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocCountdown();
			}
			sliderCountdown = sliderCountdownOption;
			OptionSlider slider = null;
			slider = sliderCountdown != null? sliderCountdown.get$slider() : null;
			if (slider != null) {
				// The countdown slider is set to 360. The slider is reached only when both the
				// sub-menu and its countdown option exist.
				slider.setValue((float)360);
			}
			}
			{
			OptionControlledPointsOnHit.WithRestrictedArea hitPoints = null;
			OptionControlledPointsOnHit.WithRestrictedArea hitPointsOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				hitPointsOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocHitPointsRestrictedArea();
			}
			hitPoints = hitPointsOption;
			{
			(hitPoints != null? hitPoints.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
			}
			}
			{
			OptionControlledRestrictedAreaDisplay areaDisplay = null;
			OptionControlledRestrictedAreaDisplay areaDisplayOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				areaDisplayOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocRestictedAreaDisplay();
			}
			areaDisplay = areaDisplayOption;
			{
			(areaDisplay != null? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
			}
			}
			{
			OptionControlledAnalogControl analogControl = null;
			OptionControlledAnalogControl analogControlOption = null;
			if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu() != null) {
				analogControlOption = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$optionStdSubMenu().get$ocAnalogControl();
			}
			analogControl = analogControlOption;
			{
			(analogControl != null? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			}
			// one wind gauge at each course position
			{
			// Each gauge is built at a mark's position as it is after defaults, and the coach
			// keeps no reference to any of them.
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// A missing start line puts this gauge at 0 on that axis.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionS().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// The second gauge sits at buoy 1.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position1().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// The third gauge sits at buoy 2.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position2().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// The fourth gauge sits at buoy 3.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position3().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// The fifth gauge sits at buoy 4.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$position4().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			int count = gauge.count$();
			short[] map = GETMAP$wind$WindGaugeFixed();
			for (int index = 0; index < count; index+= 1) {
				switch (map[index]) {
					case 1:
{
						// The last gauge sits at the finish line, for example at (587.5, 480) in a
						// 1000 by 800 arena.
						gauge.set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().get$x() : 0.0F);
						break;
					}
					case 2:
{
						gauge.set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE() != null? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$positionE().get$y() : 0.0F);
						break;
					}
					default:
{
						gauge.applyDefaults$(index);
						break;
					}
				}
			}
			gauge.complete$();
			}
		}
    }
}
