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
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Team_Race_Wind_1x1_Beginners 
extends FXBase
implements FXObject
{
/**
 * Cached count of fields for this class; -1 means it has not been computed yet.
 */
public static int VCNT$ = -1;
@Static @Public
@Def
@SourceName("info")
public static SequenceVariable<PreInfo> loc$info
= SequenceVariable.<PreInfo>make (TypeInfo.getTypeInfo());

public static int VCNT$() {
// This class adds no fields of its own, so its count equals the base count. The result is cached
// after the first call.
if (VCNT$ == -1) VCNT$ = FXBase.VCNT$() + 0;
return VCNT$;
}

/**
 * Reports the cached class-wide field count, which the field-by-field setup loops use as their
 * bound.
 */
public int count$() {
return VCNT$();
}

/**
 * Static accessor for the sequence that lists this scene's entry. The static block fills it when
 * the class loads.
 */
@Static
@Def@Public 
public static SequenceVariable<PreInfo> loc$info() {
return Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info;
}

static {
    // Builds exactly one PreInfo entry for this scene and publishes it through the info sequence.
    SequenceVariable<PreInfo> infoVariable = loc$info();
    ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
    // The true argument creates the object without running its setup. Each field is filled in the
    // loop below, and complete$ finishes it.
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int fieldCount = preInfo.count$();
    // The map turns a field index into the case number used below. Case numbers follow the order
    // of the offsets in GETMAP$area$PreInfo: category, title, info, callCoach. A 0 selects the
    // default.
    short[] fieldMap = GETMAP$area$PreInfo();
    // Each field number selects its initializer; all other fields get their defaults.
    for (int field = 0; field < fieldCount; field++) {
        switch (fieldMap[field]) {
            case 1:
            {
                // The category combines two menu names into one label, for example "Expert: Team
                // Toolbox".
                preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(), SubMenuNames.get$TrainerToolBoxTeam()));
                break;
            }
            case 2:
            {
                // The first argument is the translation key and the second is the fallback text.
                preInfo.set$title(translation.T.r("Team Race Wind 1x1_Star_Board", "Titel team race ..."));
                break;
            }
            case 3:
            {
                SequenceVariable<String> textVariable = preInfo.loc$info();
                ObjectArraySequence<String> textSequence = new ObjectArraySequence<String>(1, TypeInfo.String);
                textSequence.add(translation.T.r("Explain_Team_Kurs", "Eine extrem nützliche Hilfe ...."));
                textVariable.setAsSequence(textSequence);
                break;
            }
            case 4:
            {
                // Stores a factory instead of a coach, so a coach is only built when a frame asks
                // for one. Each call builds a new coach.
                preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public ArenaCoach lambda(ArenaFrame frame) {
                        // The true argument skips the coach's own setup so that frame and useOpti
                        // can be set before complete$ runs.
                        Szene_FunFamily_Team_Race_Wind_1x1_Beginners coach = new Szene_FunFamily_Team_Race_Wind_1x1_Beginners(true);
                        coach.addTriggers$();
                        int coachFieldCount = coach.count$();
                        // Case 1 is frame and case 2 is useOpti, following the order of the
                        // offsets in the matching GETMAP method.
                        short[] coachFieldMap = GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners();
                        for (int coachField = 0; coachField < coachFieldCount; coachField++) {
                            switch (coachFieldMap[coachField]) {
                                case 1:
                                {
                                    coach.set$frame(frame);
                                    break;
                                }
                                case 2:
                                {
                                    coach.set$useOpti(true);
                                    break;
                                }
                                default:
                                    // Every other coach field keeps its default value.
                                    coach.applyDefaults$(coachField);
                                    break;
                            }
                        }
                        // complete$ must run after every field is set, because it finishes setup
                        // using the values set above.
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
    // Finish the entry only after all fields are set. Publish it after that, so no reader sees a
    // half-built entry.
    preInfo.complete$();
    infoSequence.add(preInfo);
    infoVariable.setAsSequence(infoSequence);
// Initializes the sequence variable once it holds its contents.
if (Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info!=null) Szene_Trainer_Team_Race_Wind_1x1_Beginners.loc$info.initialize();
}

/**
 * Each GETMAP method builds its map on the first call and returns the cached array after that. The
 * order of the offsets fixes the case numbers a caller's switch must use.
 */
public static short[] GETMAP$melraTia$Ping()
{
{ if (MAP$melraTia$Ping == null) {MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color});}
    return MAP$melraTia$Ping;
}
}
static short[] MAP$melraTia$Ping;

public static short[] GETMAP$wind$WindGaugeFixed()
{
{ if (MAP$wind$WindGaugeFixed == null) {MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y});}
    return MAP$wind$WindGaugeFixed;
}
}
static short[] MAP$wind$WindGaugeFixed;

