/*
 * Sets up a two-boat training scene in the sailing arena: boat A (red) and boat B (green) start
 * just below a start line and each sails its own chain of five hidden targets up toward a buoy
 * near the top of the arena. The static initializer registers two menu entries whose factories
 * build the coach with its arena frame. The coach's variables then receive their defaults slot by
 * slot, and onPrepare creates boats, sailors, displays and targets from those defaults. Passing a
 * target runs a callback that draws a faint course segment, may turn the background wind and pages
 * the info menu, while navigator callbacks and option controls end the run or adjust the tactic
 * discs and stop watches.
 */
package game.coach;

import mouse.Mover;
import geometry.Sector;
import javafx.scene.paint.Color;
import target.CourseTarget;
import mouse.Mouseable;
import target.PointTarget;
import geometry.Dxy;
import javafx.geometry.Point2D;
import management.Collectable;
import management.CollectableSimables;
import geometry.Koords;
import area.ManagedArenaObject;
import area.Simable;
import javafx.scene.shape.StrokeLineCap;
import area.ArenaFrame;
import area.PreInfo;
import boat.BoatTraining;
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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;

import game.SubMenuNames;
import javafx.scene.text.Text;
import melraTia.OptionControlledTacticDisc;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.WindZeigerFixText;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import area.CockpitRaceDisplays;
import boat.BoatOpti;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.OptionControlledCountdown;
import melraTia.StopWatchDisplay;
import target.CourseReferee;
import target.CourseToSail;
import target.ManuellTarget;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.lang.FX;
import javafx.scene.text.Font;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import wind.WindEngine;
import area.KeyPressed;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.BooleanVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.MController;
import mouse.Mouseable$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;
import boat.Boat;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.XY;

/**
 * Each scene variable lives in a numbered slot: the parent class owns the low numbers and the 43
 * variables declared here take the last 43, placed by VCNT$(). Every object in this code is built
 * in three steps that must keep their order: addTriggers$(), then one pass over all slots in
 * rising order that either stores a given value or calls applyDefaults$ for that slot, then
 * complete$(). Because the pass rises, a default may read any slot with a lower number, including
 * every inherited one, but not a slot that comes after it.
 */
@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject
{

    /**
     * Initialized bits for this class's local slots 0 to 31: each setter ORs in 1 shifted by the
     * slot's local offset, so start_linie_length at local 8 sets 256 and windBackGround at local
     * 31 sets 0x80000000. isInitialized$ reads these bits, and several defaults test them so that
     * a value given at creation is not overwritten.
     */
    int VFLGS$0 = 0;

    /**
     * Initialized bits for local slots 32 to 42, shifted down by 32: WindOverTrick at local 32
     * uses the value 1, boatRedA at local 34 uses 4 and timerC at local 42 uses 1024, exactly as
     * their setters set them.
     */
    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    /**
     * Set in applyDefaults$ from the program argument useDemo: true only when that argument equals
     * Opti in any letter case, false when it is missing or different.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = false;

    /**
     * Copied into the visible flag of all ten course targets when onPrepare creates them; its
     * default is false, so the targets stay hidden unless this is set before onPrepare runs.
     * Changing it later does not reach targets already built.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = false;

    /**
     * Standard option submenus built in applyDefaults$. They call back into the coach for the
     * buoy, the boats, the sailors and for a new countdown time, and onPrepare reads their
     * countdown to preset both stop watches.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = null;

    /**
     * Option control for the tactic discs; its externCheck callback runs checkTaktikDisks, which
     * uses this control's checked state and opacity for both discs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = null;

    /**
     * Extra submenu built in applyDefaults$ and inserted by userInit$ into the option menu pack's
     * tactic submenus; its four controls are the tactic disc option, a hidden wind axis, a
     * training ladder that turns with the wind, and laylines from the start to buoy 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = null;

    /**
     * Info menu taken over from the inherited infoOwnMenu slot; onPrepare and the target callbacks
     * page it by the ids Info Kompass 1 to 3 that applyDefaults$ gives its three entries.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = null;

    /**
     * Horizontal centre of the start, defaulted to half the arena width, e.g. 400 for a width of
     * 800; the start node, the start line, boje1_position_x and the wind centre copy it when their
     * defaults run, so later changes reach none of them.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    /**
     * Vertical position of the start at 0.9 of the arena height, e.g. 540 for a height of 600;
     * boats and targets are placed relative to the start node built from it, not from this value
     * directly.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    /**
     * Start line length, 300 unless given before the defaults run. onPrepare places targets at
     * multiples of start_linie_length / 2, which is integer division: 300 and 301 both give 150.
     */
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    /**
     * Bindable holder made on demand by loc$start_linie_length(); once it exists, the getter and
     * setter read and write through it instead of the plain field.
     */
    @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;

    /**
     * x of the first buoy's position value, defaulted from start_position_x; the buoy object
     * itself computes its own x from the arena width.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    /**
     * y of the first buoy as an int, 70 by default; windBackGround's centre is placed halfway
     * between the start y and this value.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    /**
     * Bound in applyDefaults$ to the radians of 45 degrees, about 0.7854, through _SBECL id 0 over
     * a constant, so it does not change afterwards.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = DoubleVariable.make();

    /**
     * Plain value of dist, 110 by default, used only until loc$...dist() makes the holder below;
     * after that the getter and setter use the holder.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = 0.0F;

    /**
     * Holder for dist, made when the dx default asks for it, so that changes to dist reach dx and
     * dy through their bindings.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;

    /**
     * Bound to dist * cos(r); with 110 and 45 degrees this is about 110 * 0.7071 = 77.78.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = DoubleVariable.make();

    /**
     * Bound to dist * sin(r); at 45 degrees it equals dx, about 77.78 for a distance of 110.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = DoubleVariable.make();

    /**
     * Buoy numbered 1 near the top centre of the arena; it is the only entry of courseTargets, the
     * buoy returned to the standard submenus and wind axis, and the luv mark of the layline
     * control.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje1_position")
    public Buoy $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = null;

    /**
     * Node at the start centre with opacity 0.2; onPrepare places every boat and target at an
     * offset from its x and y, reading 0 for both when it is null.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;

    /**
     * Start line object at the start centre with start_linie_length as its length.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Layout of the wind pointer column: the first pointer sits at x = Pos340_x - distanceKreuz_x
     * = 40 - 1 = 39 and y = Pos340_y = 140, and each further pointer sits distanceKreuz_y = 130
     * lower.
     */
    @Def
    @ScriptPrivate
    @SourceName("Pos340_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("Pos340_y")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = 0;

    /**
     * Text position 100 handed to all four wind pointers as windDTPos_x.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDTextPos_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("distanceKreuz_x")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("distanceKreuz_y")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = 0;

    /**
     * Four fixed wind pointers stacked in one column at y 140, 270, 400 and 530; going by their
     * settings they show directions 360, 350, 10 and 360 with change texts 0, -10, +10 and 0, all
     * with force 3 at half opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointer340Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer330Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer350Grad")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointer340Grad_bottom")
    public WindZeigerFixText $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = null;

    /**
     * Label reading Wind at (70, 50), bold 12 point and half opaque.
     */
    @Def
    @ScriptPrivate
    @SourceName("textWind")
    public Text $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = null;

    /**
     * Pointer length 150, handed to windBackGround when its default is built a few slots later.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = 0;

    /**
     * Copy of WindBackGround's DEFAULTMAXFORCE taken when the defaults run.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = 0.0F;

    /**
     * Wind snapshot; its default is null unless a value was set before the defaults ran.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = null;

    /**
     * Background wind from 360 with force 16, centred between the start and the buoy and not
     * visible; it is the only region of the wind engine built when WindOverTrick changes, and the
     * tactic discs bind their heading to its direction.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;

    /**
     * Holder made by loc$windBackGround(); once it exists the plain field is cleared and all reads
     * and writes go through it.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;

    /**
     * Its setter, not its value, does the work: the first assignment and every change to a
     * different value build a new wind engine around windBackGround.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = false;

    /**
     * Sequence holding only boje1_position after the defaults; the first two sailors in onPrepare
     * receive its content as their course targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Boat A with the red version, created in onPrepare; its colour also colours A's targets and
     * course segments.
     */
    @ScriptPrivate
    @SourceName("boatRedA")
    public BoatTraining $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = null;

    /**
     * Boat B with the green version, created in onPrepare; its colour also colours B's targets and
     * course segments.
     */
    @ScriptPrivate
    @SourceName("boatGreenB")
    public BoatTraining $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = null;

    /**
     * Sailor of boat A. onPrepare sets it twice: first a sailor aiming at buoy 1, then a sailor
     * whose course runs through targets A1 to A5.
     */
    @ScriptPrivate
    @SourceName("sailorRedA")
    public SailorA $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = null;

    /**
     * Sailor of boat B, set twice in onPrepare like sailorRedA, ending with a course through B1 to
     * B5.
     */
    @ScriptPrivate
    @SourceName("sailorGreenB")
    public SailorA $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = null;

    /**
     * Tactic disc on the left of the arena; checkTaktikDisks attaches or detaches a sailor and
     * sets its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = null;

    /**
     * Tactic disc on the right of the arena, handled by checkTaktikDisks the same way as
     * tacticDiscA.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = null;

    /**
     * Stop watch shown on the right; onPrepare stores a StopWatchDisplay here and setTimeToStart
     * presets it.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = null;

    /**
     * Stop watch shown on the left; onPrepare stores a StopWatchDisplay here and setTimeToStart
     * presets it.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = null;

    /**
     * Third stop watch slot; setTimeToStart skips it while it holds null.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = null;

    /**
     * Menu entry for the regatta sailor section, filled by the static initializer; its factory
     * builds this coach for a given arena frame.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Second menu entry for the best tactic section; it carries the same title, texts and factory
     * as info but a different category.
     */
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Cached slot maps, one for each class this code builds with explicit values; each is made by
     * its GETMAP$ method on first use and reused afterwards.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$determination$SailorA;

    static short[] MAP$melraTia$WindZeigerFixText;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$melraTia$OptionControlledWindAchse;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$target$ManuellTarget;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$area$KeyPressed;

    static short[] MAP$target$Buoy;

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    /**
     * Runs once when the class is loaded and fills both static menu entries; the static fields
     * above are already initialized, so loc$info() and loc$info_Tips() return their holders here.
     */
    static
    {
        // Menu entries: 1 = category, 2 = title, 3 = info texts, 4 = coach factory
        SequenceVariable sequenceVar = loc$info();
        // The entry list has room for one PreInfo, the only entry added below.
        ObjectArraySequence<PreInfo> sequence = new ObjectArraySequence(1, TypeInfo.<PreInfo>getTypeInfo());
        // Built like every object here: constructed with true, triggers added, then one pass over
        // all its slots, then completed.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count$ = preInfo.count$();
        // The map turns a PreInfo slot number into the case number of the switch; slots not listed
        // for PreInfo fall to the default case and get their normal default.
        short[] map$ = GETMAP$area$PreInfo();
        for (int varNum$ = 0; varNum$ < count$; varNum$++)
        {
            switch (map$[varNum$])
            {
                case 1:
                    // The category joins the regatta sailor menu name and the tactics toolbox
                    // submenu name with a colon and a space; the second entry below differs only
                    // in this line.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(), SubMenuNames.get$TrainerToolBoxTaktik()));
                break;
                case 2:
                    preInfo.set$title(translation.T.r("Kreuzen mit Kompass", "Kreuzen mit Kompass ..."));
                break;
                case 3:
                {
                    // The info slot is a sequence, so it is filled through its holder with a
                    // two-element sequence of texts.
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Kreuzen mit Kompass", "Eine extrem nützliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Max Beispiel 167", "Copy JD_167 ..."));
                    textVar.setAsSequence(texts);
                }
                break;
                case 4:
                    // The factory runs only when the entry is chosen, so building the coach waits
                    // until an arena frame exists.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()
                    {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach createCoach(final ArenaFrame frame)
                        {
                            // Constructed with true so that no defaults run yet; the slot pass
                            // below decides for each slot whether it gets the frame or its
                            // default.
                            Szene_Trainer_JD_167_Kreuzen_mit_Kompass coach = new Szene_Trainer_JD_167_Kreuzen_mit_Kompass(true);
                            coach.addTriggers$();
                            int count$ = coach.count$();
                            // Read after count$(), so VCNT$() has already been called and the slot
                            // offsets are in place before the frame offset is used.
                            int frameOffset$ = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.VOFF$frame;
                            for (int varNum$ = 0; varNum$ < count$; varNum$++)
                            {
                                // Slots with a lower number than the frame are defaulted before
                                // the frame is set and those with a higher number after it, so
                                // only the later defaults can rely on the frame being present.
                                if (varNum$ != frameOffset$)
                                {
                                    coach.applyDefaults$(varNum$);
                                }
                                else
                                {
                                    coach.set$frame(frame);
                                }
                            }
                            // complete$() finishes the build after every slot has a value; the
                            // coach is returned ready for the arena.
                            coach.complete$();
                            return coach;
                        }

                        // Entry point of Function1; it forwards to createCoach.
                        public ArenaCoach invoke(final ArenaFrame arenaFrame)
                        {
                            return createCoach(arenaFrame);
                        }

                    });
                break;
                default:
                    // Every PreInfo slot not named in the map gets the default its own class
                    // defines.
                    preInfo.applyDefaults$(varNum$);
                    break;
            }
        }
        preInfo.complete$();
        sequence.add(preInfo);
        // The finished one-entry sequence replaces the content of the static info holder.
        sequenceVar.setAsSequence(sequence);
        // The holder was created by its field initializer before this block, so this call runs;
        // initialize() is applied after the sequence is stored.
        if (loc$info != null)
        {
            loc$info.initialize();
        }
        // Second entry, built exactly like the first and with its own copy of the coach factory,
        // so choosing either entry creates an independent coach.
        sequenceVar = loc$info_Tips();
        sequence = new ObjectArraySequence(1, TypeInfo.<PreInfo>getTypeInfo());
        preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        count$ = preInfo.count$();
        map$ = GETMAP$area$PreInfo();
        for (int varNum$ = 0; varNum$ < count$; varNum$++)
        {
            switch (map$[varNum$])
            {
                case 1:
                    // Category for the best tactic menu with the preferred-side submenu name,
                    // joined with a colon and a space.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Bevorzugte_Seite()));
                break;
                case 2:
                    preInfo.set$title(translation.T.r("Kreuzen mit Kompass", "Kreuzen mit Kompass ..."));
                break;
                case 3:
                {
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Kreuzen mit Kompass", "Eine extrem nützliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Max Beispiel 167", "Copy JD_167 ..."));
                    textVar.setAsSequence(texts);
                }
                break;
                case 4:
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>()
                    {

                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach createCoach(final ArenaFrame frame)
                        {
                            Szene_Trainer_JD_167_Kreuzen_mit_Kompass coach = new Szene_Trainer_JD_167_Kreuzen_mit_Kompass(true);
                            coach.addTriggers$();
                            int count$ = coach.count$();
                            int frameOffset$ = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.VOFF$frame;
                            for (int varNum$ = 0; varNum$ < count$; varNum$++)
                            {
                                if (varNum$ != frameOffset$)
                                {
                                    coach.applyDefaults$(varNum$);
                                }
                                else
                                {
                                    coach.set$frame(frame);
                                }
                            }
                            coach.complete$();
                            return coach;
                        }

                        public ArenaCoach invoke(final ArenaFrame arenaFrame)
                        {
                            return createCoach(arenaFrame);
                        }

                    });
                break;
                default:
                    preInfo.applyDefaults$(varNum$);
                    break;
            }
        }
        preInfo.complete$();
        sequence.add(preInfo);
        sequenceVar.setAsSequence(sequence);
        // Same step as for info: the holder exists, so it is initialized after its content is
        // stored.
        if (loc$info_Tips != null)
        {
            loc$info_Tips.initialize();
        }
    }

    /**
     * -1 until VCNT$() computes the total slot count of this class; the VOFF$ values below are
     * replaced at that moment, so read them only after VCNT$() or count$() has run.
     */
    public static int VCNT$ = -1;

    /**
     * Initial offsets 0 to 42 follow the declaration order; VCNT$() shifts them all by the
     * parent's slot count and keeps that order, which applyDefaults$ and loc$ mirror with cases
     * -43 to -1.
     */
    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = 0;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = 1;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = 3;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = 4;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = 5;

    public static int VOFF$start_position_x = 6;

    public static int VOFF$start_position_y = 7;

    public static int VOFF$start_linie_length = 8;

    public static int VOFF$boje1_position_x = 9;

    public static int VOFF$boje1_position_y = 10;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = 11;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = 12;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = 13;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = 14;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = 15;

    public static int VOFF$start_position = 16;

    public static int VOFF$startLinie = 17;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = 18;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = 19;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = 20;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = 21;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = 22;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = 23;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = 24;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = 25;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = 26;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = 27;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = 28;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = 29;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = 30;

    public static int VOFF$windBackGround = 31;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = 32;

    public static int VOFF$courseTargets = 33;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = 34;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = 35;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = 36;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = 37;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = 38;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = 39;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = 40;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = 41;

    public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = 42;



    // Draws a line from one passed target to the next one in the colour of the boat.
    @ScriptPrivate
    public void drawLine(double start_x, double start_y, double end_x, double end_y, Color lineColor) {
        // Builds one course segment from the given ends and colour; the double coordinates are
        // narrowed to float. The coach does not keep a reference to the segment.
        DrawLine line = new DrawLine(true);
        line.addTriggers$();
        int count = line.count$();
        // The DrawLine map lists start_x, start_y, end_x, end_y and lineColor; every other
        // DrawLine slot, such as its mixin coordinates, gets its default in the same pass.
        short[] map = GETMAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine();
        // set the given attributes, defaults for all others
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        line.set$start_x((float) start_x);
                        break;
                    }
                case 2:
                    {
                        line.set$start_y((float) start_y);
                        break;
                    }
                case 3:
                    {
                        line.set$end_x((float) end_x);
                        break;
                    }
                case 4:
                    {
                        line.set$end_y((float) end_y);
                        break;
                    }
                case 5:
                    {
                        line.set$lineColor(lineColor);
                        break;
                    }
                default:
                    line.applyDefaults$(loop);
                    break;
            }
        }
        // complete$() runs after all twelve DrawLine slots have values, so the segment's ends are
        // set before it finishes.
        line.complete$();
    }

    /**
     * Runs from the tactic disc option's externCheck. When the option exists and is checked, each
     * disc follows the current sailor of its boat; otherwise both discs lose their sailor. In both
     * cases both discs then take the option's opacity, or 0 when there is no option.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc() != null
                && get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc()
                .get$checked()) {
            // The sailors are read at call time, so after onPrepare has replaced them the discs
            // get the course sailors on the next check.
            if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
            }
            if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
            }
        } else {
            // Both discs go into a two-element list so one loop can detach them; a null disc is
            // skipped.
            ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA());
            discList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discs = discList;
            int limit = Sequences.size(discs);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        // Opacity is applied whatever the checked state was; a missing option makes both discs
        // fully transparent by giving them 0.
        ObjectArraySequence<TacticDisc_Move> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA());
        discList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discs = discList;
        int limit = Sequences.size(discs);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move td = (TacticDisc_Move) discs.get(index);
            // The opacity is read again for each disc, so both get the same value unless the
            // option changes during the loop.
            float opacity = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc()
                    != null
                    ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc()
                    .get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Called through the standard submenus whenever the countdown time changes. Before the race
     * has started, every stop watch is preset to the negated countdown and reset, e.g. a countdown
     * of 60 s gives a preset of -60 s; once started, the call changes nothing.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // The list has room for the three timer slots A, B and C; any of them that is null is
            // skipped below.
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA());
            timerList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB());
            timerList.add(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int limit = Sequences.size(timers);
            for (int index = 0; index < limit; index++) {
                StopWatch t = (StopWatch) timers.get(index);
                // the stop watches count up from minus the time left to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // Reset follows the preset, so each watch starts again from the new negative time.
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Registered in onPrepare on the onFinished list of each navigator. It logs every sailor's
     * finished state and counts a sailor as finished only if the sailor, its navigator and the
     * navigator's finished flag all exist and are true. When every sailor has finished, the
     * simulator is paused and the scene marked at its end.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_JD_167_Kreuzen_mit_Kompass receiver = this;

        boolean allfinished = false;
        allfinished = true;
        // A null manager gives an empty sequence; with no sailors to check, allfinished stays true
        // and the run ends.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
             Sailor s = (Sailor) sailors.get(index);
             // The navigator is fetched twice, once for the log line and once for the test; a null
             // sailor or navigator logs false.
             CourseReferee shownNavigator = s != null ? s.get$navigator() : null;
             SrcInfoFlagged.printCM(String.format("%s has finished = %s", s, shownNavigator != null ? shownNavigator.get$finished() : false));
             CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
             // One unfinished sailor is enough to keep the scene running.
             if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                 allfinished = false;
             }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Without a simulator the pause is skipped, but atEnd is still set.
            if (receiver.get$simulator() != null)
              receiver.get$simulator().set$pause(true);
            receiver.set$atEnd(true);
        }
    }

    // Each object literal below is initialised slot by slot: the slots named here get their values,
    // all others are filled with their defaults, then the object is completed.
    @Protected
    public void onPrepare() {
        // Holders rather than plain locals for targets that callbacks of earlier targets must
        // read: A_5 and B_2 to B_5 are created after the targets whose callbacks draw a segment to
        // them, so those callbacks read the holder when the target is passed, by which time it has
        // been filled.
        ObjectVariable<ManuellTarget> zwischenZiel_B_5 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_4 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_3 = ObjectVariable.make();
        ObjectVariable<ManuellTarget> zwischenZiel_B_2 = ObjectVariable.make();
        ManuellTarget zwischenZiel_B_1 = null;
        ObjectVariable<ManuellTarget> zwischenZiel_A_5 = ObjectVariable.make();
        ManuellTarget zwischenZiel_A_4 = null;
        ManuellTarget zwischenZiel_A_3 = null;
        ManuellTarget zwischenZiel_A_2 = null;
        ManuellTarget zwischenZiel_A_1 = null;
        // Shows the first info page; the id matches the first OptionInfo built for infoOwnMenu in
        // applyDefaults$.
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM().showItemWithId("Info Kompass 1");
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM().set$visible(true);
        }

        // Red boat: only its version slot is given, with its offset read after count$() so it is
        // current. The boat is then moved 20 left and 18 below the start node, e.g. to (380, 558)
        // for a start at (400, 540), turned to heading 45 and named A.
        BoatTraining boatRed = new BoatTraining(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        int boatRedVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatRedCount; i++) {
            if (i == boatRedVersionOffset) {
                boatRed.set$version(BoatOpti.get$VERSIONRED());
            } else {
                boatRed.applyDefaults$(i);
            }
        }
        boatRed.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA(boatRed);
        // A null start node counts as (0, 0), giving (-20, 18).
        float boatRedX = (get$start_position() != null ? get$start_position().get$x() : 0.0F) - 20.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$x(boatRedX);
        }
        float boatRedY = (get$start_position() != null ? get$start_position().get$y() : 0.0F) + 18.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$y(boatRedY);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().set$name("A");
        }

        // Green boat, built like the red one but with the green version and placed 20 right of the
        // start node, e.g. (420, 558), with heading 45 and name B.
        BoatTraining boatGreen = new BoatTraining(true);
        boatGreen.addTriggers$();
        int boatGreenCount = boatGreen.count$();
        int boatGreenVersionOffset = BoatTraining.VOFF$version;
        for (int i = 0; i < boatGreenCount; i++) {
            if (i == boatGreenVersionOffset) {
                boatGreen.set$version(BoatOpti.get$VERSIONGREEN());
            } else {
                boatGreen.applyDefaults$(i);
            }
        }
        boatGreen.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB(boatGreen);
        float boatGreenX = (get$start_position() != null ? get$start_position().get$x() : 0.0F) + 20.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$x(boatGreenX);
        }
        float boatGreenY = (get$start_position() != null ? get$start_position().get$y() : 0.0F) + 18.0F;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$y(boatGreenY);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().set$name("B");
        }

        // First sailor for each boat, given the boat and the present content of courseTargets,
        // which is buoy 1 only; the field stays null when the boat field is null.
        SailorA redSailor;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() != null) {
            SailorA newRedSailor = new SailorA(true);
            newRedSailor.addTriggers$();
            int redSailorCount = newRedSailor.count$();
            short[] redSailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < redSailorCount; i++) {
                switch (redSailorMap[i]) {
                    case 1:
                        {
                            newRedSailor.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                            break;
                        }
                    case 2:
                        {
                            // The targets are set from the current sequence, not bound, so later
                            // changes to courseTargets do not follow.
                            newRedSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        newRedSailor.applyDefaults$(i);
                        break;
                }
            }
            newRedSailor.complete$();
            redSailor = newRedSailor;
        } else {
            redSailor = null;
        }
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(redSailor);

        SailorA greenSailor;
        if (get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() != null) {
            SailorA newGreenSailor = new SailorA(true);
            newGreenSailor.addTriggers$();
            int greenSailorCount = newGreenSailor.count$();
            short[] greenSailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < greenSailorCount; i++) {
                switch (greenSailorMap[i]) {
                    case 1:
                        {
                            newGreenSailor.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
                            break;
                        }
                    case 2:
                        {
                            newGreenSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        newGreenSailor.applyDefaults$(i);
                        break;
                }
            }
            newGreenSailor.complete$();
            greenSailor = newGreenSailor;
        } else {
            greenSailor = null;
        }
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(greenSailor);

        // Cockpit displays for sailor A on the left with the wheel; they are handed the sailor
        // held now, which is the first sailor created above.
        CockpitRaceDisplays redCockpit = new CockpitRaceDisplays(true);
        redCockpit.addTriggers$();
        int redCockpitCount = redCockpit.count$();
        short[] redCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < redCockpitCount; i++) {
            switch (redCockpitMap[i]) {
                case 1:
                    {
                        redCockpit.set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                        break;
                    }
                case 2:
                    {
                        redCockpit.set$useLeft(true);
                        break;
                    }
                case 3:
                    {
                        redCockpit.set$useWheel(true);
                        break;
                    }
                default:
                    redCockpit.applyDefaults$(i);
                    break;
            }
        }
        redCockpit.complete$();

        // Green cockpit: map positions 1, 3 and 4 set sailor, wheel and right side, while position
        // 2, useLeft, keeps its default.
        CockpitRaceDisplays greenCockpit = new CockpitRaceDisplays(true);
        greenCockpit.addTriggers$();
        int greenCockpitCount = greenCockpit.count$();
        short[] greenCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < greenCockpitCount; i++) {
            switch (greenCockpitMap[i]) {
                case 1:
                    {
                        greenCockpit.set$sailor(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
                        break;
                    }
                case 3:
                    {
                        greenCockpit.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        greenCockpit.set$useRight(true);
                        break;
                    }
                default:
                    greenCockpit.applyDefaults$(i);
                    break;
            }
        }
        greenCockpit.complete$();

        // Right-hand stop watch preset to minus the countdown time, e.g. -5 min for a 5 min
        // countdown, or to minus zero when there is no countdown option.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        // The display is stored as timerA, so setTimeToStart can preset it again when the
        // countdown changes.
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA(stopWatchA);

        // Left-hand stop watch with the same preset rule; map position 1, useRight, keeps its
        // default here.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu()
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
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB(stopWatchB);

        // Each sailor registered with the manager at this moment gets checkAllFinished on its
        // navigator's onFinished list. For a null sailor or navigator the callback goes into a
        // throwaway empty sequence, so nothing is registered for it.
        SrcInfoFlagged.printCM("add Mover to boat");
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.checkAllFinished();
                    return null;
                }
            });
        }

        // Ten hidden targets form the two courses. Each is placed at an offset from the start node
        // read now, with half = start_linie_length / 2, i.e. 150 for 300. With the start at (400,
        // 540) the red chain is A1 (380, 558), A2 (550, 390), A3 (440, 250), A4 (550, 90) and A5
        // (490, 30).
        ManuellTarget targetA1 = new ManuellTarget(true);
        targetA1.addTriggers$();
        int targetA1Count = targetA1.count$();
        short[] targetA1Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA1Count; i++) {
            switch (targetA1Map[i]) {
                case 1:
                    {
                        targetA1.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                - 20.0F);
                        break;
                    }
                case 2:
                    {
                        targetA1.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                + 18.0F);
                        break;
                    }
                case 3:
                    {
                        // Targets take the colour of their boat at creation; a null boat gives a
                        // null colour.
                        targetA1.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        // Passing A1 draws a red segment from A1 to A2. The ends are recomputed
                        // from the start node at passing time, so if the node has moved since
                        // creation the segment shifts while the targets stay where they are.
                        targetA1.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) - 20.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) + 18.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        // Visibility follows testModus at creation time; with the default false
                        // the target is not shown.
                        targetA1.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA1.applyDefaults$(i);
                    break;
            }
        }
        targetA1.complete$();
        zwischenZiel_A_1 = targetA1;

        // A2 lies half the line length right of and above the start, e.g. (550, 390).
        ManuellTarget targetA2 = new ManuellTarget(true);
        targetA2.addTriggers$();
        int targetA2Count = targetA2.count$();
        short[] targetA2Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA2Count; i++) {
            switch (targetA2Map[i]) {
                case 1:
                    {
                        targetA2.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2);
                        break;
                    }
                case 2:
                    {
                        targetA2.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - get$start_linie_length() / 2);
                        break;
                    }
                case 3:
                    {
                        targetA2.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA2.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing A2 turns the background wind to 10 through the wind
                                // engine, if one exists, and draws the segment from A2 to A3.
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine().bgSetDirection(10.0F);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA2.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA2.applyDefaults$(i);
                    break;
            }
        }
        targetA2.complete$();
        zwischenZiel_A_2 = targetA2;

        ManuellTarget targetA3 = new ManuellTarget(true);
        targetA3.addTriggers$();
        int targetA3Count = targetA3.count$();
        short[] targetA3Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA3Count; i++) {
            switch (targetA3Map[i]) {
                case 1:
                    {
                        targetA3.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 40.0F);
                        break;
                    }
                case 2:
                    {
                        // y = start y - 2 * half + 10, e.g. 540 - 300 + 10 = 250; half is an
                        // integer taken before doubling, so a length of 301 also gives 300.
                        targetA3.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2 * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 3:
                    {
                        targetA3.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA3.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing A3 turns the wind to 350, draws the segment from A3 to
                                // A4 and shows the second info page.
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine()
                                            .bgSetDirection(350.0F);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 3
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2),
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                        != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                            .showItemWithId("Info Kompass 2");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA3.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA3.applyDefaults$(i);
                    break;
            }
        }
        targetA3.complete$();
        zwischenZiel_A_3 = targetA3;

        ManuellTarget targetA4 = new ManuellTarget(true);
        targetA4.addTriggers$();
        int targetA4Count = targetA4.count$();
        short[] targetA4Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA4Count; i++) {
            switch (targetA4Map[i]) {
                case 1:
                    {
                        targetA4.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2);
                        break;
                    }
                case 2:
                    {
                        // y = start y - 3 * half, e.g. 540 - 450 = 90.
                        targetA4.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3 * (get$start_linie_length() / 2));
                        break;
                    }
                case 3:
                    {
                        targetA4.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA4.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing A4 turns the wind to 360 and draws toward A5 through its
                                // holder; if the holder were still empty the segment would end at
                                // (0, 0).
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$windEngine()
                                            .bgSetDirection(360.0F);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 3
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2),
                                        zwischenZiel_A_5.get() != null
                                        ? zwischenZiel_A_5.get().get$x() : 0.0,
                                        zwischenZiel_A_5.get() != null
                                        ? zwischenZiel_A_5.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA4.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA4.applyDefaults$(i);
                    break;
            }
        }
        targetA4.complete$();
        zwischenZiel_A_4 = targetA4;

        ManuellTarget targetA5 = new ManuellTarget(true);
        targetA5.addTriggers$();
        int targetA5Count = targetA5.count$();
        short[] targetA5Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetA5Count; i++) {
            switch (targetA5Map[i]) {
                case 1:
                    {
                        targetA5.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 90.0F);
                        break;
                    }
                case 2:
                    {
                        // 3.4F times the integer half gives a float offset, e.g. 3.4 * 150 = 510,
                        // so y = 540 - 510 = 30; x is start x + 90.
                        targetA5.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3.4F * (get$start_linie_length() / 2));
                        break;
                    }
                case 3:
                    {
                        targetA5.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA()
                                != null ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetA5.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing A5 ends the exercise: the simulator is paused, atEnd is
                                // set and the third info page is shown. No segment is drawn from
                                // here.
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$simulator() != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$simulator().set$pause(true);
                                }
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.set$atEnd(true);
                                if (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                        != null) {
                                    Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
                                            .showItemWithId("Info Kompass 3");
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetA5.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetA5.applyDefaults$(i);
                    break;
            }
        }
        targetA5.complete$();
        // Filled only now, after A4's callback that reads it has been created.
        zwischenZiel_A_5.set(targetA5);

        // Green chain with the start at (400, 540): B1 (420, 558), B2 (590, 390), B3 (710, 310),
        // B4 (515, 175) and B5 (400, 70). Its callbacks only draw segments; none of them turns the
        // wind or pages the info menu.
        ManuellTarget targetB1 = new ManuellTarget(true);
        targetB1.addTriggers$();
        int targetB1Count = targetB1.count$();
        short[] targetB1Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB1Count; i++) {
            switch (targetB1Map[i]) {
                case 1:
                    {
                        targetB1.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 20.0F);
                        break;
                    }
                case 2:
                    {
                        targetB1.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                + 18.0F);
                        break;
                    }
                case 3:
                    {
                        targetB1.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB1.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing B1 draws from B1 toward B2 through the holder, which is
                                // filled further down.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 20.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) + 18.0F,
                                        zwischenZiel_B_2.get() != null
                                        ? zwischenZiel_B_2.get().get$x() : 0.0,
                                        zwischenZiel_B_2.get() != null
                                        ? zwischenZiel_B_2.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB1.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB1.applyDefaults$(i);
                    break;
            }
        }
        targetB1.complete$();
        zwischenZiel_B_1 = targetB1;

        ManuellTarget targetB2 = new ManuellTarget(true);
        targetB2.addTriggers$();
        int targetB2Count = targetB2.count$();
        short[] targetB2Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB2Count; i++) {
            switch (targetB2Map[i]) {
                case 1:
                    {
                        // B2 lies 40 further right than A2, e.g. x = 400 + 150 + 40 = 590.
                        targetB2.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 2 + 40.0F);
                        break;
                    }
                case 2:
                    {
                        targetB2.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - get$start_linie_length() / 2);
                        break;
                    }
                case 3:
                    {
                        targetB2.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB2.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing B2 draws from B2 toward B3, read from its holder at
                                // passing time.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2
                                        + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F)
                                        - Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2,
                                        zwischenZiel_B_3.get() != null
                                        ? zwischenZiel_B_3.get().get$x() : 0.0,
                                        zwischenZiel_B_3.get() != null
                                        ? zwischenZiel_B_3.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB2.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB2.applyDefaults$(i);
                    break;
            }
        }
        targetB2.complete$();
        zwischenZiel_B_2.set(targetB2);

        ManuellTarget targetB3 = new ManuellTarget(true);
        targetB3.addTriggers$();
        int targetB3Count = targetB3.count$();
        short[] targetB3Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB3Count; i++) {
            switch (targetB3Map[i]) {
                case 1:
                    {
                        // x = start x + 2 * half + 10, e.g. 400 + 300 + 10 = 710.
                        targetB3.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + 2 * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 2:
                    {
                        // y = start y - 2 * half + 70, e.g. 540 - 300 + 70 = 310.
                        targetB3.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2 * (get$start_linie_length() / 2) + 70.0F);
                        break;
                    }
                case 3:
                    {
                        targetB3.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB3.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing B3 draws from B3 toward B4 through its holder.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F) + 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 70.0F,
                                        zwischenZiel_B_4.get() != null
                                        ? zwischenZiel_B_4.get().get$x() : 0.0,
                                        zwischenZiel_B_4.get() != null
                                        ? zwischenZiel_B_4.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB3.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB3.applyDefaults$(i);
                    break;
            }
        }
        targetB3.complete$();
        zwischenZiel_B_3.set(targetB3);

        ManuellTarget targetB4 = new ManuellTarget(true);
        targetB4.addTriggers$();
        int targetB4Count = targetB4.count$();
        short[] targetB4Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB4Count; i++) {
            switch (targetB4Map[i]) {
                case 1:
                    {
                        // Uses a quarter of the line length, again integer division: 300 / 4 = 75,
                        // so x = 400 + 75 + 40 = 515.
                        targetB4.set$x((get$start_position() != null ? get$start_position().get$x() : 0.0F)
                                + get$start_linie_length() / 4 + 40.0F);
                        break;
                    }
                case 2:
                    {
                        // 2.5F times the integer half, e.g. 2.5 * 150 = 375, so y = 540 - 375 + 10
                        // = 175.
                        targetB4.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 2.5F * (get$start_linie_length() / 2) + 10.0F);
                        break;
                    }
                case 3:
                    {
                        targetB4.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 4:
                    {
                        targetB4.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Passing B4 draws from B4 toward B5 through its holder.
                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.drawLine((Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$x()
                                        : 0.0F)
                                        + Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 4
                                        + 40.0F,
                                        (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position() != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position().get$y()
                                        : 0.0F) - 2.5F
                                        * (Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_linie_length() / 2)
                                        + 10.0F,
                                        zwischenZiel_B_5.get() != null
                                        ? zwischenZiel_B_5.get().get$x() : 0.0,
                                        zwischenZiel_B_5.get() != null
                                        ? zwischenZiel_B_5.get().get$y() : 0.0,
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        != null
                                        ? Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                        .get$color() : null);
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    }
                case 5:
                    {
                        targetB4.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB4.applyDefaults$(i);
                    break;
            }
        }
        targetB4.complete$();
        zwischenZiel_B_4.set(targetB4);

        // B5 gives no value for onTargetPassedList, which keeps its default, so passing B5 runs no
        // callback from this scene.
        ManuellTarget targetB5 = new ManuellTarget(true);
        targetB5.addTriggers$();
        int targetB5Count = targetB5.count$();
        short[] targetB5Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetB5Count; i++) {
            switch (targetB5Map[i]) {
                case 1:
                    {
                        targetB5.set$x(get$start_position() != null ? get$start_position().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        // y = start y - 3 * half - 20, e.g. 540 - 450 - 20 = 70.
                        targetB5.set$y((get$start_position() != null ? get$start_position().get$y() : 0.0F)
                                - 3 * (get$start_linie_length() / 2) - 20.0F);
                        break;
                    }
                case 3:
                    {
                        targetB5.set$color(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB()
                                != null
                                ? get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB().get$color()
                                : null);
                        break;
                    }
                case 5:
                    {
                        targetB5.set$visible(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus());
                        break;
                    }
                default:
                    targetB5.applyDefaults$(i);
                    break;
            }
        }
        targetB5.complete$();
        zwischenZiel_B_5.set(targetB5);

        // Second sailor for boat A with a CourseToSail through A1 to A5; it replaces the sailor
        // stored above, while the cockpit and stop watch setup above were handed the earlier
        // sailor.
        SailorA courseSailorRed = new SailorA(true);
        courseSailorRed.addTriggers$();
        int courseSailorRedCount = courseSailorRed.count$();
        short[] courseSailorRedMap = GETMAP$determination$SailorA();
        for (int i = 0; i < courseSailorRedCount; i++) {
            switch (courseSailorRedMap[i]) {
                case 1:
                    {
                        courseSailorRed.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                        break;
                    }
                case 3:
                    {
                        CourseToSail courseRed = new CourseToSail(true);
                        courseRed.addTriggers$();
                        int courseRedCount = courseRed.count$();
                        // The targets offset is read after count$(), so it is the current offset
                        // for CourseToSail.
                        int courseRedTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseRedCount; j++) {
                            if (j == courseRedTargetsOffset) {
                                SequenceVariable targets = courseRed.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> redTargets = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                // The order of this sequence is the order in which the targets are
                                // sailed.
                                redTargets.add(zwischenZiel_A_1);
                                redTargets.add(zwischenZiel_A_2);
                                redTargets.add(zwischenZiel_A_3);
                                redTargets.add(zwischenZiel_A_4);
                                redTargets.add(zwischenZiel_A_5.get());
                                targets.setAsSequence(redTargets);
                            } else {
                                courseRed.applyDefaults$(j);
                            }
                        }
                        courseRed.complete$();
                        courseSailorRed.set$course(courseRed);
                        break;
                    }
                default:
                    courseSailorRed.applyDefaults$(i);
                    break;
            }
        }
        courseSailorRed.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(courseSailorRed);

        // Course sailor for boat B, built like the red one with targets B1 to B5, replacing the
        // sailor stored above.
        SailorA courseSailorGreen = new SailorA(true);
        courseSailorGreen.addTriggers$();
        int courseSailorGreenCount = courseSailorGreen.count$();
        short[] courseSailorGreenMap = GETMAP$determination$SailorA();
        for (int i = 0; i < courseSailorGreenCount; i++) {
            switch (courseSailorGreenMap[i]) {
                case 1:
                    {
                        courseSailorGreen.set$boat(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
                        break;
                    }
                case 3:
                    {
                        CourseToSail courseGreen = new CourseToSail(true);
                        courseGreen.addTriggers$();
                        int courseGreenCount = courseGreen.count$();
                        int courseGreenTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseGreenCount; j++) {
                            if (j == courseGreenTargetsOffset) {
                                SequenceVariable targets = courseGreen.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> greenTargets = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                greenTargets.add(zwischenZiel_B_1);
                                greenTargets.add(zwischenZiel_B_2.get());
                                greenTargets.add(zwischenZiel_B_3.get());
                                greenTargets.add(zwischenZiel_B_4.get());
                                greenTargets.add(zwischenZiel_B_5.get());
                                targets.setAsSequence(greenTargets);
                            } else {
                                courseGreen.applyDefaults$(j);
                            }
                        }
                        courseGreen.complete$();
                        courseSailorGreen.set$course(courseGreen);
                        break;
                    }
                default:
                    courseSailorGreen.applyDefaults$(i);
                    break;
            }
        }
        courseSailorGreen.complete$();
        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(courseSailorGreen);
    }


    /**
     * Computes the slot count once: the parent's count plus 43, then places this class's offsets
     * in the last 43 numbers in declaration order. Example: a parent count of 100 gives 143,
     * useOpti at 100 and timerC at 142. Later calls return the stored count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 43;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = VCNT$ - 38;
            VOFF$start_position_x = VCNT$ - 37;
            VOFF$start_position_y = VCNT$ - 36;
            VOFF$start_linie_length = VCNT$ - 35;
            VOFF$boje1_position_x = VCNT$ - 34;
            VOFF$boje1_position_y = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = VCNT$ - 28;
            VOFF$start_position = VCNT$ - 27;
            VOFF$startLinie = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = VCNT$ - 13;
            VOFF$windBackGround = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = VCNT$ - 11;
            VOFF$courseTargets = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The count of this class, so every slot pass covers the inherited slots as well as the 43
     * declared here.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain-field setters store the value and set the slot's initialized bit; 1 is useOpti's bit
     * at local offset 0. No change listeners run.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti;
    }

    /**
     * Makes a new variable holding the current value on each call; nothing keeps it, so later
     * setter calls do not go through it.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus;
    }

    /**
     * Bit 2 marks testModus, local offset 1, as initialized.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu;
    }

    /**
     * Bit 4 marks optionStdSubMenu, local offset 2.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc;
    }

    /**
     * Bit 8 marks ocTacticDisc, local offset 3.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM;
    }

    /**
     * Bit 0x10 marks extraOSM, local offset 4.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM);
    }

  
  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM);
  }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM;
    }

    /**
     * Bit 0x20 marks infoM, local offset 5.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM;
    }
  
  @Def
  @Public
  public float get$start_position_x()
  {
    return $start_position_x;
  }
  
  /**
   * Bit 0x40 marks start_position_x, local offset 6; objects already built from the old value are
   * not moved.
   */
  @Def
  @Public
  public float set$start_position_x(float varNewValue$)
  {
    $start_position_x = varNewValue$;
    VFLGS$0 |= 0x40;
    return $start_position_x;
  }
  
  @Def
  @Public
  public FloatVariable loc$start_position_x()
  {
    return FloatVariable.make($start_position_x);
  }
  
  @Def
  @Public
  public float get$start_position_y()
  {
    return $start_position_y;
  }
  
  /**
   * Bit 0x80 marks start_position_y, local offset 7.
   */
  @Def
  @Public
  public float set$start_position_y(float varNewValue$)
  {
    $start_position_y = varNewValue$;
    VFLGS$0 |= 0x80;
    return $start_position_y;
  }
  
  @Def
  @Public
  public FloatVariable loc$start_position_y()
  {
    return FloatVariable.make($start_position_y);
  }
  
  /**
   * Reads through the holder once loc$start_linie_length() has made it, otherwise from the plain
   * field.
   */
  @Public
  public int get$start_linie_length()
  {
    if (loc$start_linie_length != null) {
      return loc$start_linie_length.getAsInt();
    }
    return $start_linie_length;
  }
  
  /**
   * With a holder the value goes through it and the holder's result is returned; either way bit
   * 256 marks the length as given, which stops applyDefaults$ from replacing it with 300.
   */
  @Public
  public int set$start_linie_length(int varNewValue$)
  {
    if (loc$start_linie_length != null)
    {
      varNewValue$ = loc$start_linie_length.setAsInt(varNewValue$);VFLGS$0 |= 256;
      return varNewValue$;
    }
    $start_linie_length = varNewValue$;VFLGS$0 |= 256;
    return $start_linie_length;
  }
  
  /**
   * Made on first request: if a length has already been set, the holder starts with that value;
   * otherwise it is made without one. The plain field is left as it is.
   */
  @Public
  public IntVariable loc$start_linie_length()
  {
    if (loc$start_linie_length != null) {
      return loc$start_linie_length;
    }
    loc$start_linie_length = ((VFLGS$0 & 0x100) != 0 ? IntVariable.make($start_linie_length) : IntVariable.make());
    return loc$start_linie_length;
  }
  
  @Def
  @Public
  public float get$boje1_position_x()
  {
    return $boje1_position_x;
  }
  
  /**
   * Bit 512 marks boje1_position_x, local offset 9.
   */
  @Def
  @Public
  public float set$boje1_position_x(float varNewValue$)
  {
    $boje1_position_x = varNewValue$;
    VFLGS$0 |= 512;
    return $boje1_position_x;
  }
  
  @Def
  @Public
  public FloatVariable loc$boje1_position_x()
  {
    return FloatVariable.make($boje1_position_x);
  }
  
  @Def
  @Public
  public int get$boje1_position_y()
  {
    return $boje1_position_y;
  }
  
  /**
   * Bit 1024 marks boje1_position_y, local offset 10.
   */
  @Def
  @Public
  public int set$boje1_position_y(int varNewValue$)
  {
    $boje1_position_y = varNewValue$;
    VFLGS$0 |= 1024;
    return $boje1_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$boje1_position_y()
  {
    return IntVariable.make($boje1_position_y);
  }
  
  /**
   * Reads the holder, which the default binds to the radians of 45 degrees.
   */
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r.getAsDouble();
  }
  
  /**
   * Writes into the holder and sets bit 2048, local offset 11.
   */
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(double varNewValue$)
  {
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r.setAsDouble(varNewValue$);VFLGS$0 |= 2048;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r;
  }
  
  /**
   * Uses the holder once it exists, otherwise the plain field set by the default.
   */
  @Def
  @ScriptPrivate
  public float get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist()
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null) {
      return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist.getAsFloat();
    }
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  /**
   * Bit 4096 marks dist, local offset 12; with the holder in place, dx and dy follow the new value
   * through their bindings.
   */
  @Def
  @ScriptPrivate
  public float set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(float varNewValue$)
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null)
    {
      varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist.setAsFloat(varNewValue$);VFLGS$0 |= 4096;
      return varNewValue$;
    }
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = varNewValue$;VFLGS$0 |= 4096;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  /**
   * Made on first request, starting with the plain value if bit 4096 is set; the dx default
   * requests it, so dist switches to holder mode while the defaults run.
   */
  @Def
  @ScriptPrivate
  public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist()
  {
    if (loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist != null) {
      return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
    }
    loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist = ((VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist) : FloatVariable.make());
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist;
  }
  
  /**
   * Reads the bound holder, i.e. dist * cos(r).
   */
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx.getAsDouble();
  }
  
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx(double varNewValue$)
  {
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx.setAsDouble(varNewValue$);VFLGS$0 |= 8192;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx;
  }
  
  /**
   * Reads the bound holder, i.e. dist * sin(r).
   */
  @Def
  @ScriptPrivate
  public double get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy.getAsDouble();
  }
  
  @Def
  @ScriptPrivate
  public double set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy(double varNewValue$)
  {
    varNewValue$ = loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy.setAsDouble(varNewValue$);VFLGS$0 |= 16384;
    return varNewValue$;
  }
  
  @Def
  @ScriptPrivate
  public DoubleVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy()
  {
    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy;
  }
  
  @Def
  @ScriptPrivate
  public Buoy get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position;
  }
  
  /**
   * Bit 32768 marks boje1_position, local offset 15; the menu and control callbacks read this
   * field each time, so they see a replacement.
   */
  @Def
  @ScriptPrivate
  public Buoy set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position(Buoy varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position = varNewValue$;VFLGS$0 |= 32768;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position);
  }
  
  @Def
  @Public
  public SubTargetCNode get$start_position()
  {
    return $start_position;
  }
  
  /**
   * Replacing the node moves neither boats nor targets already placed from it; only the target
   * callbacks, which read it at passing time, see the new node. Bit 65536 is local offset 16.
   */
  @Def
  @Public
  public SubTargetCNode set$start_position(SubTargetCNode varNewValue$)
  {
    $start_position = varNewValue$;VFLGS$0 |= 65536;
    return $start_position;
  }
  
  @Def
  @Public
  public ObjectVariable<SubTargetCNode> loc$start_position()
  {
    return ObjectVariable.make($start_position);
  }
  
  @Def
  @Public
  public StartBojeLinieFlagge get$startLinie()
  {
    return $startLinie;
  }
  
  /**
   * Bit 131072 marks startLinie, local offset 17.
   */
  @Def
  @Public
  public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$)
  {
    $startLinie = varNewValue$;VFLGS$0 |= 131072;
    return $startLinie;
  }
  
  @Def
  @Public
  public ObjectVariable<StartBojeLinieFlagge> loc$startLinie()
  {
    return ObjectVariable.make($startLinie);
  }
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x;
  }
  
  /**
   * Bit 262144 marks Pos340_x, local offset 18; the wind pointers copied it when they were built.
   */
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x = varNewValue$;VFLGS$0 |= 262144;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x);
  }
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y;
  }
  
  /**
   * Bit 524288 marks Pos340_y, local offset 19.
   */
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y = varNewValue$;VFLGS$0 |= 524288;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y);
  }
  
  @Def
  @ScriptPrivate
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x;
  }
  
  /**
   * Bit 1048576 marks windDTextPos_x, local offset 20.
   */
  @Def
  @ScriptPrivate
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x = varNewValue$;VFLGS$0 |= 1048576;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x;
  }
  
  @Def
  @ScriptPrivate
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x);
  }
  
  @ScriptPrivate
  @Def
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x;
  }
  
  /**
   * Bit 2097152 marks distanceKreuz_x, local offset 21.
   */
  @ScriptPrivate
  @Def
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x = varNewValue$;VFLGS$0 |= 2097152;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x;
  }
  
  @ScriptPrivate
  @Def
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x);
  }
  
  @ScriptPrivate
  @Def
  public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y;
  }
  
  /**
   * Bit 4194304 marks distanceKreuz_y, local offset 22.
   */
  @ScriptPrivate
  @Def
  public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y(int varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y = varNewValue$;VFLGS$0 |= 4194304;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y;
  }
  
  @ScriptPrivate
  @Def
  public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y()
  {
    return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y);
  }
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad;
  }
  
  /**
   * Bit 8388608 marks the first wind pointer, local offset 23; the next pointer copies its layout
   * only while the defaults run.
   */
  @Def
  @ScriptPrivate
  public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad(WindZeigerFixText varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad = varNewValue$;VFLGS$0 |= 8388608;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad);
  }
  
  @Def
  @ScriptPrivate
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad;
  }
  
  /**
   * Bit 16777216 marks the second wind pointer, local offset 24.
   */
  @Def
  @ScriptPrivate
  public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad(WindZeigerFixText varNewValue$)
  {
    $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad = varNewValue$;VFLGS$0 |= 16777216;
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()
  {
    return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad);
  }
  
  @ScriptPrivate
  @Def
  public WindZeigerFixText get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()
  {
    return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad;
  }

    /**
     * Bit 0x2000000 marks the third wind pointer, local offset 25.
     */
    @Def
    @ScriptPrivate
    public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad(WindZeigerFixText varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad);
    }

    /**
     * Bit 0x4000000 marks the bottom wind pointer, local offset 26.
     */
    @Def
    @ScriptPrivate
    public WindZeigerFixText set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom(WindZeigerFixText varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindZeigerFixText> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom);
    }

    /**
     * Bit 0x8000000 marks textWind, local offset 27.
     */
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind(Text varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength;
    }

    /**
     * Bit 0x10000000 marks windPointerLength, local offset 28; windBackGround copied the value
     * when it was built.
     */
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength);
    }

    /**
     * Bit 0x20000000 marks windMaxForce, local offset 29.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce);
    }

    /**
     * Bit 0x40000000 marks startWind, local offset 30; the default tests this bit and leaves a
     * given snapshot in place.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind);
    }

    /**
     * Reads through the holder once loc$windBackGround() has made it, otherwise from the plain
     * field.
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
     * Bit 0x80000000 is local offset 31, the highest bit of VFLGS$0; with a holder the value goes
     * through it.
     */
    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $windBackGround;
    }

    /**
     * On first request switches the variable to a holder: the holder starts with the field's value
     * if one has been set, and the field is cleared, so from then on only the holder carries the
     * value.
     */
    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        loc$windBackGround = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    /**
     * The first assignment counts as a change even if the value is the same, because bit 1 of
     * VFLGS$1 is still clear. The default sets true and builds one engine; a later set to true
     * builds nothing, and a set to false builds another.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 1) == 0;
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick = varNewValue$;
        VFLGS$1 |= 1;
        if (varChanged$) {
            // on replace: a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            // The regions offset is read after count$(), so it is the engine's current offset.
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // windBackGround is read now; a later replacement reaches the engine only
                    // after the next change of this flag.
                    regions.add(get$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            // The new engine replaces the coach's inherited windEngine; the target callbacks call
            // bgSetDirection on whichever engine is set when they run.
            set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick);
    }

    /**
     * Returns the holder created with the field, so everyone who asks shares the same sequence.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA;
    }

    /**
     * Bit 4 of VFLGS$1 marks boatRedA, local offset 34; the default tests it and keeps a boat
     * given at creation.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB;
    }

    /**
     * Bit 8 of VFLGS$1 marks boatGreenB, local offset 35.
     */
    @ScriptPrivate
    public BoatTraining set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB(BoatTraining varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA;
    }

    /**
     * Bit 0x10 of VFLGS$1 marks sailorRedA, local offset 36; onPrepare calls this twice, and the
     * second call replaces the first sailor.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB;
    }

    /**
     * Bit 0x20 of VFLGS$1 marks sailorGreenB, local offset 37.
     */
    @ScriptPrivate
    public SailorA set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(SailorA varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB);
    }

    /**
     * Bit 0x40 of VFLGS$1 marks tacticDiscA, local offset 38.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA;
    }

    /**
     * Bit 0x80 of VFLGS$1 marks tacticDiscB, local offset 39.
     */
    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB;
    }

    /**
     * Bit 0x100 of VFLGS$1 marks timerA, local offset 40; the timer default re-stores the current
     * value only while this bit is clear.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA;
    }


    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB);
    }

    /**
     * Bit 0x200 of VFLGS$1 marks timerB, local offset 41.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC() {
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC;
    }

    /**
     * Bit 1024 of VFLGS$1 marks timerC, local offset 42.
     */
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC = varNewValue$;
        VFLGS$1 |= 1024;
        return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC);
    }

    /**
     * Static accessor for the first menu entry; the holder is shared by all coaches.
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

    // The 43 variables declared by this class keep their "initialized" bits in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index of the slot; a negative value means an inherited slot, answered by the
        // parent. It uses the stored VCNT$, so VCNT$() must have run first, as count$() ensures.
        int it$ = varNum$ - (VCNT$ - 43);
        if (it$ < 0) {
            return super.isInitialized$(varNum$);
        } else {
            int bit$ = it$ & 31;
            int mask$ = 1 << bit$;
            // Local 0 to 31 use VFLGS$0, 32 to 42 use VFLGS$1. Example: local 34, boatRedA, gives
            // VFLGS$1, bit 34 & 31 = 2 and mask 4, which is exactly the bit its setter sets.
            int arr$ = it$ < 32 ? VFLGS$0 : VFLGS$1;
            return (arr$ & mask$) != 0;
        }
    }

    // Each case supplies the default value of one variable declared by this class.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch key is the slot's distance below the count, so -43 is this class's first
        // variable and -1 its last. Every case returns; other numbers fall through to the
        // infoOwnMenu check and then to the parent.
        Szene_Trainer_JD_167_Kreuzen_mit_Kompass this$ = this;
        switch (varNum$ - VCNT$) {
            case -43:
                {
                    // A missing argument becomes the empty string so the comparison never meets
                    // null; opti or OPTI give true, anything else false.
                    String useDemo = (String) FX.getArgument("useDemo");
                    if (useDemo == null) {
                        useDemo = "";
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti(useDemo.compareToIgnoreCase("Opti") == 0);
                    return;
                }
            case -42:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus(false);
                    return;
                }
            case -41:
                {
                    OptionStdSubMenus stdSubMenus = null;
                    // Submenus built with the menu pack and four callbacks; the callbacks read the
                    // coach's fields when called, not now.
                    OptionStdSubMenus newStdSubMenus = new OptionStdSubMenus(true);
                    {
                        newStdSubMenus.addTriggers$();
                        int count = newStdSubMenus.count$();
                        short[] map = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // optionMenuPack is an inherited slot, so it has a lower
                                        // number and has already received its value.
                                        newStdSubMenus.set$optionMenuPack(this.get$optionMenuPack());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Returns buoy 1 in a one-element sequence each time the
                                        // menu asks.
                                        newStdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                buoys.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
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
                                        // Boats are read at call time; before onPrepare has run
                                        // both fields are still null.
                                        newStdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                                                boats.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA());
                                                boats.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB());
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
                                        // Sailors are read at call time; after onPrepare these are
                                        // the course sailors, not the first ones.
                                        newStdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> lambda() {
                                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
                                                sailors.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                                                sailors.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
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
                                        // New countdown times chosen in the menu reach the stop
                                        // watches through setTimeToStart, which ignores them once
                                        // the race has started.
                                        newStdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(Duration countDownTime ) {
                                                Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.setTimeToStart(countDownTime);
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    newStdSubMenus.applyDefaults$(i);
                            }
                        }

                        newStdSubMenus.complete$();
                        stdSubMenus = newStdSubMenus;
                    }

                    // Hides seven standard controls by setting each one's flags to just HIDE.
                    // Where a control is missing, the flag is written into a fresh empty sequence
                    // that nothing reads, so the step has no effect.
                    OptionControlledPauseOnHit.WithBoat pauseRemover = ((stdSubMenus != null) ? stdSubMenus.get$ocHitBoatPause() : null);
                    SequenceVariable<OptionControlledFlag> pauseRemover_flags = ((pauseRemover != null) ? pauseRemover.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pauseRemover_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsBoats() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitBoats_flags = ((pointsOnHitBoats != null) ? pointsOnHitBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitBoats_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsBuoy() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitBuoy_flags = ((pointsOnHitBuoy != null) ? pointsOnHitBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitBuoy_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitRestrictedArea = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsRestrictedArea() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitRestrictedArea_flags = ((pointsOnHitRestrictedArea != null) ? pointsOnHitRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitRestrictedArea_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledPointsOnHit.WithMao pointsOnHitMao = ((stdSubMenus != null) ? stdSubMenus.get$ocHitPointsMao() : null);
                    SequenceVariable<OptionControlledFlag> pointsOnHitMao_flags = ((pointsOnHitMao != null) ? pointsOnHitMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    pointsOnHitMao_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = ((stdSubMenus != null) ? stdSubMenus.get$ocRestictedAreaDisplay() : null);
                    SequenceVariable<OptionControlledFlag> restrictedAreaDisplay_flags = ((restrictedAreaDisplay != null) ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    restrictedAreaDisplay_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    OptionControlledBearingToNext bearingToNext = ((stdSubMenus != null) ? stdSubMenus.get$ocBearingToNext() : null);
                    SequenceVariable<OptionControlledFlag> bearingToNext_flags = ((bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(),TypeInfo.getTypeInfo().emptySequence));
                    bearingToNext_flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),OptionControlledFlag.HIDE));
                    // Stored only after the flags are set, so the coach never holds the submenus
                    // with those controls still visible.
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu(stdSubMenus);
                    return;
                }
            case -40:
                {
                    // Only externCheck is given, with its offset read after count$(); the callback
                    // runs checkTaktikDisks each time the option asks for a check.
                    OptionControlledTacticDisc tacticDiscOption = new OptionControlledTacticDisc(true);
                    {
                        tacticDiscOption.addTriggers$();
                        int count = tacticDiscOption.count$();
                        int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;

                        for (int i = 0; i < count; i++) {
                            if (i == externCheckOffset) {
                                tacticDiscOption.set$externCheck(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.checkTaktikDisks();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                            } else {
                                tacticDiscOption.applyDefaults$(i);
                            }
                        }

                        tacticDiscOption.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc(tacticDiscOption);
                    return;
                }
            case -39:
                {
                    // Extra submenu with a title, opened, a slider title and four controls; every
                    // other slot gets its default.
                    OptionSubMenu subMenu = new OptionSubMenu(true);
                    {
                        subMenu.addTriggers$();
                        int subMenuCount = subMenu.count$();
                        short[] subMenuMap = GETMAP$design$OptionSubMenu();

                        for (int subMenuIndex = 0; subMenuIndex < subMenuCount; subMenuIndex++) {
                            switch (subMenuMap[subMenuIndex]) {
                                case 1:
                                    {
                                        subMenu.set$title(translation.T.r("Trainer Toolbox"));
                                        break;
                                    }
                                case 2:
                                    {
                                        subMenu.set$open(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        subMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                        break;
                                    }
                                case 4:
                                    {
                                        SequenceVariable controlsVariable = subMenu.loc$controls();
                                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4,TypeInfo.getTypeInfo());
                                        // ocTacticDisc is slot -40, below this one, so it already
                                        // holds the option built above.
                                        controls.add(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc());
                                        // Wind axis control, hidden by its flags, that receives
                                        // buoy 1 as the thing to show the axis for.
                                        OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
                                        {
                                            windAchse.addTriggers$();
                                            int windAchseCount = windAchse.count$();
                                            short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
                                            for (int windAchseIndex = 0; windAchseIndex < windAchseCount; windAchseIndex++) {
                                                switch (windAchseMap[windAchseIndex]) {
                                                    case 1:
                                                        {
                                                            SequenceVariable flagsVariable = windAchse.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.HIDE);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Sequence<? extends Koords$Mixin> lambda() {
                                                                    ObjectArraySequence<Koords$Mixin> things = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                                    things.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
                                                                    return things;
                                                                }

                                                                public Sequence<? extends Koords$Mixin> invoke() {
                                                                    return lambda();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    default:
                                                        windAchse.applyDefaults$(windAchseIndex);
                                                }
                                            }

                                            windAchse.complete$();
                                        }

                                        controls.add(windAchse);
                                        // Training ladder control, shown by its flags.
                                        OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                        {
                                            ladder.addTriggers$();
                                            int ladderCount = ladder.count$();
                                            short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();

                                            for (int ladderIndex = 0; ladderIndex < ladderCount; ladderIndex++) {
                                                switch (ladderMap[ladderIndex]) {
                                                    case 1:
                                                        {
                                                            // Binds rotation to the background direction of the
                                                            // coach's windEngine through the windEngine holder,
                                                            // so the ladder turns with that direction. The
                                                            // VCNT$() * 0 term adds nothing; calling VCNT$()
                                                            // makes sure WindEngine's offsets are computed
                                                            // before VOFF$bgNauticalDirection is read.
                                                            ladder.loc$rotation().bind(false,Locations.makeBoundSelectBE(TypeInfo.Float,this.loc$windEngine(),WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            SequenceVariable flagsVariable = ladder.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.SHOW);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    default:
                                                        ladder.applyDefaults$(ladderIndex);
                                                }
                                            }

                                            ladder.complete$();
                                        }

                                        controls.add(ladder);
                                        // Layline control, shown, from the start node as lee mark
                                        // to buoy 1 as luv mark, with an angle to steer of 45.
                                        OptionControlledLaylinesLeeToLuvMark laylines = new OptionControlledLaylinesLeeToLuvMark(true);
                                        {
                                            laylines.addTriggers$();
                                            int laylinesCount = laylines.count$();
                                            short[] laylinesMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();

                                            for (int laylinesIndex = 0; laylinesIndex < laylinesCount; laylinesIndex++) {
                                                switch (laylinesMap[laylinesIndex]) {
                                                    case 1:
                                                        {
                                                            laylines.set$title(translation.T.r("Laylines Mark to Mark"));
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            SequenceVariable flagsVariable = laylines.loc$flags();
                                                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                            flags.add(OptionControlledFlag.SHOW);
                                                            flagsVariable.setAsSequence(flags);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // The lee mark is given as a one-element sequence,
                                                            // read at call time.
                                                            laylines.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Sequence<? extends Koords$Mixin> lambda() {
                                                                    ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                                                                    leeMarks.add(Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$start_position());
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
                                                            // The luv mark is a single object, buoy 1, read at
                                                            // call time.
                                                            laylines.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                                                @com.sun.javafx.runtime.annotation.Package
                                                                public Koords$Mixin lambda() {
                                                                    return Szene_Trainer_JD_167_Kreuzen_mit_Kompass.this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position();
                                                                }

                                                                public Koords$Mixin invoke() {
                                                                    return lambda();
                                                                }
                                                            });
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            laylines.set$angleToSteer(45.0F);
                                                            break;
                                                        }
                                                    default:
                                                        laylines.applyDefaults$(laylinesIndex);
                                                }
                                            }

                                            laylines.complete$();
                                        }

                                        controls.add(laylines);
                                        // The four controls are stored in one step, in the order
                                        // ocTacticDisc, wind axis, ladder, laylines.
                                        controlsVariable.setAsSequence(controls);
                                        break;
                                    }
                                default:
                                    subMenu.applyDefaults$(subMenuIndex);
                            }
                        }

                        subMenu.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM(subMenu);
                    return;
                }
            case -38:
                {
                    // Takes over the inherited info menu, which is already built by the override
                    // at the end of this method because inherited slots are defaulted first; the
                    // cast fixes the type.
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM(((OptionInfoMenu) (this.get$infoOwnMenu()) ));
                    return;
                }
            case -37:
                {
                    // Unconditional, so a value given at creation is overwritten; an arena width
                    // of 800 gives 400.
                    this$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -36:
                {
                    // Unconditional as well; an arena height of 600 gives 540.
                    this$.set$start_position_y(get$height() * 0.9F);
                    return;
                }
            case -35:
                {
                    // Only when no length was set before the defaults ran, i.e. bit 256 is still
                    // clear.
                    if ((VFLGS$0 & 256) == 0) {
                        this$.set$start_linie_length(300);
                    }

                    return;
                }
            case -34:
                {
                    // Reads start_position_x, slot -37, which has already been defaulted.
                    this$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -33:
                {
                    this$.set$boje1_position_y(70);
                    return;
                }
            case -32:
                {
                    // Binds r to toRadians(45), about 0.7854, through _SBECL id 0 over a constant.
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r().bind(false,DoubleVariable.make(false,new _SBECL(0,DoubleConstant.make(45.0),null,null,1),new DependencySource[0]));
                    return;
                }
            case -31:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(110.0F);
                    return;
                }
            case -30:
                {
                    // dx = dist * cos(r) through ids 1 and 2; asking for the dist holder here
                    // switches dist to holder mode, so later changes to dist reach dx. With 110
                    // and 45 degrees, dx is about 77.78.
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx().bind(false,new _SBECL(1,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(),DoubleVariable.make(false,new _SBECL(2,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(),null,null,1),new DependencySource[0]),null,3),new DependencySource[0]);
                    return;
                }
            case -29:
                {
                    // dy = dist * sin(r) through ids 3 and 4, about 77.78 for the same values.
                    this$.loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy().bind(false,new _SBECL(3,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist(),DoubleVariable.make(false,new _SBECL(4,loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r(),null,null,1),new DependencySource[0]),null,3),new DependencySource[0]);
                    return;
                }
            case -28:
                {
                    // Buoy numbered 1 at half the arena width and y 70 with passAtSide -5; its x
                    // is computed from the width again, not taken from boje1_position_x.
                    Buoy buoy = new Buoy(true);
                    {
                        buoy.addTriggers$();
                        int count = buoy.count$();
                        short[] map = GETMAP$target$Buoy();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        buoy.set$number("1");
                                        break;
                                    }
                                case 2:
                                    {
                                        buoy.set$x(get$width() * 0.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buoy.set$y(70.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        buoy.set$passAtSide(-5.0F);
                                        break;
                                    }
                                default:
                                    buoy.applyDefaults$(i);
                            }
                        }

                        buoy.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position(buoy);
                    return;
                }
            case -27:
                {
                    // Start node at start_position_x and start_position_y with opacity 0.2; the
                    // values are copied, so changing them later does not move the node.
                    SubTargetCNode startNode = new SubTargetCNode(true);
                    {
                        startNode.addTriggers$();
                        int count = startNode.count$();
                        short[] map = GETMAP$target$SubTargetCNode();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        startNode.set$x(get$start_position_x());
                                        break;
                                    }
                                case 2:
                                    {
                                        startNode.set$y(get$start_position_y());
                                        break;
                                    }
                                case 3:
                                    {
                                        startNode.set$opacity(0.2F);
                                        break;
                                    }
                                default:
                                    startNode.applyDefaults$(i);
                            }
                        }

                        startNode.complete$();
                    }

                    this$.set$start_position(startNode);
                    return;
                }
            case -26:
                {
                    // Start line at the start centre with start_linie_length, slot -35, already
                    // defaulted, and a nautical pass direction of 0.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    {
                        startLine.addTriggers$();
                        int count = startLine.count$();
                        short[] map = GETMAP$melraTia$StartBojeLinieFlagge();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        startLine.set$x(get$start_position_x());
                                        break;
                                    }
                                case 2:
                                    {
                                        startLine.set$y(get$start_position_y());
                                        break;
                                    }
                                case 3:
                                    {
                                        startLine.set$length(get$start_linie_length());
                                        break;
                                    }
                                case 4:
                                    {
                                        startLine.set$passItInNauticalDirection(+0.0F);
                                        break;
                                    }
                                default:
                                    startLine.applyDefaults$(i);
                            }
                        }

                        startLine.complete$();
                    }

                    this$.set$startLinie(startLine);
                    return;
                }
            case -25:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x(40);
                    return;
                }
            case -24:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y(140);
                    return;
                }
            case -23:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x(100);
                    return;
                }
            case -22:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x(1);
                    return;
                }
            case -21:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y(130);
                    return;
                }
            case -20:
                {
                    // First pointer: direction 360 with change texts 0 at x 40 - 1 = 39 and y 140,
                    // force 3, half opaque.
                    WindZeigerFixText windZeigerFixText = new WindZeigerFixText(true);
                    {
                        windZeigerFixText.addTriggers$();
                        int count = windZeigerFixText.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText.set$windDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText.set$windDirectionText("360");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText.set$windDrehungLinks("0");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText.set$windDrehungRechts("0");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        windZeigerFixText.set$layoutX(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x() - get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x());
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText.set$layoutY(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad(windZeigerFixText);
                    return;
                }
            case -19:
                {
                    WindZeigerFixText windZeigerFixText1 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText1.addTriggers$();
                        int count = windZeigerFixText1.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText1.set$windDirection(350.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText1.set$windDirectionText("350");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText1.set$windDrehungLinks("-10");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText1.set$windDrehungRechts("-10");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText1.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText1.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // layoutX copies the first pointer's, or 0 if it is
                                        // missing; layoutY is its y plus 130, e.g. 270. This works
                                        // because slot -20 comes before this one.
                                        windZeigerFixText1.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText1.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText1.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText1.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText1.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad(windZeigerFixText1);
                    return;
                }
            case -18:
                {
                    WindZeigerFixText windZeigerFixText2 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText2.addTriggers$();
                        int count = windZeigerFixText2.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText2.set$windDirection(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText2.set$windDirectionText("010");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText2.set$windDrehungLinks("+10");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText2.set$windDrehungRechts("+10");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText2.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText2.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Placed below the second pointer: same x, y 270 + 130 =
                                        // 400.
                                        windZeigerFixText2.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText2.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText2.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText2.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText2.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad(windZeigerFixText2);
                    return;
                }
            case -17:
                {
                    WindZeigerFixText windZeigerFixText3 = new WindZeigerFixText(true);
                    {
                        windZeigerFixText3.addTriggers$();
                        int count = windZeigerFixText3.count$();
                        short[] map = GETMAP$melraTia$WindZeigerFixText();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        windZeigerFixText3.set$windDirection(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windZeigerFixText3.set$windDirectionText("360");
                                        break;
                                    }
                                case 3:
                                    {
                                        windZeigerFixText3.set$windDrehungLinks("0");
                                        break;
                                    }
                                case 4:
                                    {
                                        windZeigerFixText3.set$windDrehungRechts("0");
                                        break;
                                    }
                                case 5:
                                    {
                                        windZeigerFixText3.set$windDTPos_x(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x());
                                        break;
                                    }
                                case 6:
                                    {
                                        windZeigerFixText3.set$windForce(3.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Placed below the third pointer: same x, y 400 + 130 =
                                        // 530, with the same settings as the first pointer.
                                        windZeigerFixText3.set$layoutX((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad().get$layoutX() : +0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        windZeigerFixText3.set$layoutY(((this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad()) != null ? this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad().get$layoutY() : +0.0F) + get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y());
                                        break;
                                    }
                                case 9:
                                    {
                                        windZeigerFixText3.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windZeigerFixText3.applyDefaults$(i);
                            }
                        }

                        windZeigerFixText3.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom(windZeigerFixText3);
                    return;
                }
            case -16:
                {
                    // Label with x, y, content, a bold 12 point font and half opacity; the font is
                    // built inside the text's slot pass.
                    Text windText = new Text(true);
                    {
                        windText.addTriggers$();
                        int textCount = windText.count$();
                        short[] textMap = GETMAP$javafx$scene$text$Text();

                        for (int textIndex = 0; textIndex < textCount; textIndex++) {
                            switch (textMap[textIndex]) {
                                case 1:
                                    {
                                        windText.set$x(70.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        windText.set$y(50.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        windText.set$content("Wind");
                                        break;
                                    }
                                case 4:
                                    {
                                        Font font = new Font(true);
                                        {
                                            font.addTriggers$();
                                            int fontCount = font.count$();
                                            short[] fontMap = GETMAP$javafx$scene$text$Font();

                                            for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                                switch (fontMap[fontIndex]) {
                                                    case 1:
                                                        {
                                                            font.set$embolden(true);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            font.set$size(12.0F);
                                                            break;
                                                        }
                                                    default:
                                                        font.applyDefaults$(fontIndex);
                                                }
                                            }

                                            font.complete$();
                                        }

                                        windText.set$font(font);
                                        break;
                                    }
                                case 5:
                                    {
                                        windText.set$opacity(0.5F);
                                        break;
                                    }
                                default:
                                    windText.applyDefaults$(textIndex);
                            }
                        }

                        windText.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind(windText);
                    return;
                }
            case -15:
                {
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength(150);
                    return;
                }
            case -14:
                {
                    // Copies the current DEFAULTMAXFORCE of WindBackGround.
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -13:
                {
                    // Only when no snapshot was given before the defaults ran.
                    if ((VFLGS$0 & 1073741824) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind(null);
                    }

                    return;
                }
            case -12:
                {
                    // Background wind from 360 with force 16 and the pointer length of slot -15.
                    // Its centre is at the start x and halfway between start y and buoy y: y - (y
                    // - 70) / 2, e.g. 540 - 235 = 305. It is not visible.
                    WindBackGround windBackGround = new WindBackGround(true);
                    {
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
                                        windBackGround.set$pointerLength(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength());
                                        break;
                                    }
                                case 4:
                                    {
                                        windBackGround.set$centerX(get$start_position_x());
                                        break;
                                    }
                                case 5:
                                    {
                                        windBackGround.set$centerY(get$start_position_y() - ((get$start_position_y() - get$boje1_position_y()) / 2.0F));
                                        break;
                                    }
                                case 6:
                                    {
                                        windBackGround.set$visible(false);
                                        break;
                                    }
                                default:
                                    windBackGround.applyDefaults$(i);
                            }
                        }

                        windBackGround.complete$();
                    }

                    this$.set$windBackGround(windBackGround);
                    return;
                }
            case -11:
                {
                    // Assigning true runs the setter's change logic, which builds the wind engine
                    // around the background wind from slot -12.
                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick(true);
                    return;
                }
            case -10:
                {
                    // The course targets become just buoy 1, slot -28, already built.
                    SequenceVariable courseTargetsVariable = this$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
                    targets.add(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position());
                    courseTargetsVariable.setAsSequence(targets);
                    return;
                }
            case -9:
                {
                    // Boats and sailors default to null unless given at creation; onPrepare sets
                    // them later.
                    if ((VFLGS$1 & 4) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA(null);
                    }

                    return;
                }
            case -8:
                {
                    if ((VFLGS$1 & 8) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB(null);
                    }

                    return;
                }
            case -7:
                {
                    if ((VFLGS$1 & 16) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA(null);
                    }

                    return;
                }
            case -6:
                {
                    if ((VFLGS$1 & 32) == 0) {
                        this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB(null);
                    }

                    return;
                }
            case -5:
                {
                    // Disc at 0.3 of the width and 0.15 of the height, 100 high, heading bound to
                    // the background wind's direction or to a constant 0 without one. It takes
                    // sailorRedA as it stands now, null unless given; checkTaktikDisks assigns
                    // sailors later.
                    TacticDisc_Move tacticDiscA = new TacticDisc_Move(true);
                    {
                        tacticDiscA.addTriggers$();
                        int count = tacticDiscA.count$();
                        short[] map = GETMAP$melraTia$TacticDisc_Move();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        tacticDiscA.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        tacticDiscA.set$sailor(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA());
                                        break;
                                    }
                                case 3:
                                    {
                                        tacticDiscA.set$x(get$width() * 0.3F);
                                        break;
                                    }
                                case 4:
                                    {
                                        tacticDiscA.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        tacticDiscA.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Binding to the wind's nauticalDirection holder lets the
                                        // disc turn whenever the background wind turns.
                                        tacticDiscA.loc$segmentHeading().bind(false,(this.get$windBackGround()) != null ? this.get$windBackGround().loc$nauticalDirection() : FloatVariable.make(+0.0F));
                                        break;
                                    }
                                default:
                                    tacticDiscA.applyDefaults$(i);
                            }
                        }

                        tacticDiscA.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA(tacticDiscA);
                    return;
                }
            case -4:
                {
                    // Same as disc A but at 0.7 of the width and with sailorGreenB.
                    TacticDisc_Move tacticDiscB = new TacticDisc_Move(true);
                    {
                        tacticDiscB.addTriggers$();
                        int count = tacticDiscB.count$();
                        short[] map = GETMAP$melraTia$TacticDisc_Move();

                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        tacticDiscB.set$targetDirection(0);
                                        break;
                                    }
                                case 2:
                                    {
                                        tacticDiscB.set$sailor(this.get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB());
                                        break;
                                    }
                                case 3:
                                    {
                                        tacticDiscB.set$x(get$width() * 0.7F);
                                        break;
                                    }
                                case 4:
                                    {
                                        tacticDiscB.set$y(get$height() * 0.15F);
                                        break;
                                    }
                                case 5:
                                    {
                                        tacticDiscB.set$height(100.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        tacticDiscB.loc$segmentHeading().bind(false,(this.get$windBackGround()) != null ? this.get$windBackGround().loc$nauticalDirection() : FloatVariable.make(+0.0F));
                                        break;
                                    }
                                default:
                                    tacticDiscB.applyDefaults$(i);
                            }
                        }

                        tacticDiscB.complete$();
                    }

                    this$.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB(tacticDiscB);
                    return;
                }
            case -3:
                {
                    // Stores the current value, null at this point, which sets the timer's
                    // initialized bit; onPrepare assigns timers A and B.
                    if ((VFLGS$1 & 256) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA);
                    }

                    return;
                }
            case -2:
                {
                    if ((VFLGS$1 & 512) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB);
                    }

                    return;
                }
            case -1:
                {
                    if ((VFLGS$1 & 1024) == 0) {
                        this.set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC);
                    }

                    return;
                }
        }

        // Overrides the default of the inherited info menu slot unless it was already initialized,
        // e.g. given at creation.
        if (varNum$ == VOFF$infoOwnMenu) {
            if (!(this.isInitialized$(varNum$))) {
                OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                {
                    infoMenu.addTriggers$();
                    int menuCount = infoMenu.count$();
                    short[] menuMap = GETMAP$design$OptionInfoMenu();

                    for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
                        switch (menuMap[menuIndex]) {
                            case 1:
                                {
                                    // Uses the designed scene's option menu as prototype, or null
                                    // without a designed scene.
                                    infoMenu.set$prototype((this.get$designedScene()) != null ? this.get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                            case 2:
                                {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable infosVariable = infoMenu.loc$infos();
                                    // Three info pages whose ids are the ones passed to
                                    // showItemWithId by onPrepare and by the A3 and A5 callbacks.
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(3,TypeInfo.getTypeInfo());
                                    OptionInfo info1 = new OptionInfo(true);
                                    {
                                        info1.addTriggers$();
                                        int infoCount = info1.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info1.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 1","Eine extrem n\u00fctzliche Hilfe 1 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kompass 1");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info1.complete$();
                                    }

                                    infos.add(info1);
                                    OptionInfo info2 = new OptionInfo(true);
                                    {
                                        info2.addTriggers$();
                                        int infoCount = info2.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();

                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info2.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 2","Eine extrem n\u00fctzliche Hilfe 2 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("Info Kompass 2");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info2.complete$();
                                    }

                                    infos.add(info2);
                                    OptionInfo info3 = new OptionInfo(true);
                                    {
                                        info3.addTriggers$();
                                        int infoCount = info3.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();

                                        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
                                            switch (infoMap[infoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info3.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,TypeInfo.String);
                                                        text.add(translation.T.r("Info Kompass 3","Eine extrem n\u00fctzliche Hilfe 3 ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info3.set$id("Info Kompass 3");
                                                        break;
                                                    }
                                                default:
                                                    info3.applyDefaults$(infoIndex);
                                            }
                                        }

                                        info3.complete$();
                                    }

                                    infos.add(info3);
                                    infosVariable.setAsSequence(infos);
                                    break;
                                }
                            case 4:
                                {
                                    // Starts at the first page and allows paging back and forth.
                                    infoMenu.set$showItem(0);
                                    break;
                                }
                            case 5:
                                {
                                    infoMenu.set$allowBackNext(true);
                                    break;
                                }
                            default:
                                infoMenu.applyDefaults$(menuIndex);
                        }
                    }

                    infoMenu.complete$();
                }

                this$.set$infoOwnMenu(infoMenu);
            }

            return;
        } else {
            // Inherited slots other than the info menu keep the parent's defaults.
            super.applyDefaults$(varNum$);
            return;
        }
    }


    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its Location in the same case order as applyDefaults$; inherited
        // numbers go to the parent.
        switch (varNum - VCNT$) {
            case -43:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$useOpti();
            case -42:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$testModus();
            case -41:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu();
            case -40:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$ocTacticDisc();
            case -39:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM();
            case -38:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$infoM();
            case -37:
                return loc$start_position_x();
            case -36:
                return loc$start_position_y();
            case -35:
                return loc$start_linie_length();
            case -34:
                return loc$boje1_position_x();
            case -33:
                return loc$boje1_position_y();
            case -32:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$r();
            case -31:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dist();
            case -30:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dx();
            case -29:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$dy();
            case -28:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boje1_position();
            case -27:
                return loc$start_position();
            case -26:
                return loc$startLinie();
            case -25:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_x();
            case -24:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$Pos340_y();
            case -23:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windDTextPos_x();
            case -22:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_x();
            case -21:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$distanceKreuz_y();
            case -20:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad();
            case -19:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer330Grad();
            case -18:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer350Grad();
            case -17:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointer340Grad_bottom();
            case -16:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$textWind();
            case -15:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windPointerLength();
            case -14:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$windMaxForce();
            case -13:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$startWind();
            case -12:
                return loc$windBackGround();
            case -11:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$WindOverTrick();
            case -10:
                return loc$courseTargets();
            case -9:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatRedA();
            case -8:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$boatGreenB();
            case -7:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorRedA();
            case -6:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$sailorGreenB();
            case -5:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscA();
            case -4:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$tacticDiscB();
            case -3:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerA();
            case -2:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerB();
            case -1:
                return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$timerC();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * Each GETMAP$ builds once a map from a class's slot numbers to the position, counted from 1,
     * of that slot in the listed offsets; the switches use these positions as case numbers. The
     * class's VCNT$() is called before the offsets are read, because Java evaluates arguments from
     * left to right.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ?
        (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$opacity })) : MAP$javafx$scene$text$Text;
    }
    /**
     * The listed order fixes the case numbers used in applyDefaults$: 1 menu pack, 2 buoys, 3
     * boats, 4 sailors, 5 countdown callback.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ?
        (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ?
        (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight })) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
        (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$embolden, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    /**
     * Eight positions, matching the eight cases in DrawLine.toDisplay.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ?
        (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth, Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity })) : MAP$javafx$scene$shape$Line;
    }
    /**
     * Positions 1 useRight, 2 preset, 3 useLeft; stop watch A uses 1 and 2, B uses 2 and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ?
        (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft })) : MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ?
        (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach })) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ?
        (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls })) : MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ?
        (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext })) : MAP$design$OptionInfoMenu;
    }
    /**
     * Positions 1 to 5 match the cases in drawLine.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine() {
        return MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine == null ?
        (MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(), new int[] { DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y, DrawLine.VOFF$lineColor })) : MAP$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$DrawLine;
    }
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ?
        (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] { Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity })) : MAP$javafx$scene$shape$Circle;
    }
    /**
     * Positions 1 boat, 2 courseTargets, 3 course; the first sailors in onPrepare use 1 and 2, the
     * course sailors 1 and 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ?
        (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { SailorA.VOFF$boat, SailorA.VOFF$courseTargets, SailorA.VOFF$course })) : MAP$determination$SailorA;
    }
    /**
     * Nine positions, matching the nine cases used by all four wind pointers.
     */
    public static short[] GETMAP$melraTia$WindZeigerFixText() {
        return MAP$melraTia$WindZeigerFixText == null ?
        (MAP$melraTia$WindZeigerFixText = FXBase.makeInitMap$(WindZeigerFixText.VCNT$(), new int[] { WindZeigerFixText.VOFF$windDirection, WindZeigerFixText.VOFF$windDirectionText, WindZeigerFixText.VOFF$windDrehungLinks, WindZeigerFixText.VOFF$windDrehungRechts, WindZeigerFixText.VOFF$windDTPos_x, WindZeigerFixText.VOFF$windForce, WindZeigerFixText.VOFF$layoutX, WindZeigerFixText.VOFF$layoutY, WindZeigerFixText.VOFF$opacity })) : MAP$melraTia$WindZeigerFixText;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ?
        (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer })) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ?
        (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ?
        (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading })) : MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ?
        (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] { OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings })) : MAP$melraTia$OptionControlledWindAchse;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ?
        (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] { StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartBojeLinieFlagge;
    }
    /**
     * Positions 1 x, 2 y, 3 color, 4 onTargetPassedList, 5 visible; B5 gives no value for 4.
     */
    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null ?
        (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(), new int[] { ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$color, ManuellTarget.VOFF$onTargetPassedList, ManuellTarget.VOFF$visible })) : MAP$target$ManuellTarget;
    }
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ?
        (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$visible })) : MAP$wind$WindBackGround;
    }
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ?
        (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity })) : MAP$target$SubTargetCNode;
    }
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ?
        (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action })) : MAP$area$KeyPressed;
    }
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ?
        (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[] { Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide })) : MAP$target$Buoy;
    }
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ?
        (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags })) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }
    /**
     * Path of the no-argument constructor: triggers, defaults for every slot, then completion. The
     * menu factory instead runs the pass itself so it can put the frame into its slot.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Constructs without initialization and then runs initialize$ with every slot defaulted,
     * including the frame.
     */
    public Szene_Trainer_JD_167_Kreuzen_mit_Kompass() {
        this(false);
        initialize$();
    }
    /**
     * Construction only; the caller must add triggers, fill every slot and call complete$().
     */
    public Szene_Trainer_JD_167_Kreuzen_mit_Kompass(boolean toInitialize) {
        super(toInitialize);
    }



    /**
     * Runs after every slot has its value: hooks the extra submenu into the tactic submenus, hides
     * the pass-target control, shows the sailed-path dot, gives the countdown the TMP flag and
     * sets the countdown slider to 0.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Without a menu pack the insert goes into a throwaway empty sequence and the extra
        // submenu is not shown.
        final SequenceVariable opMenu = get$optionMenuPack() == null ? null : get$optionMenuPack().loc$tacticSubMenus();
        (opMenu==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):opMenu).insert(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$extraOSM());
        final OptionStdSubMenus stdMenu = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu();
        final OptionControlledPassTargetHere target = stdMenu == null ? null : stdMenu.get$ocPassTargetHere();
        final SequenceVariable flags = target == null ? null : target.loc$flags();
        (flags==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE())));
        final OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocSpotDot();
        final SequenceVariable flags$1 = spotDot == null ? null : spotDot.loc$flags();
        (flags$1==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags$1).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW())));
        final OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocCountdown();
        final SequenceVariable flags$2 = countdown == null ? null : countdown.loc$flags();
        (flags$2==null?SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence):flags$2).setAsSequence((Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP())));
        final OptionControlledCountdown countdown$1 = get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu() == null ? null : get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$optionStdSubMenu().get$ocCountdown();
        final OptionSlider slider = countdown$1 == null ? null : countdown$1.get$slider();
        // Without a slider the method returns here; no step follows it.
        if (slider == null) return;
        slider.setValue(((float)(0.0)));
    }

    /**
     * After the parent's post-initialization, opens the option menu at the entry numbered by
     * OPTIONINFO, narrowed to int; without an option menu it does nothing.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        final int optInfo = ((int)(OptionMenuServiceRace.get$OPTIONINFO()));
        if (get$optionMenu() == null) return;
        get$optionMenu().open(optInfo);
    }

    /**
     * Computes the bound values of r, dx and dy: the id chooses the formula and the arguments are
     * its input locations.
     */
    private static class _SBECL<T> extends SBECL<T> {

        
        private _SBECL(int id, Object arg$first, Object arg$second, Object[] arg$rest) {
            super(id, arg$first, arg$second, arg$rest);
        }

        
        private _SBECL(int id, Object arg$first, Object arg$second, Object[] arg$rest, int flags) {
            super(id, arg$first, arg$second, arg$rest, flags);
        }

        /**
         * Id 0 converts arg 0 to radians, e.g. 45 to 0.7854; ids 2 and 4 take its cosine and sine;
         * ids 1 and 3 multiply the float dist by that double. With dist 110 and r at 45 degrees,
         * ids 1 and 3 both give about 77.78.
         */
        public void compute() {
            switch(id) {
                case 0:     pushValue(java.lang.Math.toRadians((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
                case 1:     pushValue((float)((FloatLocation)arg$0).getAsFloat()*(double)((DoubleLocation)arg$1).getAsDouble());
                            break;
                case 2:     pushValue((double)java.lang.Math.cos((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
                case 3:     pushValue((float)((FloatLocation)arg$0).getAsFloat()*(double)((DoubleLocation)arg$1).getAsDouble());
                            break;
                case 4:     pushValue((double)java.lang.Math.sin((double)((DoubleLocation)arg$0).getAsDouble()));
                            break;
            }
        }

        @Override
        public void onChange(boolean invalidate, boolean changeWatchers) {
            switch(id) {
                case 0:     {
                            final Szene_Trainer_JD_167_Kreuzen_mit_Kompass loc$that = (Szene_Trainer_JD_167_Kreuzen_mit_Kompass) arg$0;
                            {
                                final WindEngine windEngOut$ = new WindEngine(true);
                                windEngOut$.addTriggers$();
                                final int varCount$ = windEngOut$.count$();
                                final int offset$ = ((int)(WindEngine.VOFF$regions));
                                // every variable gets its default, except the regions, which hold only the wind background
                                for(int varNum$ = 0; varNum$ < varCount$; ++varNum$) {
                                    if (varNum$ == offset$) {
                                        final SequenceVariable regions = windEngOut$.loc$regions();
                                        final ObjectArraySequence<WindRegion$Mixin> default$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        default$.add(loc$that.get$windBackGround());
                                        regions.setAsSequence(default$);

                                    }
                                    else {
                                        windEngOut$.applyDefaults$((int)(varNum$));
                                    }
                                }
                                windEngOut$.complete$();
                                loc$that.set$windEngine(windEngOut$);

                            }
                            break;
                            }

                default: 
                    super.onChange(invalidate, changeWatchers);
            }
        }


    }


    /**
     * A round course target: a circle of radius 10 whose fill and opacity follow color and
     * opacity, by default dark cyan at 0.5. Its 19 slots follow the same numbering scheme as the
     * coach, and the mixin interfaces supply coordinates, passing checks, collection and simulator
     * hooks through static implementation methods.
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
        /**
         * -1 until VCNT$() computes the count; the offsets below are placeholders in declaration
         * order until then.
         */
        public static int VCNT$ = -1;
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
        public static int VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        /**
         * All 19 slots fit in one word: bit i marks local offset i.
         */
        int VFLGS$0 = 0;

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

        /**
         * Callbacks run when the target is passed; the course targets in onPrepare set this list
         * on ManuellTarget in the same way.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public PassedReferee $observedVehicles = null;

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());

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

        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = null;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * When the simulator calls it, the target disconnects itself from the simulator.
         */
        @Protected
        public void calledBySim() {
HelpingTarget self = this;
            disconnectFromSimulator();
        }

        /**
         * What the arena shows for this target is the circle built in applyDefaults$.
         */
        @Public
        public Node toDisplay() {
HelpingTarget self = this;
            return get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image();
        }

        /**
         * Count is the FXBase count plus 19; this class's slots take the last 19 numbers.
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
                VOFF$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * With a holder the value goes through it; either way bit 1 marks radius as given, so the
         * PointTarget default is skipped.
         */
        @Inherited
        public float set$radius(float newValue) {
            if (loc$radius != null) {
                newValue = loc$radius.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $radius = newValue;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            // Made on first request, starting with the plain value if bit 1 is set; radius is a
            // primitive, so the field is not cleared.
            loc$radius = (VFLGS$0 & 1) != 0? FloatVariable.make($radius) : FloatVariable.make();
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
        public float set$x(float newValue) {
            if (loc$x != null) {
                newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $x = newValue;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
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
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0? FloatVariable.make($y) : FloatVariable.make();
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
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                newValue = (PassedReferee) loc$observedVehicles.set(newValue);
                VFLGS$0 |= 64;
                return newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 64;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            // Object-valued variables clear their plain field when switching to a holder, so only
            // the holder carries the value afterwards.
            loc$observedVehicles = (VFLGS$0 & 64) != 0? ObjectVariable.<PassedReferee>make($observedVehicles) : ObjectVariable.make();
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

        @Inherited
        public boolean set$rev(boolean newValue) {
            $rev = newValue;
            VFLGS$0 |= 2048;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector newValue) {
            if (loc$collectionManager != null) {
                newValue = (Collector) loc$collectionManager.set(newValue);
                VFLGS$0 |= 4096;
                return newValue;
            }
            $collectionManager = newValue;
            VFLGS$0 |= 4096;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 4096) != 0? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean newValue) {
            if (loc$isManaged != null) {
                newValue = loc$isManaged.setAsBoolean(newValue);
                VFLGS$0 |= 8192;
                return newValue;
            }
            $isManaged = newValue;
            VFLGS$0 |= 8192;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 8192) != 0? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController newValue) {
            if (loc$mouseController != null) {
                newValue = (MController) loc$mouseController.set(newValue);
                VFLGS$0 |= 16384;
                return newValue;
            }
            $mouseController = newValue;
            VFLGS$0 |= 16384;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 16384) != 0? ObjectVariable.<MController>make($mouseController) : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint newValue) {
            if (loc$color != null) {
                newValue = (Paint) loc$color.set(newValue);
                VFLGS$0 |= 32768;
                // Bit 32768 marks color as given, so the dark cyan default is skipped.
                return newValue;
            }
            $color = newValue;
            VFLGS$0 |= 32768;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            // Requested by the circle's fill binding, so color is in holder mode once the image
            // exists.
            loc$color = (VFLGS$0 & 32768) != 0? ObjectVariable.<Paint>make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float newValue) {
            if (loc$opacity != null) {
                newValue = loc$opacity.setAsFloat(newValue);
                VFLGS$0 |= 65536;
                return newValue;
            }
            $opacity = newValue;
            VFLGS$0 |= 65536;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 65536) != 0? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image(Node newValue) {
            $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image = newValue;
            VFLGS$0 |= 131072;
            return $game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image);
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean newValue) {
            if (loc$isDef != null) {
                newValue = loc$isDef.setAsBoolean(newValue);
                VFLGS$0 |= 262144;
                return newValue;
            }
            $isDef = newValue;
            VFLGS$0 |= 262144;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 262144) != 0? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        /**
         * Local index of the slot; inherited slots go to the parent, the rest are bits of the
         * single flag word.
         */
        @Override
        public boolean isInitialized$(final int varNum) {
            final int ix$ = varNum - (VCNT$ - 19);
            if (ix$ < 0) {
                return super.isInitialized$(varNum);
            }
            final int bits$ = ix$ & 31;
            return (VFLGS$0 & 1 << bits$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Each unset slot takes the default of the mixin that declares it; a slot given at
            // creation keeps its value because its bit is already set.
            switch (varNum - VCNT$) {
                case -19:
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -18:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -17:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -16:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -15:
                    if ((VFLGS$0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 2048) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 4096) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 8192) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 16384) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 32768) == 0) {
                        // Dark cyan when no colour was given.
                        set$color(Color.get$DARKCYAN());
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 65536) == 0) {
                        // Half opacity when none was given.
                        set$opacity(0.5F);
                    }
                    return;
                case -2:
                    {
                        /** Bild: Kreis, an color und opacity gebunden */
                        final Circle image = new Circle(true);
                        image.addTriggers$();
                        int count = image.count$();
                        short[] map = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.GETMAP$javafx$scene$shape$Circle();
                        for (int j = 0; j < count; j++) {
                            switch (map[j]) {
                                case 1:
                                    image.set$radius(10.0F);
                                    break;
                                case 2:
                                    image.loc$fill().bind(false, loc$color());
                                    break;
                                case 3:
                                    image.loc$opacity().bind(false, loc$opacity());
                                    break;
                                default:
                                    image.applyDefaults$(j);
                                    break;
                            }
                        }
                        image.complete$();
                        set$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image(image);
                        return;
                    }
                case -1:
                    if ((VFLGS$0 & 262144) == 0) {
                        // Marks the target as isDef unless that was set at creation.
                        set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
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
                    return loc$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image();
                case -1:
                    return loc$isDef();
            }
            return super.loc$(varNum);
        }

        public HelpingTarget(final boolean dummy) {
            super(dummy);
        }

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
         * Triggers of the base class first, then those of each mixin in a fixed order.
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
         * The three-argument form uses the point target's passing sector, the one-argument form
         * below the course target's.
         */
        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle, final float first, final float second) {
            return PointTarget.headForPassing$impl(this, vehicle, first, second);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(final Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(final Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin k) {
            return Koords.distXY$impl(this, k);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public XY xyAdd(final Dxy add) {
            return Koords.xyAdd$impl(this, add);
        }

        @Inherited
        public void addToXY(final Dxy add) {
            Koords.addToXY$impl(this, add);
        }

        @Inherited
        public void subFromXY(final Dxy sub) {
            Koords.subFromXY$impl(this, sub);
        }

        @Inherited
        public void setToXY(final Point2D p2d) {
            Koords.setToXY$impl(this, p2d);
        }

        @Inherited
        public void setToXY(final Koords$Mixin xy) {
            Koords.setToXY$impl(this, xy);
        }

        @Inherited
        public void notifyPassed(final Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void addShiftToXY(final Node shifted) {
            ManagedArenaObject.addShiftToXY$impl(this, shifted);
        }

        /**
         * After the mixins' own setup, the image is registered through addShiftToXY and a new
         * Mover becomes the mouse controller.
         */
        @Override
        public void userInit$() {
            final HelpingTarget receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$game$coach$Szene_Trainer_JD_167_Kreuzen_mit_Kompass$HelpingTarget$image());
            set$mouseController(new Mover());
        }

        /**
         * Post-initialization of the base and of each mixin, in the same order as userInit$.
         */
        @Override
        public void postInit$() {
            final HelpingTarget receiver$ = this;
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
     * Snapshot of a boat's position and heading: built with fromBoat, userInit$ copies x, y and
     * heading and marks saved; setAt puts a boat back to the stored pose.
     */
    @ScriptPrivate
    @Static
    public static class BoatConf extends XY implements FXObject {

        /**
         * Count is XY's count plus 3; the three offsets below are placeholders until VCNT$() runs.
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
        @ScriptPrivate
        @PublicInitable
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this snapshot's x and y, then turns it to the stored heading; a null
         * boat is left untouched.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(receiver.get$nauticalDirection());
            }
        } public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        } public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        /**
         * With a holder the value goes through it; bit 1 marks the heading as given.
         */
        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                float tmp = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1;
                return tmp;
            } else {
                $nauticalDirection = value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = (VFLGS$0 & (1)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @ScriptPrivate
        @PublicInitable
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @ScriptPrivate
        @PublicInitable
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @ScriptPrivate
        @PublicInitable
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                boolean tmp = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 4;
                return tmp;
            } else {
                $saved = value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & (4)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        public boolean isInitialized$(int varNum) {
            // Slots below the last three are inherited from XY and answered there.
            if (varNum < VCNT$ - 3) {
                return super.isInitialized$(varNum);
            }
            // bit index of the local variable within the flag word
            int tmp = (varNum - (VCNT$ - 3)) & ((1 << 5) - 1);
            return (VFLGS$0 & 1 << tmp) != 0;
        }

        /**
         * An unset heading either resets its holder to its default or re-stores its current value,
         * which marks it initialized; fromBoat re-stores itself; saved becomes false.
         */
        public void applyDefaults$(int varNum) {
            BoatConf receiver = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            receiver.set$nauticalDirection(receiver.$nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (2)) == 0) {
                        receiver.set$fromBoat(receiver.$fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (4)) == 0) {
                        receiver.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Only when built from a boat: copies its x, y and heading and sets saved, so saved tells
         * whether the snapshot holds real data.
         */
        public void userInit$() {
            BoatConf receiver = this;
            super.userInit$();
            if (receiver.get$fromBoat() != null) {
                receiver.set$x(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$x() : 0.0F);
                receiver.set$y(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$y() : 0.0F);
                receiver.set$nauticalDirection(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$nauticalDirection() : 0.0F);
                receiver.set$saved(true);
            }
        }
    }

    /**
     * Snapshot of a background wind's direction and force: built with fromBGWind it copies both,
     * and setAt applies them to a background wind.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * Count is FXBase's count plus 3; the offsets are placeholders until VCNT$() runs.
         */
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
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Sets direction first, then force, on the given background wind; a null wind is left
         * untouched.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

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

        /**
         * Local index of the slot; inherited slots go to the parent, the rest are bits of VFLGS$0.
         */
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
         * An unset direction or force resets its holder if there is one, otherwise re-stores its
         * current value; fromBGWind re-stores itself.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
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

        // Takes direction and force over from the background wind, if one is given.
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * A coloured course segment from (start_x, start_y) to (end_x, end_y), created by drawLine. If
     * no end is given, the end defaults to the start, giving a segment of zero length.
     */
    @Static @ScriptPrivate public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        
        // Bit i is set once the variable at local offset i has been assigned.
        int VFLGS$0 = 0;
        
        /**
         * Mixin variables first, then the five segment values; their offsets are declared beside
         * their accessors further down.
         */
        @Inherited public boolean $isDef = false;
        @Inherited public BooleanVariable loc$isDef;
        @Inherited public float $x = 0.0F;
        @Inherited public FloatVariable loc$x;
        @Inherited public float $y = 0.0F;
        @Inherited public FloatVariable loc$y;
        @Inherited public Koords$Mixin $initXY = null;
        @Inherited public boolean $rev = false;
        @Inherited public Collector $collectionManager = null;
        @Inherited public ObjectVariable<Collector> loc$collectionManager;
        @Inherited public boolean $isManaged = false;
        @Inherited public BooleanVariable loc$isManaged;
        
        @PublicInitable @ScriptPrivate @SourceName("start_x") public float $start_x = 0.0F;
        
        @PublicInitable @ScriptPrivate @SourceName("lineColor") public Paint $lineColor = null;
        
        /**
         * Builds the shown line from the segment values with a stroke width of 20, round caps and
         * opacity 0.05, so each segment is a wide, very faint band in its boat's colour.
         */
        @Public public Node toDisplay() {
            final DrawLine self = this;
            final Line obj$1 = new Line(true);
            obj$1.addTriggers$();
            int cnt$ = obj$1.count$();
            short[] map$ = Szene_Trainer_JD_167_Kreuzen_mit_Kompass.GETMAP$javafx$scene$shape$Line();
            // Walk the Line's variables and set those this object literal initialises.
            for(int i$ = 0; i$ < cnt$; i$ += 1) {
                // The default case comes first in the switch but matches only slots not listed in
                // the Line map; positions 1 to 8 set the eight values below.
                switch (map$[i$]) {
                    default: 
                        obj$1.applyDefaults$(i$);
                        break;
                    case 1: 
                        obj$1.set$startX(get$start_x());
                        break;
                    case 2: 
                        obj$1.set$startY(get$start_y());
                        break;
                    case 3: 
                        obj$1.set$endX(get$end_x());
                        break;
                    case 4: 
                        obj$1.set$endY(get$end_y());
                        break;
                    case 5: 
                        obj$1.set$strokeWidth(20.0F);
                        break;
                    case 6: 
                        obj$1.set$stroke(get$lineColor());
                        break;
                    case 7: 
                        obj$1.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 8: 
                        obj$1.set$opacity(0.05F);
                        break;
                }
            }
            obj$1.complete$();
            return obj$1;
        }
        
        /**
         * Twelve slots: seven from the mixins, then start_x, start_y, end_x, end_y and lineColor,
         * in that order.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$isDef = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$start_x = VCNT$ - 5;
                VOFF$start_y = VCNT$ - 4;
                VOFF$end_x = VCNT$ - 3;
                VOFF$end_y = VCNT$ - 2;
                VOFF$lineColor = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Placeholder offset until VCNT$() runs; each offset is declared just before its
         * accessors.
         */
        public static int VOFF$isDef = 0;
        
        @Inherited public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        /**
         * With a holder the value goes through it; bit 1 marks isDef as given.
         */
        @Inherited public boolean set$isDef(final boolean value) {
            if (loc$isDef != null) {
                final boolean value$1 = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value$1;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            // Made on first request, starting with the plain value if bit 1 is set.
            loc$isDef = ((VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make());
            return loc$isDef;
        }
        
        public static int VOFF$x = 1;
        
        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        
        @Inherited public float set$x(final float value) {
            if (loc$x != null) {
                final float value$2 = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value$2;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make());
            return loc$x;
        }
        
        public static int VOFF$y = 2;
        
        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        
        @Inherited public float set$y(final float value) {
            if (loc$y != null) {
                final float value$3 = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value$3;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make());
            return loc$y;
        }
        
        public static int VOFF$initXY = 3;
        
        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited public Koords$Mixin set$initXY(final Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        public static int VOFF$rev = 4;
        
        @Inherited public boolean get$rev() {
            return $rev;
        }
        
        @Inherited public boolean set$rev(final boolean value) {
            $rev = value;
            VFLGS$0 |= 0x10;
            return $rev;
        }
        
        @Inherited public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        
        public static int VOFF$collectionManager = 5;
        
        @Inherited public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return ((Collector)loc$collectionManager.get());
            }
            return $collectionManager;
        }
        
        @Inherited public Collector set$collectionManager(final Collector value) {
            if (loc$collectionManager != null) {
                final Collector value$4 = ((Collector)loc$collectionManager.set(value));
                VFLGS$0 |= 0x20;
                return value$4;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 0x20;
                return $collectionManager;
            }
        }
        
        @Inherited public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // Switching collectionManager to a holder clears the plain field, as for the other
            // object-valued variables.
            loc$collectionManager = ((VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make());
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        public static int VOFF$isManaged = 6;
        
        @Inherited public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited public boolean set$isManaged(final boolean value) {
            if (loc$isManaged != null) {
                final boolean value$5 = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 0x40;
                return value$5;
            } else {
                $isManaged = value;
                VFLGS$0 |= 0x40;
                return $isManaged;
            }
        }
        
        @Inherited public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
            return loc$isManaged;
        }
        
        public static int VOFF$start_x = 7;
        
        @PublicInitable @ScriptPrivate public float get$start_x() {
            return $start_x;
        }
        
        /**
         * Plain setter: stores the value and sets bit 0x80, local offset 7; the end defaults read
         * it afterwards.
         */
        @PublicInitable @ScriptPrivate public float set$start_x(final float value) {
            $start_x = value;
            VFLGS$0 |= 0x80;
            return $start_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_x() {
            return FloatVariable.make($start_x);
        }
        
        public static int VOFF$start_y = 8;
        
        @PublicInitable @ScriptPrivate @SourceName("start_y") public float $start_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$start_y() {
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$start_y(final float value) {
            $start_y = value;
            VFLGS$0 |= 0x100;
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_y() {
            return FloatVariable.make($start_y);
        }
        
        public static int VOFF$end_x = 9;
        
        @PublicInitable @ScriptPrivate @SourceName("end_x") public float $end_x = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_x() {
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_x(final float value) {
            $end_x = value;
            VFLGS$0 |= 0x200;
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_x() {
            return FloatVariable.make($end_x);
        }
        
        public static int VOFF$end_y = 10;
        
        @PublicInitable @ScriptPrivate @SourceName("end_y") public float $end_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_y() {
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_y(final float value) {
            $end_y = value;
            VFLGS$0 |= 0x400;
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_y() {
            return FloatVariable.make($end_y);
        }
        
        public static int VOFF$lineColor = 11;
        
        @PublicInitable @ScriptPrivate public Paint get$lineColor() {
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public Paint set$lineColor(final Paint value) {
            $lineColor = value;
            VFLGS$0 |= 0x800;
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.<Paint>make($lineColor);
        }
        
        /**
         * Local index of the slot; inherited slots go to the parent, the rest are bits of VFLGS$0.
         */
        @Override public boolean isInitialized$(final int varNum) {
            final int off$ = varNum - (VCNT$ - 12);
            if (off$ < 0) return super.isInitialized$(varNum);
            final int bit$ = off$ & 0x1f;
            final int val$ = VFLGS$0;
            return (val$ & 1 << bit$) != 0;
        }
        
        /**
         * Each unset slot takes its mixin's default or keeps its plain value while being marked
         * given; start_x and start_y come before end_x and end_y, so the end defaults can copy the
         * start.
         */
        @Override public void applyDefaults$(final int varNum) {
            final DrawLine self = this;
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: if ((VFLGS$0 & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
                case -11 /*VOFF$x*/: if ((VFLGS$0 & 2) == 0) Koords.applyDefaults$x(this);
                return;
                case -10 /*VOFF$y*/: if ((VFLGS$0 & 4) == 0) Koords.applyDefaults$y(this);
                return;
                case -9 /*VOFF$initXY*/: if ((VFLGS$0 & 8) == 0) Koords.applyDefaults$initXY(this);
                return;
                case -8 /*VOFF$rev*/: if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
                return;
                case -7 /*VOFF$collectionManager*/: if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
                case -6 /*VOFF$isManaged*/: if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                return;
                case -5 /*VOFF$start_x*/: if ((VFLGS$0 & 0x80) == 0) set$start_x($start_x);
                return;
                case -4 /*VOFF$start_y*/: if ((VFLGS$0 & 0x100) == 0) set$start_y($start_y);
                return;
                // A missing end copies the start, e.g. start (380, 558) without ends gives a
                // segment from (380, 558) to the same point.
                case -3 /*VOFF$end_x*/: if ((VFLGS$0 & 0x200) == 0) self.set$end_x(get$start_x());
                return;
                case -2 /*VOFF$end_y*/: if ((VFLGS$0 & 0x400) == 0) self.set$end_y(get$start_y());
                return;
                // An unset colour re-stores its current value, null unless set, which marks it
                // given.
                case -1 /*VOFF$lineColor*/: if ((VFLGS$0 & 0x800) == 0) set$lineColor($lineColor);
                return;
                default: super.applyDefaults$(varNum);
                return;
            }
        }
        
        @Override public Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: return loc$isDef();
                case -11 /*VOFF$x*/: return loc$x();
                case -10 /*VOFF$y*/: return loc$y();
                case -9 /*VOFF$initXY*/: return loc$initXY();
                case -8 /*VOFF$rev*/: return loc$rev();
                case -7 /*VOFF$collectionManager*/: return loc$collectionManager();
                case -6 /*VOFF$isManaged*/: return loc$isManaged();
                case -5 /*VOFF$start_x*/: return loc$start_x();
                case -4 /*VOFF$start_y*/: return loc$start_y();
                case -3 /*VOFF$end_x*/: return loc$end_x();
                case -2 /*VOFF$end_y*/: return loc$end_y();
                case -1 /*VOFF$lineColor*/: return loc$lineColor();
                default: return super.loc$(varNum);
            }
        }
        
        /**
         * No-argument path: triggers, defaults for every slot, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public DrawLine() {
            this(false);
            initialize$();
        }
        
        /**
         * When the simulator calls it, the segment disconnects itself from the simulator.
         */
        @Protected public void calledBySim() {
            final DrawLine self = this;
            disconnectFromSimulator();
        }
        
        /**
         * Triggers of the base class first, then those of each mixin in a fixed order.
         */
        @Override public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        
        @Inherited public XY xyAdd(final Dxy addX_dxy) {
            return Koords.xyAdd$impl(this, addX_dxy);
        }
        
        @Inherited public void addToXY(final Dxy d) {
            Koords.addToXY$impl(this, d);
        }
        
        @Inherited public void addShiftToXY(final Node r) {
            ManagedArenaObject.addShiftToXY$impl(this, r);
        }
        
        @Inherited public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
        
        @Inherited public Dxy distXY(final Koords$Mixin withX_koords) {
            return Koords.distXY$impl(this, withX_koords);
        }
        
        @Inherited public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }
        
        @Inherited public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }
        
        @Inherited public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }
        
        @Inherited public void setToXY(final Koords$Mixin a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void subFromXY(final Dxy d) {
            Koords.subFromXY$impl(this, d);
        }
        
        @Inherited public void setToXY(final Point2D a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
        
        public DrawLine(final boolean dummy) {
            super(dummy);
        }
        
        /**
         * Runs the base setup, then each mixin's setup in the same order as addTriggers$.
         */
        @Override public void userInit$() {
            final DrawLine self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        
        /**
         * Post-initialization of the base and of each mixin in the same order.
         */
        @Override public void postInit$() {
            final DrawLine self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