public static short[] GETMAP$game$coach$OptionStdSubMenus()
{
{ if (MAP$game$coach$OptionStdSubMenus == null) {MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});}
    return MAP$game$coach$OptionStdSubMenus;
}
}
static short[] MAP$game$coach$OptionStdSubMenus;

public static short[] GETMAP$melraTia$PassTargetHere()
{
{ if (MAP$melraTia$PassTargetHere == null) {MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color});}
    return MAP$melraTia$PassTargetHere;
}
}
static short[] MAP$melraTia$PassTargetHere;

public static short[] GETMAP$melraTia$StopWatchDisplay()
{
{ if (MAP$melraTia$StopWatchDisplay == null) {MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});}
    return MAP$melraTia$StopWatchDisplay;
}
}
static short[] MAP$melraTia$StopWatchDisplay;

public static short[] GETMAP$melraTia$StartLinieVariable()
{
{ if (MAP$melraTia$StartLinieVariable == null) {MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList});}
    return MAP$melraTia$StartLinieVariable;
}
}
static short[] MAP$melraTia$StartLinieVariable;

public static short[] GETMAP$melraTia$RestrictedBoundTriangle()
{
{ if (MAP$melraTia$RestrictedBoundTriangle == null) {MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit});}
    return MAP$melraTia$RestrictedBoundTriangle;
}
}
static short[] MAP$melraTia$RestrictedBoundTriangle;

/**
 * The order here defines the cases in the static block: 1 category, 2 title, 3 info, 4 callCoach.
 * Reordering this list without changing the switch assigns values to the wrong fields.
 */
public static short[] GETMAP$area$PreInfo()
{
{ if (MAP$area$PreInfo == null) {MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});}
    return MAP$area$PreInfo;
}
}
static short[] MAP$area$PreInfo;

public static short[] GETMAP$design$OptionInfoMenu()
{
{ if (MAP$design$OptionInfoMenu == null) {MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos});}
    return MAP$design$OptionInfoMenu;
}
}
static short[] MAP$design$OptionInfoMenu;

public static short[] GETMAP$wind$TriangleChange()
{
{ if (MAP$wind$TriangleChange == null) {MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});}
    return MAP$wind$TriangleChange;
}
}
static short[] MAP$wind$TriangleChange;

public static short[] GETMAP$determination$DriveToDirectionKeyOnly()
{
{ if (MAP$determination$DriveToDirectionKeyOnly == null) {MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes});}
    return MAP$determination$DriveToDirectionKeyOnly;
}
}
static short[] MAP$determination$DriveToDirectionKeyOnly;

public static short[] GETMAP$determination$SailorManualControl()
{
{ if (MAP$determination$SailorManualControl == null) {MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets});}
    return MAP$determination$SailorManualControl;
}
}
static short[] MAP$determination$SailorManualControl;

public static short[] GETMAP$design$OptionInfo()
{
{ if (MAP$design$OptionInfo == null) {MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id});}
    return MAP$design$OptionInfo;
}
}
static short[] MAP$design$OptionInfo;

public static short[] GETMAP$melraTia$ZielLinieVariable()
{
{ if (MAP$melraTia$ZielLinieVariable == null) {MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList});}
    return MAP$melraTia$ZielLinieVariable;
}
}
static short[] MAP$melraTia$ZielLinieVariable;

public static short[] GETMAP$area$SimedTimer()
{
{ if (MAP$area$SimedTimer == null) {MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout});}
    return MAP$area$SimedTimer;
}
}
static short[] MAP$area$SimedTimer;

public static short[] GETMAP$area$ContinuousTimer()
{
{ if (MAP$area$ContinuousTimer == null) {MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout});}
    return MAP$area$ContinuousTimer;
}
}
static short[] MAP$area$ContinuousTimer;

/**
 * The order here defines the cases in the callCoach factory: 1 frame, 2 useOpti.
 */
public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners()
{
{ if (MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners == null) {MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners = FXBase.makeInitMap$(Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VCNT$(), new int[]{Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VOFF$frame, Szene_FunFamily_Team_Race_Wind_1x1_Beginners.VOFF$useOpti});}
    return MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners;
}
}
static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners;

public static short[] GETMAP$target$Buoy$Clockwise()
{
{ if (MAP$target$Buoy$Clockwise == null) {MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$onVehiclePassedList});}
    return MAP$target$Buoy$Clockwise;
}
}
static short[] MAP$target$Buoy$Clockwise;

public static short[] GETMAP$wind$WindBackGround()
{
{ if (MAP$wind$WindBackGround == null) {MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce});}
    return MAP$wind$WindBackGround;
}
}
static short[] MAP$wind$WindBackGround;

public static short[] GETMAP$area$KeyPressed()
{
{ if (MAP$area$KeyPressed == null) {MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action});}
    return MAP$area$KeyPressed;
}
}
static short[] MAP$area$KeyPressed;

/**
 * Sets up a fully built instance. Triggers are added first, then defaults are applied, then setup
 * is completed.
 */
public void initialize$() {
{
    addTriggers$();
    applyDefaults$();
    complete$();
}

}

/**
 * The public constructor runs the full setup. The boolean constructor leaves setup to the caller.
 */
public Szene_Trainer_Team_Race_Wind_1x1_Beginners() {
    this(false);
    initialize$();
}

/**
 * Builds the object without running setup. The caller must add triggers, set or default every
 * field, and call complete$.
 */
public Szene_Trainer_Team_Race_Wind_1x1_Beginners(final boolean dummy$) {
    super (dummy$);
}

/**
 * Binding listener whose id selects the reaction to a change.
 */
private static class _SBECL<T> extends SBECL<T> {
    public void compute ( ) { }
    @Override
    public void onChange(final boolean isDefault$, final boolean isActive$) {
        switch (id) {
            // Id 0 gives the coach a new WindEngine whose regions hold only the coach's wind
            // background.
            case 0: { 
                Szene_FunFamily_Team_Race_Wind_1x1_Beginners receiverSelf = (Szene_FunFamily_Team_Race_Wind_1x1_Beginners) arg$0;
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                int fieldCount = windEngine.count$();
                int regionsOffset = WindEngine.VOFF$regions;
                for (int field = 0; field < fieldCount; field++) {
                    // Only the regions field is set explicitly. Every other WindEngine field keeps
                    // its default.
                    if (field == regionsOffset) {
                        SequenceVariable<WindRegion$Mixin> regionsVariable = windEngine.loc$regions();
                        // A capacity of 1 matches the single region added below.
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                        regionSequence.add(receiverSelf.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1_Beginners$Szene_FunFamily_Team_Race_Wind_1x1_Beginners$windBackGround());
                        regionsVariable.setAsSequence(regionSequence);
                    } else {
                        windEngine.applyDefaults$(field);
                    }
                }
                // The engine is completed before it is handed to the coach, so the coach never
                // holds a partly built engine.
                windEngine.complete$();
                receiverSelf.set$windEngine(windEngine);
                break;
            }
            default:
                // Any other id falls back to the base listener's behaviour.
                super.onChange(isDefault$, isActive$);
                break;
        }
    }
    
    private _SBECL(int id, Object arg0, Object arg1, Object[] varNums) {
        super(id, arg0, arg1, varNums);
    }
}
}
